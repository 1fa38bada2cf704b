/*
 * Implements a Ballerina object from ballerina/sql whose get method passes the object and a type
 * descriptor to OutParameterProcessor.get and returns the result cast to a union type. Callers
 * reach it through call, which routes by name to get or $init$. Both methods are resumable state
 * machines over a Strand. A call that finds strand.resumeIndex positive pops its saved frame and
 * continues at the recorded state, and a call that leaves the strand yielded pushes a frame for
 * the next attempt. The object declares no fields, so field reads and writes always throw.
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
public class $value$DecimalArrayOutParameter extends AbstractObjectValue implements BObject {





    /**
     * Restores locals from a saved frame when resuming, then runs the switch: case 0 copies
     * typeDesc into the argument slot, case 1 performs or completes the processor call, and case 3
     * returns the converted result.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        Object $_ret_var_$ = null;
        int state = 0;
        // A positive resumeIndex means an earlier invocation yielded; pre-decrementing pops the
        // most recently pushed frame.
        if (strand.resumeIndex > 0) {
            DecimalArrayOutParameter_getFrame frame
                    = (DecimalArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            $_ret_var_$ = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        
switch (state) {
    case 0: 
        try {
            $_param_jobject_var0_$ = typeDesc;
        } catch (ErrorValue error) {
            throw error;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    case 1: 
        // Recording state 1 before the call means a yield saves state 1, so the resumed invocation
        // skips case 0 and re-enters here.
        state = 1;
        try {
            // When resuming after a blocking external call, the processor is not called again: its
            // outcome is read from the strand. A stored panic is cleared before being rethrown so
            // it cannot surface twice.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
            } else {
                $_ret_jobject_var_$ = 
                OutParameterProcessor.get(
                    this
                    , $_param_jobject_var0_$                   );
            }
            // If the processor yielded the strand the result is not ready yet; breaking out of the
            // switch skips conversion and reaches the frame save below.
            if (strand.isYielded()) {
                break;
            }
            // Convert return value type
            java.lang.Object jobjectVar_$ = $_ret_jobject_var_$;
            // Runtime values pass through unchanged, while any other Java object, such as a
            // java.lang.String, is wrapped in a HandleValue before the cast.
            java.lang.Object wrapped = 
            // Convert java type to ballerina type
            (
                (jobjectVar_$ instanceof BError || jobjectVar_$ instanceof Number || jobjectVar_$ instanceof Boolean || 
                jobjectVar_$ instanceof SimpleValue || jobjectVar_$ == null || jobjectVar_$ instanceof RefValue) 
                ? jobjectVar_$
                : new HandleValue(jobjectVar_$)
            )
            ;
            // checkCast throws if the converted value is not in the union type. The catches below
            // let an ErrorValue through as-is and wrap any other throwable as an interop error.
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
        DecimalArrayOutParameter_getFrame frame = new DecimalArrayOutParameter_getFrame();
        frame._1 = $_ret_var_$;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        // The post-increment here pairs with the pre-decrement at the top of get, so frames are
        // restored in last-in, first-out order.
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_var_$;
    }

    /**
     * Does no initialization work: a fresh call falls from case 0 through to case 3 and returns
     * null, and its frame handling mirrors get.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $_ret_var_$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DecimalArrayOutParameter_$init$Frame frame
                    = (DecimalArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
        DecimalArrayOutParameter_$init$Frame frame = new DecimalArrayOutParameter_$init$Frame();
        frame._1 = $_ret_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_var_$;
    }
}
    }

    /**
    * Creates a new DecimalArrayOutParameter object of the provided type
    * @param type The Object type to be used
    */
    public $value$DecimalArrayOutParameter(BObjectType type) {
        super(type);
    }


    /**
     * Dispatches by method name. For get, paramData must hold a TypedescValue followed by a
     * Boolean; the result of $init$ is discarded and null returned.
     */
    @Override
    public Object call(Strand strand, String name,
                         Object[] paramData) {

        switch (name) {
            case "get":
                return get(strand, (TypedescValue) paramData[0], (boolean) paramData[1]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        String fieldNameStringValue = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStringValue));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStringValue = fieldName.getValue();
        // The inherited update check runs first, so an error it raises is thrown instead of the
        // missing-field error.
        checkFieldUpdate(fieldNameStringValue, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStringValue));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String fieldNameStringValue = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStringValue));
    }

    
}
