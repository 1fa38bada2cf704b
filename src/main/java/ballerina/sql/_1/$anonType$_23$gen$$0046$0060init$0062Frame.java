/*
 * Public holder for an untyped object, a map value and an int state; it has no methods.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_23$gen$$0046$0060init$0062Frame {

    public Object _1;
    public MapValue $__self;
    public int state;
}
