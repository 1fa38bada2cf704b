package ballerina.sql._1;

/**
 * Saved locals of BigIntValue's init across a suspension.
 */
public class BigIntValue_initFrame {

    /**
     * _1, _2 and _syn0 are restored before state is read.
     */
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public int state;
}
