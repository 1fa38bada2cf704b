package ballerina.sql._1;

/**
 * Saved locals of the container's generated initializer: init's result and the resume point.
 */
public class GlobalConnectionPoolContainer_$init$Frame {

    public Object _1;
    /**
     * A primitive int, so an unfilled frame reads 0 as its resume point.
     */
    public int state;
}
