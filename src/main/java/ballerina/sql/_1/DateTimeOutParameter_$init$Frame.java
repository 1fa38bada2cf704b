package ballerina.sql._1;

/**
 * Saved locals of $init$ across a suspension; state marks where it resumes.
 */
public class DateTimeOutParameter_$init$Frame {
    public Object _1;
    /**
     * A primitive int, so a frame created but not yet filled reads 0.
     */
    public int state;
}
