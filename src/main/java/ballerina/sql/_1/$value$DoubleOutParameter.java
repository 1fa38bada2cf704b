/*
 * Backs an object whose get method obtains a value from OutParameterProcessor.get, passing the
 * object itself and the requested typedesc, then casts the outcome to a fixed union type. get is a
 * resumable state machine. When the strand yields, its locals are saved in a frame pushed onto
 * strand.frames. On re-entry that frame is popped and an int state selects where work continues.
 * $init$ only performs the same frame handling, call dispatches by method name, and every field
 * accessor rejects its key because the object declares no fields.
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

public class $value$DoubleOutParameter extends AbstractObjectValue implements BObject {
    /**
     * syntheticArg is not used in the computation; it is only restored from and saved to the frame
     * so a resumed call keeps the same argument list.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // A cancelled strand fails here, before any frame is popped or any extern call is made.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        // restore the local state when resuming a yielded strand
        if (strand.resumeIndex > 0) {
            // Frames are popped in reverse push order, so resumeIndex must point just past this
            // method's frame when get is re-entered.
            DoubleOutParameter_getFrame frame = (DoubleOutParameter_getFrame) strand.frames[--strand.resumeIndex];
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
                // State 0 is a fresh call and falls through to the extern step. State 1 repeats
                // that step after a resume, state 2 skips to returning result, and state 3 returns
                // at once. Any other value saves a frame without doing work.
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
                    // state is set before the call so that, if the strand yields, the saved frame
                    // records 1 and the next entry re-runs this block through case 1.
                    state = 1;
                    // After a blocking extern call the outcome is left on the strand. A pending
                    // panic is cleared and rethrown; otherwise returnValue is used instead of
                    // calling OutParameterProcessor a second time.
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
                    // On a yield the cast is skipped; the frame saved below keeps typedesc and
                    // externResult for the next entry.
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    Object value = externResult;
                    // wrap plain Java objects returned by the extern call in a handle
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // For example, a Double from the extern call passes unwrapped as a Number, and
                    // null is also left as is. An arbitrary Java object reaches this cast as a
                    // HandleValue.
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
        DoubleOutParameter_getFrame frame = new DoubleOutParameter_getFrame();
        frame._1 = result;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = typedesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        // Pushing increments resumeIndex, which the pop at the top of get decrements to find this
        // frame again.
        strand.frames[strand.resumeIndex++] = frame;
        // On the yield path result has not been assigned by the current pass, so the caller must
        // rely on the resume rather than this value.
        return result;
    }

    /**
     * Runs no initialization logic: state 0 clears result and falls into case 1. States 1 to 3
     * return result unchanged, and any other state pushes a frame and returns.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DoubleOutParameter_$init$Frame frame = (DoubleOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
                    DoubleOutParameter_$init$Frame frame = new DoubleOutParameter_$init$Frame();
                    frame._1 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    public $value$DoubleOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // args[0] must be a TypedescValue and args[1] a Boolean to match get's parameters; other
        // types fail with ClassCastException before get runs.
        switch (methodName) {
            case "get":
                return get(strand, (TypedescValue) args[0], ((Boolean) args[1]).booleanValue());
            case "$init$":
                {
                    // The value from $init$ is discarded and the dispatcher reports null.
                    $init$(strand);
                    return null;
                }
            default:
                break;
        }
        // Unknown names end up here after the switch and raise an ErrorValue naming the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString key) {
        // With no declared fields, every lookup throws an ErrorValue that names the requested key.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        // checkFieldUpdate runs first, so any error it raises is reported ahead of the
        // no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value) {
        // Initialization rejects every key the same way.
        String fieldName = key.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
