package ballerina.sql._1;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the ExecutionResult record initializer: result, receiver and resume point.
 */
public class ExecutionResult$gen$$0046$0060init$0062Frame {

    public Object _1;
    /**
     * Same fields, in the same order, as the DatabaseErrorDetail initializer frame.
     */
    public MapValue $__self;
    public int state;
}
