package ballerina.sql._1;

/**
 * Saved locals of the iterator's init; each _syn flag travels with the parameter slot just
 * before it.
 */
public class ResultIterator_initFrame {
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    /**
     * State is 0 on a frame created with new, as Java zeroes ints.
     */
    public int state;
}
