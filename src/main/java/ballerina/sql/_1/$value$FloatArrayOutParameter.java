/*
 * Backs an object whose get method hands itself and a requested typedesc to
 * OutParameterProcessor.get and returns the result cast to a fixed union type. get can pause and
 * resume: the locals it needs are saved in a frame pushed onto strand.frames when the strand
 * yields, then popped when it re-enters, with an int state choosing the resume point. $init$
 * carries only that frame handling. call routes invocations by name, while the field accessors
 * throw for any key because the object declares no fields.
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

public class $value$FloatArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * syntheticArg plays no part in the result; it only travels through the saved frame so a
     * resumed call sees the same arguments.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // Cancellation is checked first, so a cancelled strand neither pops a frame nor reaches
        // the extern call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        // restore the local state when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            // The pop relies on resumeIndex pointing just past this method's frame, matching the
            // push made when it last yielded.
            FloatArrayOutParameter_getFrame frame = (FloatArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            typedesc = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            ErrorValue error;
            Throwable cause;
            complete: {
                // State 0 marks a fresh call and continues to the extern step. State 1 re-runs
                // that step after a resume, state 2 jumps past it to return result, and state 3
                // returns immediately. Any unknown state only saves a frame.
                switch (state) {
                    case 0:
                        try {
                            typedesc = typeDesc;
                            break;
                        } catch (ErrorValue panicError) {
                            error = panicError;
                            throw error;
                        } catch (Throwable throwable) {
                            cause = throwable;
                            throw ErrorUtils.createInteropError(cause);
                        }
                    case 1:
                        break;
                    case 2:
                        break complete;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // Setting state to 1 before the call means a yield saves 1, so the next entry
                    // comes back here through case 1.
                    state = 1;
                    // When the strand was blocked on the extern call, its result already sits on
                    // the strand. A stored panic is cleared and rethrown; otherwise returnValue
                    // stands in for a new OutParameterProcessor call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = strand.returnValue;
                    } else {
                        externResult = OutParameterProcessor.get(this, typedesc);
                    }
                    // A yield skips the cast; typedesc and externResult are kept in the frame
                    // built below.
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    Object value = externResult;
                    // wrap plain Java objects returned by the extern call in a handle
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // Values that are BError, Number, Boolean, SimpleValue, RefValue or null reach
                    // this cast unchanged. For instance, a Java array object not of those kinds
                    // reaches it wrapped in a HandleValue.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue panicError) {
                    error = panicError;
                    throw error;
                } catch (Throwable throwable) {
                    cause = throwable;
                    throw ErrorUtils.createInteropError(cause);
                }
            }
            try {
                return result;
            } catch (ErrorValue panicError) {
                error = panicError;
                throw error;
            } catch (Throwable throwable) {
                cause = throwable;
            }
            throw ErrorUtils.createInteropError(cause);
        }
        // save the local state so the strand can resume here
        FloatArrayOutParameter_getFrame frame = new FloatArrayOutParameter_getFrame();
        frame._1 = result;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = typedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        // The post-increment leaves resumeIndex pointing past this frame, which the pre-decrement
        // at the top of get undoes.
        strand.frames[strand.resumeIndex++] = frame;
        // When reached by a yield, result has not been set by this pass, so the caller must depend
        // on the later resume.
        return result;
    }

    /**
     * Performs no initialization: state 0 nulls result and falls into case 1. States 1 to 3 return
     * at once, and any other state saves a frame and returns.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FloatArrayOutParameter_$init$Frame frame = (FloatArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    FloatArrayOutParameter_$init$Frame frame = new FloatArrayOutParameter_$init$Frame();
                    frame._1 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$FloatArrayOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                // The dispatcher casts args[0] to TypedescValue and args[1] to Boolean, so
                // mismatched arguments fail with ClassCastException before get starts.
                return get(strand, (TypedescValue) args[0], ((Boolean) args[1]).booleanValue());
            case "$init$":
                {
                    // Whatever $init$ returns is dropped and null is reported to the caller.
                    $init$(strand);
                    return null;
                }
            default:
                break;
        }
        // Any name not matched above raises an ErrorValue naming the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString key) {
        // The object has no fields, so every read throws an ErrorValue naming the key.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // The update check comes before the rejection, so an error from checkFieldUpdate wins over
        // the no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value) {
        // Setting a field during initialization is refused for every key.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
