package ballerina.sql._1;

/**
 * Saved locals of BinaryValue's init across a suspension.
 */
public class BinaryValue_initFrame {

    /**
     * _syn0 keeps the boolean passed with the argument across the suspension.
     */
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public int state;
}
