package ballerina.sql._1;

/**
 * Saved locals of FloatArrayValue's init across a suspension.
 */
public class FloatArrayValue_initFrame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    /**
     * Same four fields, in the same order, as FloatArrayValue_$init$Frame.
     */
    public int state;
}
