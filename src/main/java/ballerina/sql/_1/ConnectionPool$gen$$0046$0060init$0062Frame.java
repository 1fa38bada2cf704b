package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the ConnectionPool record initializer: result, receiver, a string slot and resume
 * point.
 */
public class ConnectionPool$gen$$0046$0060init$0062Frame {

    public Object _1;
    public MapValue $__self;
    /**
     * Unlike the DatabaseErrorDetail and ExecutionResult initializer frames, this one keeps a
     * BString slot.
     */
    public BString _4;
    public int state;
}
