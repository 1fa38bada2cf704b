/*
 * Public holder for sixteen values of mixed types (untyped objects, strings, type descriptors, a
 * boolean and an error) plus an int state. It has no methods, so all reads and writes happen in
 * the code that uses it.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {

    public Object _0;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public TypedescValue _7;
    public TypedescValue _8;
    public boolean _9;
    public TypedescValue _15;
    public Object _17;
    public TypedescValue _25;
    public TypedescValue _42;
    public Object _54;
    public Object _55;
    public Object _60;
    public ErrorValue _65;
    public int state;
}
