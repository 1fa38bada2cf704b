package ballerina.sql._1;

/**
 * Saved locals of the iterator's close function across a suspension.
 */
public class ResultIterator_closeFrame {
    /**
     * No constructor, so a new frame holds null, false and 0.
     */
    public Object _1;
    public boolean _2;
    public Object _3;
    public int state;
}
