/*
 * Implements a Ballerina object that has no fields and one real operation, get, which passes the
 * object and a requested type descriptor to OutParameterProcessor.get and returns the result after
 * checking it against $_bunion_type_constants.$unionType4. Both get and $init$ can be paused and
 * resumed on a strand. On entry each pops a saved frame when strand.resumeIndex is above zero, and
 * on a yield each pushes a frame holding its locals and state so that a later call continues from
 * there. call routes method names to these two methods, and the field accessors reject every name.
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

public class $value$RowOutParameter extends AbstractObjectValue implements BObject {

    public $value$RowOutParameter(BObjectType type) {
        super(type);
    }
    /**
     * When strand.resumeIndex is positive, the top frame is popped: with resumeIndex 1, frames[0]
     * is read and resumeIndex drops to 0. Both typeDesc and its copy typedesc come from that
     * frame, so on a resumed call the saved descriptor replaces the argument that was passed in.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // A cancelled strand fails here before any frame is popped, so a saved frame and
        // resumeIndex are left as they were.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc = null;
        Object result = null;
        Object out = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            RowOutParameter_getFrame curFrame = (RowOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            out = curFrame._1;
            typeDesc = curFrame._2;
            syntheticArg = curFrame._syn0;
            typedesc = curFrame.$_param_jobject_var0_$;
            result = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        done: {
            resume: {
                // State 0 copies the descriptor and state 1 goes straight on; both then run the
                // processor block below. State 2 skips to the plain return, state 3 returns out at
                // once, and any other value jumps to the frame-saving code after done.
                switch (state) {
                    case 0:
                        try {
                            typedesc = typeDesc;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                        break resume;
                    case 3:
                        return out;
                    default:
                        break done;
                }
                try {
                    // The state is set to 1 before the external call, so a frame saved on a yield
                    // resumes into this block.
                    state = 1;
                    // After a blocking external call the strand already holds the outcome, so the
                    // processor is not called again. A stored panic is cleared and rethrown, and
                    // otherwise strand.returnValue becomes the result.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        result = strand.returnValue;
                    } else {
                        result = OutParameterProcessor.get(
                            this, typedesc);
                    }
                    // On a yield, control leaves through done so that the locals are saved with
                    // state 1, and the current out is returned to the caller for now.
                    if (strand.isYielded()) {
                        break done;
                    }
                    Object convRetVal_$_1 = result;
                    // Any non-null result that is not a BError, Number, Boolean, SimpleValue or
                    // RefValue is wrapped in a HandleValue before the cast. For example, a plain
                    // Java object becomes a handle, while a Long or null passes through unchanged.
                    if (!(convRetVal_$_1 instanceof BError) && !(convRetVal_$_1 instanceof Number)
                            && !(convRetVal_$_1 instanceof Boolean) && !(convRetVal_$_1 instanceof SimpleValue)
                            && convRetVal_$_1 != null && !(convRetVal_$_1 instanceof RefValue)) {
                        convRetVal_$_1 = new HandleValue(convRetVal_$_1);
                    }
                    // The cast against $unionType4 is the only type check on the processor's
                    // result before it is returned.
                    out = TypeChecker.checkCast(
                        convRetVal_$_1, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            try {
                return out;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // This point is reached only through break done, that is, after a yield or on an unknown
        // state. The frame keeps out, both descriptor copies, syntheticArg, the raw result and the
        // state, and the increment lets the next call pop it.
        RowOutParameter_getFrame curFrame = new RowOutParameter_getFrame();
        curFrame._1 = out;
        curFrame._2 = typeDesc;
        curFrame._syn0 = syntheticArg;
        curFrame.$_param_jobject_var0_$ = typedesc;
        curFrame.$_ret_jobject_var_$ = result;
        curFrame.state = state;
        strand.frames[strand.resumeIndex++] = curFrame;
        return out;
    }

    /**
     * Apart from the frame protocol, $init$ does nothing. State 0 clears result and falls into
     * case 1, states 1 and 2 return result, state 3 returns at once, and only an unlisted state
     * pushes a frame.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            RowOutParameter_$init$Frame curFrame = (RowOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            result = curFrame._1;
            state = curFrame.state;
        }
        resume: {
            switch (state) {
            case 0:
                result = null;
            case 1:
                break resume;
            case 2:
                break resume;
            case 3:
                return result;
            }
            RowOutParameter_$init$Frame curFrame = new RowOutParameter_$init$Frame();
            curFrame._1 = result;
            curFrame.state = state;
            strand.frames[strand.resumeIndex++] = curFrame;
            return result;
        }
        return result;
    }

    /**
     * For get, args[0] must be a TypedescValue and args[1] a non-null Boolean, or the casts throw.
     * The value from $init$ is discarded and null is returned, and any other name raises a No such
     * method error.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                return get(strand, (TypedescValue) args[0], (boolean) args[1]);
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(
                StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Every field name fails here, because the object declares no fields.
     */
    @Override
    public Object get(BString field) {
        String fieldName = field.getValue();
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));

    }

    @Override
    public void set(BString field, Object value) {
        // checkFieldUpdate is applied to the name and value before the no-such-field error is
        // raised for every name.
        String fieldName = field.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));

    }

    public void setOnInitialization(BString field, Object value) {
        String fieldName = field.getValue();
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));

    }
}
