package ballerina.sql._1;

/**
 * Saved locals of $init$ across a suspension; $CP$ marks where it resumes.
 */
public class ClobOutParameter_$init$Frame {
    public Object ret;
    /**
     * Plays the role state plays in sibling frames; defaults to 0 as an int.
     */
    public int $CP$;
}
