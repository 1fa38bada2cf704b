package ballerina.sql._1;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of get across a suspension; state marks where it resumes.
 */
public class BigIntOutParameter_getFrame {
    /**
     * The frame is pushed on a yield and popped once when get resumes.
     */
    public Object _1;
    public TypedescValue _2;
    public boolean _syn0;
    public BTypedesc $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
}
