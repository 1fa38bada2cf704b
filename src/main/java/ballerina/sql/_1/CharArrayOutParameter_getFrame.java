package ballerina.sql._1;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of get across a suspension; $CP$ marks where it resumes.
 */
public class CharArrayOutParameter_getFrame {
    public Object $result$;
    public TypedescValue $typeDesc$;
    public boolean $force$;
    /**
     * Typed BTypedesc, while $typeDesc$ holds the internal TypedescValue form.
     */
    public BTypedesc typedesc;
    public Object ret;
    public int $CP$;
}
