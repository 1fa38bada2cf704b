/*
 * Saves the init function's return value, target map and state while its strand is suspended.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
