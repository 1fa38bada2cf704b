package ballerina.sql._1;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of NVarcharArrayValue's $init$ across a suspension.
 */
public class NVarcharArrayValue_$init$Frame {

    public Object _1;
    /**
     * Typed as the internal ArrayValue rather than Object, unlike the scalar value frames.
     */
    public ArrayValue _2;
    public boolean _syn0;
    public int state;
}
