/*
 * Wraps a ballerina/sql object whose get method hands itself and a type descriptor to
 * OutParameterProcessor.get, converts the Java result into a runtime value and casts it to a union
 * type. Entry is through call, which selects get or $init$ by name. Each method keeps its progress
 * in a local state number. It saves that number and its locals as a frame on the Strand when the
 * strand yields, and reloads them when strand.resumeIndex is positive. With no declared fields,
 * every field access path ends in an error.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

/**
 * ballerina/sql:1 class
 */
public class $value$DecimalOutParameter extends AbstractObjectValue implements BObject {





    /**
     * Returns the processor's result after conversion and the union cast, or returns early with a
     * saved frame when the strand yields mid-call.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        // Reloads the argument slot, any pending raw result and the state so the switch resumes
        // where the previous invocation stopped.
        if (strand.resumeIndex > 0) {
            DecimalOutParameter_getFrame frame
                    = (DecimalOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            $_ret_var_$ = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        
switch (state) {
    // With no break between cases, a fresh call runs case 0 through case 3 in sequence.
    case 0: 
        try {
            $_param_jobject_var0_$ = typeDesc;
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    case 1: 
        // Setting state to 1 before calling out ensures a saved frame resumes at this case rather
        // than recopying the argument.
        state = 1;
        try {
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                        // A panic left on the strand by the external call is taken off the strand
                        // and thrown, so a later resume does not see it again.
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
            } else {
                // Fresh path: the processor receives this object and the type descriptor copied in
                // case 0.
                $_ret_jobject_var_$ = 
                OutParameterProcessor.get(
                    this
                    , $_param_jobject_var0_$                   );
            }
            // A yield leaves the raw result unconverted; the break leads to the frame save after
            // the switch.
            if (strand.isYielded()) {
                break;
            }
            // Convert return value type
            java.lang.Object jobjectVar_$ = $_ret_jobject_var_$;
            // Values that are already runtime values, numbers, booleans or null are kept as they
            // are; anything else becomes a HandleValue.
            java.lang.Object wrapped = 
            // Convert java type to ballerina type
            (
                (jobjectVar_$ instanceof BError || jobjectVar_$ instanceof Number || jobjectVar_$ instanceof Boolean || 
                jobjectVar_$ instanceof SimpleValue || jobjectVar_$ == null || jobjectVar_$ instanceof RefValue) 
                ? jobjectVar_$
                : new HandleValue(jobjectVar_$)
            )
            ;
            // A value outside the union type makes checkCast throw, and that error leaves through
            // the ErrorValue catch below.
            $_ret_var_$ = TypeChecker.checkCast(wrapped, $_bunion_type_constants.$unionType4);
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    case 2: 
        try {
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    case 3: return $_ret_var_$;
    default:
        break;
}
        // Strand yielded: save the frame so execution can resume at this state
        DecimalOutParameter_getFrame frame = new DecimalOutParameter_getFrame();
        // Every local needed to continue is saved with the resume state; when reached through the
        // yield in case 1 that state is 1.
        frame._1 = $_ret_var_$;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_var_$;
    }

    /**
     * Has nothing to initialize, so it ends at case 3 returning null; resumption follows the same
     * frame protocol as get.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $_ret_var_$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DecimalOutParameter_$init$Frame frame
                    = (DecimalOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            $_ret_var_$ = frame._1;
            state = frame.state;
        }
        
switch (state) {
    case 0: {
        $_ret_var_$ = null;
    }
    case 1: {
    }
    case 2: {
    }
    case 3: return $_ret_var_$;
    default: {
        // A state outside 0 to 3 is saved back unchanged and returned without running any case.
        DecimalOutParameter_$init$Frame frame = new DecimalOutParameter_$init$Frame();
        frame._1 = $_ret_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_var_$;
    }
}
    }

    /**
    * Creates a new DecimalOutParameter object of the provided type
    * @param type The Object type to be used
    */
    public $value$DecimalOutParameter(BObjectType type) {
        // Hands the object type to AbstractObjectValue; no fields are set here.
        super(type);
    }


    @Override
    public Object call(Strand strand, String name,
                         Object[] paramData) {

        switch (name) {
            case "get":
                // paramData[0] is cast to TypedescValue and paramData[1] unboxed as boolean, so
                // other argument types fail with a ClassCastException.
                return get(strand, (TypedescValue) paramData[0], (boolean) paramData[1]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                // Names other than get and $init$ raise an ErrorValue naming the method.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        // No field name is accepted; the lookup always throws.
        String fieldNameStringValue = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStringValue));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStringValue = fieldName.getValue();
        // checkFieldUpdate is consulted before the missing-field error, so its own error, if any,
        // wins.
        checkFieldUpdate(fieldNameStringValue, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStringValue));
    }

    /**
     * Unlike set, this skips the update check and throws directly for any field name.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String fieldNameStringValue = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStringValue));
    }

    
}
