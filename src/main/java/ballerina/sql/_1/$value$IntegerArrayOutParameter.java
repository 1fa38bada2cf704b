/*
 * Serves an output-parameter value to the Ballerina runtime through get, which fetches it via
 * OutParameterProcessor using a caller-supplied type descriptor and casts the result to a fixed
 * union type. Both get and $init$ can be suspended: a state number records how far they got, a
 * yielding strand receives a frame holding their locals, and re-entry pops that frame and
 * continues at the saved state. call dispatches on method name, while name-based field reads and
 * writes throw for every name.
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

public class $value$IntegerArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Produces the processor's value as a checked member of the union type, or returns early with
     * a saved frame when the strand yields.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc targetType0 = null;
        Object outputValue = null;
        Object _ret_var_1 = null;
        // 0 starts fresh, 1 marks the processor call as pending, 2 and 3 return the held result,
        // and other values only push the frame again.
        int state = 0;
        // Restore locals when the strand resumes after a yield.
        if (strand.resumeIndex > 0) {
            // Popping with a pre-decrement pairs with the post-increment push below, so frames
            // unwind last-in first-out.
            IntegerArrayOutParameter_getFrame frame =
                    (IntegerArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            _ret_var_1 = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            targetType0 = frame.$_param_jobject_var0_$;
            outputValue = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            done: {
                switch (state) {
                    case 0:
                        // A resumed call skips this and uses the type descriptor restored from the
                        // frame.
                        targetType0 = typeDesc;
                        break;
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return _ret_var_1;
                    default:
                        break suspend;
                }
                try {
                    // Recording state 1 first means a yield inside the call saves a frame that
                    // re-enters this same block.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        // After resumption the outcome sits on the strand, so the processor is not
                        // called twice; the flag and panic are cleared so no later call sees them.
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        outputValue = strand.returnValue;
                    } else {
                        outputValue = OutParameterProcessor.get(this, targetType0);
                    }
                    // On a yield the raw outputValue is saved unprocessed and wrapping waits for
                    // resumption.
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    Object value = outputValue;
                    // Plain Java objects are wrapped as handles.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // A Long or null passes through as is; a java.lang.String, which is none
                        // of the listed kinds, becomes a HandleValue.
                        value = new HandleValue(value);
                    }
                    // checkCast throws instead of returning when the value does not belong to the
                    // union type.
                    _ret_var_1 = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    // Non-ErrorValue throwables are converted to an interop error, while
                    // ErrorValue instances, such as a stored panic of that class, are rethrown
                    // unchanged.
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return _ret_var_1;
        }
        // Save locals so the call can resume after the strand yields.
        IntegerArrayOutParameter_getFrame $cont$frame = new IntegerArrayOutParameter_getFrame();
        $cont$frame._1 = _ret_var_1;
        $cont$frame._2 = typeDesc;
        $cont$frame._syn0 = syntheticArg;
        $cont$frame.$_param_jobject_var0_$ = targetType0;
        $cont$frame.$_ret_jobject_var_$ = outputValue;
        $cont$frame.state = state;
        // Writes at resumeIndex before incrementing it, so the next entry pops this frame first.
        strand.frames[strand.resumeIndex++] = $cont$frame;
        return _ret_var_1;
    }

    /**
     * Has nothing to initialize: states 0 through 3 return null, and only an unrecognized state
     * pushes a frame.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _ret_var_0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            IntegerArrayOutParameter_$init$Frame frame =
                    (IntegerArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            _ret_var_0 = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _ret_var_0 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    IntegerArrayOutParameter_$init$Frame $cont$frame = new IntegerArrayOutParameter_$init$Frame();
                    $cont$frame._1 = _ret_var_0;
                    $cont$frame.state = state;
                    strand.frames[strand.resumeIndex++] = $cont$frame;
                    return _ret_var_0;
                }
        }
        return _ret_var_0;
    }

    public $value$IntegerArrayOutParameter(BObjectType objectType) {
        super(objectType);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "get":
                return get(strand, (TypedescValue) args[0], ((Boolean) args[1]));
            case "$init$":
                $init$(strand);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr;
        // checkFieldUpdate can reject the write first; if it does not, the no-such-field error
        // follows.
        checkFieldUpdate(fieldNameStr = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Initialization-time writes fail for every name too.
        String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

}
