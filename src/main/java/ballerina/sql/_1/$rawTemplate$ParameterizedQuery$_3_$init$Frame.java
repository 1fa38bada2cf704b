/*
 * Public holder for an untyped object, an array value, a boolean, a string value and an int state;
 * it has no methods. The string is the one field the matching initFrame lacks.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $rawTemplate$ParameterizedQuery$_3_$init$Frame {

    public Object _1;
    public ArrayValue _2;
    public boolean _syn0;
    public BString _6;
    public int state;
}
