package ballerina.sql._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the container's init: its result, the pool record and the resume point.
 */
public class GlobalConnectionPoolContainer_initFrame {

    public Object _1;
    /**
     * Typed as the internal MapValue, unlike the Object-typed result slot.
     */
    public MapValue _2;
    public int state;
}
