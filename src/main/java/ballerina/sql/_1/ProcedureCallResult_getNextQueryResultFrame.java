package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;

/**
 * Saved locals of getNextQueryResult across a suspension.
 */
public class ProcedureCallResult_getNextQueryResultFrame {
    public Object _1;
    public Object _2;
    /**
     * Typed as the API BObject, while the other two value slots are Object.
     */
    public BObject _3;
    public int state;
}
