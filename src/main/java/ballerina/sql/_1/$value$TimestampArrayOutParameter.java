/*
 * Implements a runtime object whose get method asks OutParameterProcessor.get for this out
 * parameter's value, passing the object itself and the caller's type descriptor, then checks the
 * result against $unionType4. Both get and $init$ are resumable state machines on the Strand. When
 * work suspends, the locals and a state number are pushed onto strand.frames. On re-entry they are
 * popped, so the call continues where it stopped. call dispatches to these two methods by name.
 * The object has no fields, so every field read or write throws.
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

public class $value$TimestampArrayOutParameter extends AbstractObjectValue implements BObject {

    public $value$TimestampArrayOutParameter(BObjectType type) {
        super(type);
    }
    /**
     * State 0 is a fresh call and state 1 is the external fetch. States 2 and 3 return the stored
     * result. Any other state, or a yield, saves a frame and returns.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BTypedesc targetType = null;
        java.lang.Object externResult = null;
        java.lang.Object result = null;
        int state = 0;
        // A positive resumeIndex means an earlier suspension left a frame. The pre-decrement pops
        // the top frame, and all locals and the state are restored from it before the switch.
        if (strand.resumeIndex > 0) {
            TimestampArrayOutParameter_getFrame frame = (TimestampArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            targetType = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }

        try {
            switch (state) {
                case 0:
                    targetType = typeDesc;
                    // fall through
                case 1:
                    // The state is set to 1 before the external call. If the strand yields, the
                    // saved frame then resumes at the blocked-on-extern check instead of starting
                    // over.
                    state = 1;
                    // On resumption after blocking, the value is taken from strand.returnValue
                    // rather than fetched again. A pending panic is cleared before it is rethrown
                    // so that a later resume does not throw it a second time.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = OutParameterProcessor.get(this, targetType);
                    }
                    // A yield breaks out of the switch to the frame-saving code with state still
                    // 1.
                    if (strand.isYielded()) {
                        break;
                    }

                    // Null, errors, Number, Boolean, SimpleValue and RefValue values pass through
                    // unchanged. For example, an Integer stays as it is, while any other Java
                    // object is wrapped.
                    java.lang.Object value = externResult;

                    // wrap plain Java objects into a handle value
                    if (!(value instanceof BError) && !(value instanceof Number) &&
                            !(value instanceof Boolean) && !(value instanceof SimpleValue) &&
                            value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // If checkCast raises an ErrorValue, the first catch below rethrows it
                    // unchanged.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                    return result;
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }

        // suspended or unknown state: save the frame so the call can be resumed
        TimestampArrayOutParameter_getFrame thisFrame = new TimestampArrayOutParameter_getFrame();
        // The push at resumeIndex followed by the increment mirrors the pre-decrement pop above.
        // The returned result is null on a first suspension.
        thisFrame._1 = result;
        thisFrame._2 = typeDesc;
        thisFrame._syn0 = syntheticArg;
        thisFrame.$_param_jobject_var0_$ = targetType;
        thisFrame.$_ret_jobject_var_$ = externResult;
        thisFrame.state = state;
        strand.frames[strand.resumeIndex++] = thisFrame;
        return result;
    }

    /**
     * No fields are set up here. States 0 to 3 return the result, which is null in state 0, and
     * any other restored state is pushed back as a frame.
     */
    public java.lang.Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        java.lang.Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            TimestampArrayOutParameter_$init$Frame frame = (TimestampArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = null;
                // fall through
            case 1:
            case 2:
            case 3:
                break;
            default:
                TimestampArrayOutParameter_$init$Frame thisFrame = new TimestampArrayOutParameter_$init$Frame();
                thisFrame._1 = result;
                thisFrame.state = state;
                strand.frames[strand.resumeIndex++] = thisFrame;
                return result;
        }
        return result;
    }

    @Override
    public java.lang.Object call(Strand strand, java.lang.String methodName, java.lang.Object[] args) {
        // args[0] must be a TypedescValue and args[1] a Boolean. A null in args[1] fails while
        // unboxing. The $init$ result is discarded and null is returned.
        switch (methodName) {
            case "get":
                return get(strand, ((TypedescValue) args[0]), (boolean) (Boolean) args[1]);
            case "$init$":
                $init$(strand);
                return null;
        }
        // Reached for any name other than the two handled above.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public java.lang.Object get(BString var) {
        String fieldName = var.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString var, java.lang.Object value) {
        String fieldName = var.getValue();
        // checkFieldUpdate runs first, so any failure it reports surfaces before the generic
        // no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Unlike set, this skips checkFieldUpdate and rejects every name directly.
     */
    public void setOnInitialization(BString var, java.lang.Object value) {
        String fieldName = var.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
