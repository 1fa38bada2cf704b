/*
 * Public holder for an untyped object, an object value and an int state; it has no methods.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;

public class $gen$ballerina$0047sql$00581$00460$00460$0046$0060init$00620Frame {

    public Object _0;
    public BObject _1;
    public int state;
}
