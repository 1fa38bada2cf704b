package ballerina.sql._1;

/**
 * Saved locals of getGlobalConnectionPool: the value it returns and the resume point.
 */
public class GlobalConnectionPoolContainer_getGlobalConnectionPoolFrame {

    /**
     * Object-typed, so any returned value fits, null included.
     */
    public Object _1;
    public int state;
}
