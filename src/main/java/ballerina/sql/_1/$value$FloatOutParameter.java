/*
 * Exposes an output-parameter value to the Ballerina runtime: get asks OutParameterProcessor for
 * the value under a caller-given type descriptor and returns it checked against a fixed union
 * type. get and $init$ track progress in a state number; when the strand yields they push a frame
 * of their locals onto strand.frames, and the next entry pops it and resumes at that state. call
 * routes method names to these two methods, and name-based field access fails for every name.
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

public class $value$FloatOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the processor's value, with plain Java objects wrapped and the result cast to the
     * union type; on a yield it returns early and leaves a frame behind.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc targetType0 = null;
        Object outputValue = null;
        Object _ret_var_1 = null;
        // State 0 is a fresh call, 1 means the processor call is pending, 2 and 3 return the held
        // result, and any other value only re-saves the frame.
        int state = 0;
        // Restore locals when the strand resumes after a yield.
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the most recently pushed frame, matching the post-increment
            // push at the end of the method.
            FloatOutParameter_getFrame frame = (FloatOutParameter_getFrame) strand.frames[--strand.resumeIndex];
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
                        // Only a fresh call takes the type from the argument; a resumed call keeps
                        // the one restored from the frame.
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
                    // Set before the call so that a yield during it saves state 1 and resumption
                    // re-enters this block.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        // On resumption the strand already holds the processor's outcome, so the
                        // call is not repeated; clearing the flag and the panic keeps them from
                        // affecting a later call.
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
                    // Jumps to the frame-saving code with state still 1, leaving outputValue
                    // unprocessed.
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    Object value = outputValue;
                    // Plain Java objects are wrapped as handles.
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        // For example, a java.lang.String matches none of the checks and becomes a
                        // handle, while a Long or null passes through unchanged.
                        value = new HandleValue(value);
                    }
                    // A value outside the union type makes checkCast throw rather than return it.
                    _ret_var_1 = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    // Any throwable that is not an ErrorValue becomes an interop error; ErrorValue
                    // instances, including a stored panic of that class, propagate unchanged.
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return _ret_var_1;
        }
        // Save locals so the call can resume after the strand yields.
        FloatOutParameter_getFrame $cont$frame = new FloatOutParameter_getFrame();
        $cont$frame._1 = _ret_var_1;
        $cont$frame._2 = typeDesc;
        $cont$frame._syn0 = syntheticArg;
        $cont$frame.$_param_jobject_var0_$ = targetType0;
        $cont$frame.$_ret_jobject_var_$ = outputValue;
        $cont$frame.state = state;
        // Stores at resumeIndex and then advances it, so the next entry pops exactly this frame.
        strand.frames[strand.resumeIndex++] = $cont$frame;
        return _ret_var_1;
    }

    /**
     * Does no initialization work: states 0 to 3 all return null, and only an unknown state saves
     * a frame.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _ret_var_0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            FloatOutParameter_$init$Frame frame = (FloatOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
                    FloatOutParameter_$init$Frame $cont$frame = new FloatOutParameter_$init$Frame();
                    $cont$frame._1 = _ret_var_0;
                    $cont$frame.state = state;
                    strand.frames[strand.resumeIndex++] = $cont$frame;
                    return _ret_var_0;
                }
        }
        return _ret_var_0;
    }

    public $value$FloatOutParameter(BObjectType objectType) {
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
        // checkFieldUpdate runs first, so its own checks can reject the write before the
        // no-such-field error.
        checkFieldUpdate(fieldNameStr = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Rejects every name during initialization as well.
        String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

}
