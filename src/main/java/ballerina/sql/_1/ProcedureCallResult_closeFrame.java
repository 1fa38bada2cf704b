package ballerina.sql._1;

/**
 * Saved locals of the call result's close function across a suspension.
 */
public class ProcedureCallResult_closeFrame {
    /**
     * Object-typed, so null fits here as well as any other value.
     */
    public Object _1;
    public int state;
}
