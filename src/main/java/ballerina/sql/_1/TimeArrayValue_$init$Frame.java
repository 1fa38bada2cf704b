package ballerina.sql._1;

/**
 * Saved locals of TimeArrayValue's $init$ across a suspension.
 */
public class TimeArrayValue_$init$Frame {

    /**
     * No constructor, so a new frame holds null, false and 0.
     */
    public Object _1;
    public Object _2;
    public boolean _syn0;
    public int state;
}
