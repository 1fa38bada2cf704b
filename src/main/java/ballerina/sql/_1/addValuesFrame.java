/*
 * Keeps the locals of one suspended call, typed as arrays, objects, booleans, a long and general
 * values, together with the state integer saved with them for resuming.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

public class addValuesFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public Object _9;
    public boolean _13;
    public Object _15;
    public ArrayValue _25;
    public ArrayValue _27;
    public long _28;
    public Object _29;
    public Object _30;
    public int state;
}
