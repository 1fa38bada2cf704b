/*
 * Public holder for an untyped object, an array value, a boolean and an int state; it has no
 * methods.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.values.ArrayValue;

public class $rawTemplate$ParameterizedQuery$_2_initFrame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public int state;
}
