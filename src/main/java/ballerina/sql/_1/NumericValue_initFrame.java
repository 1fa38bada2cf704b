package ballerina.sql._1;

/**
 * Saved locals of NumericValue's init across a suspension.
 */
public class NumericValue_initFrame {

    public Object _1;
    public Object _2;
    public boolean _syn0;
    /**
     * Same four fields, in the same order, as NumericValue_$init$Frame.
     */
    public int state;
}
