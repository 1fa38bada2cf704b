package ballerina.sql._1;

/**
 * Holder with a value slot, the parameter, its flag and a state number.
 */
public class ProcedureCallResult_initFrame {
    /**
     * Same fields, in the same order, as ProcedureCallResult_$init$Frame.
     */
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public int state;
}
