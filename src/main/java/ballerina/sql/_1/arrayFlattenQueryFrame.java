/*
 * Holds the locals of one suspended call across a yield: many object and array references, several
 * long values, booleans and general values, plus a state integer. Each field is a plain public
 * slot, and the frame itself performs no logic, so whatever saves and restores it decides what
 * each slot means.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

public class arrayFlattenQueryFrame {
    public BObject _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public boolean _6;
    public BObject _7;
    public BObject _9;
    public ArrayValue _11;
    public BObject _14;
    public BObject _20;
    public BObject _22;
    public BObject _24;
    public Object _30;
    public BObject _32;
    public BObject _38;
    public long _43;
    public long _44;
    public BObject _46;
    public Object _50;
    public long _56;
    public ArrayValue _64;
    public BObject _67;
    public BObject _69;
    public BObject _77;

    public int state;
}
