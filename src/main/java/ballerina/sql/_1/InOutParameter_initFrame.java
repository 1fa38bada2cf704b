package ballerina.sql._1;

/**
 * Saved locals of init across a suspension: its result, the in value and its flag.
 */
public class InOutParameter_initFrame {
    public Object _1;
    public Object _2;
    /**
     * A primitive boolean, so a new frame holds false until assigned.
     */
    public boolean _syn0;
    public int state;
}
