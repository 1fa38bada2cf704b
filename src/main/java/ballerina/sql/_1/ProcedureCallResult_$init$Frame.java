package ballerina.sql._1;

/**
 * Same layout as the matching init frame.
 */
public class ProcedureCallResult_$init$Frame {
    public Object _1;
    public Object _2;
    public boolean _syn0;
    /**
     * A primitive int, so a frame not yet filled in reads 0.
     */
    public int state;
}
