/*
 * Provides a fieldless object whose get method fetches an out-parameter value by passing itself
 * and a typedesc to OutParameterProcessor.get, then casts the result to the union in $unionType4.
 * Because the external call can yield the strand, get is a state machine. On yield it stores its
 * locals in a frame on $strand.frames and returns. When called again on that strand it restores
 * the frame and continues at the recorded state. call routes the names get and $init$ to those
 * methods, and every field read or write throws because the object declares no fields.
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

public class $value$DateTimeArrayOutParameter extends AbstractObjectValue
        implements BObject {
    /**
     * Produces the cast out-parameter value. If the strand yields, it instead leaves a frame
     * behind and returns whatever result holds at that point.
     */
    public Object get(Strand $strand, TypedescValue typeDescValue,
                        boolean persistent) {
        // A cancelled strand throws here, before the frame stack or external call is touched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc bTypeDesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        // Restore locals when resuming a previously yielded call
        if ($strand.resumeIndex > 0) {
            // Restores locals from the frame on top of the strand's stack; it must belong to this
            // method, or the cast throws ClassCastException.
            DateTimeArrayOutParameter_getFrame frame = (DateTimeArrayOutParameter_getFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            typeDescValue = frame._2;
            persistent = frame._syn0;
            bTypeDesc = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            converted: {
                // Dispatches on state: 0 copies the typedesc, 1 goes straight to the external
                // call, 2 jumps past it to the return, 3 returns immediately, and anything else
                // stores a frame untouched.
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
                    // Recording state 1 before the call ensures a resumed frame enters this block
                    // directly.
                    state = 1;
                    // A resumed call that was blocked on the extern takes its return value from
                    // the strand rather than invoking it a second time.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        // Clearing the strand's panic before throwing stops it from being rethrown
                        // on a later resume.
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        externResult = $strand.returnValue;
                    } else {
                        externResult = OutParameterProcessor.get(this, bTypeDesc);
                    }
                    // After a yield, control leaves for the frame-saving block with state 1
                    // recorded.
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    Object value = externResult;
                    // Plain Java objects are wrapped as handles before the type check
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // Values outside the union fail at this cast; for example a BError or a
                    // Boolean reaches it without wrapping.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue e) {
                    // ErrorValue passes through as is, and other Throwables become interop errors.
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
        DateTimeArrayOutParameter_getFrame frame = new DateTimeArrayOutParameter_getFrame();
        frame._1 = result;
        frame._2 = typeDescValue;
        frame._syn0 = persistent;
        frame.$_param_jobject_var0_$ = bTypeDesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        // The frame is pushed by post-incrementing resumeIndex, the counterpart of the
        // pre-decrement at restore.
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Sets its only local to null when starting fresh and returns it; states 1 to 3 return it
     * unchanged, while any other state pushes a frame first.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object value = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DateTimeArrayOutParameter_$init$Frame frame = (DateTimeArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
                    DateTimeArrayOutParameter_$init$Frame frame = new DateTimeArrayOutParameter_$init$Frame();
                    frame._1 = value;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return value;
                }
        }
        return value;
    }

    public $value$DateTimeArrayOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // For get, args[0] is cast to TypedescValue and args[1] unboxed from Boolean, so wrong or
        // null arguments throw Java exceptions.
        switch (methodName) {
            case "get":
                return this.get(strand, (TypedescValue) args[0], ((Boolean) args[1]).booleanValue());
            case "$init$":
                // $init$'s return value is discarded and call yields null.
                this.$init$(strand);
                return null;
            default:
                break;
        }

        // Names other than get and $init$ are reported as missing methods.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Every field name is unknown, so reading always throws.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name;
        // The update is validated by checkFieldUpdate first, which may throw on its own; otherwise
        // the missing field is reported.
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // No checkFieldUpdate call here; the missing field is reported straight away.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
