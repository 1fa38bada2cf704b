/*
 * Exposes a fieldless object whose get method obtains an out-parameter value by handing itself and
 * a caller-supplied typedesc to OutParameterProcessor.get, then casts the outcome to the union
 * type held in $unionType4. get runs as a resumable state machine. If the strand yields during the
 * external call, its locals are pushed as a frame onto $strand.frames, and the next call on that
 * strand pops the frame and carries on from the saved state. call dispatches by name to get and
 * $init$. The field accessors reject every name because no fields are declared.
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

public class $value$DateOutParameter extends AbstractObjectValue
        implements BObject {
    /**
     * Returns the cast value. If the strand yields mid-call, it saves a frame and returns the
     * current result; persistent is saved and restored along with that frame.
     */
    public Object get(Strand $strand, TypedescValue typeDescValue,
                        boolean persistent) {
        // Cancellation is checked before any frame is restored or the external call is made.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc bTypeDesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        // Restore locals when resuming a previously yielded call
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame, which must be one this method
            // pushed or the cast throws ClassCastException.
            DateOutParameter_getFrame frame = (DateOutParameter_getFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            typeDescValue = frame._2;
            persistent = frame._syn0;
            bTypeDesc = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            converted: {
                // state picks the entry point: 0 starts fresh, 1 re-enters the external call, 2
                // skips to returning result, 3 returns it at once, and any other value saves a
                // frame and does no work.
                switch (state) {
                    case 0:
                        try {
                            bTypeDesc = typeDescValue;
                            break;
                        } catch (ErrorValue e) {
                            throw e;
                        } catch (Throwable e) {
                            throw ErrorUtils.createInteropError(e);
                        }
                    case 1:
                        break;
                    case 2:
                        break converted;
                    case 3:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    // Setting state to 1 before the call means a frame saved on yield resumes in
                    // this block instead of repeating the typedesc step.
                    state = 1;
                    // When resuming after a blocking external call, its outcome is read from the
                    // strand instead of calling again.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        // The recorded panic is cleared before being rethrown, so it is raised
                        // only once.
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        externResult = $strand.returnValue;
                    } else {
                        externResult = OutParameterProcessor.get(this, bTypeDesc);
                    }
                    // A yield jumps to the frame-saving code with state still 1.
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    Object value = externResult;
                    // Plain Java objects are wrapped as handles before the type check
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // The cast is where a value outside the union is rejected; null or a Number
                    // reaches it unwrapped.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue e) {
                    // Ballerina errors propagate unchanged, while any other Throwable is wrapped
                    // as an interop error.
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            try {
                return result;
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Save locals so the call can resume after yielding
        DateOutParameter_getFrame frame = new DateOutParameter_getFrame();
        frame._1 = result;
        frame._2 = typeDescValue;
        frame._syn0 = persistent;
        frame.$_param_jobject_var0_$ = bTypeDesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        // Post-incrementing resumeIndex pushes the frame, mirroring the pre-decrement used to
        // restore it.
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Resets its single local and returns it. It pushes a frame only for a restored state outside
     * 0 to 3.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object value = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DateOutParameter_$init$Frame frame = (DateOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            value = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0:
                value = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    DateOutParameter_$init$Frame frame = new DateOutParameter_$init$Frame();
                    frame._1 = value;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return value;
                }
        }
        return value;
    }

    public $value$DateOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // get needs args[0] as a TypedescValue and args[1] as a boxed Boolean; a null or mistyped
        // argument fails with a Java cast or null-pointer exception.
        switch (methodName) {
            case "get":
                return this.get(strand, (TypedescValue) args[0], ((Boolean) args[1]).booleanValue());
            case "$init$":
                // The value from $init$ is dropped and null is returned instead.
                this.$init$(strand);
                return null;
            default:
                break;
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // With no declared fields, every lookup throws.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name;
        // checkFieldUpdate runs first and may raise its own error; if it returns, the update still
        // fails because no such field exists.
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Unlike set, this skips checkFieldUpdate and fails directly.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
