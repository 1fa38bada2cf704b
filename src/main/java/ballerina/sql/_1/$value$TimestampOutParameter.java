/*
 * Defines a runtime object whose get method fetches this out parameter's value through
 * OutParameterProcessor.get, handing over the object and the requested type descriptor. The value
 * is then cast to $unionType4. get and $init$ both keep their progress in a state number and local
 * variables. These are saved as a frame on strand.frames whenever execution suspends and restored
 * when the strand re-enters. call routes method names to these two methods. With no fields
 * declared, every field access throws an error.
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

public class $value$TimestampOutParameter extends AbstractObjectValue implements BObject {

    public $value$TimestampOutParameter(BObjectType type) {
        super(type);
    }
    /**
     * The state drives the work: 0 copies the type descriptor, 1 performs or completes the
     * external fetch, and 2 or 3 return the saved result. Anything else falls through to saving a
     * frame.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BTypedesc targetType = null;
        java.lang.Object externResult = null;
        java.lang.Object result = null;
        int state = 0;
        // Frames are popped by pre-decrementing resumeIndex, so the most recently pushed frame is
        // restored first, including the parameters themselves.
        if (strand.resumeIndex > 0) {
            TimestampOutParameter_getFrame frame = (TimestampOutParameter_getFrame) strand.frames[--strand.resumeIndex];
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
                    // Only a fresh call copies typeDesc. A resumed call already has targetType
                    // from the frame.
                    targetType = typeDesc;
                    // fall through
                case 1:
                    // State 1 is recorded before the fetch so a yielded call re-enters here rather
                    // than at state 0.
                    state = 1;
                    // When the strand was blocked, the fetch already finished elsewhere and its
                    // value is in strand.returnValue. A stored panic is cleared and then thrown in
                    // place of a value.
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
                    // After a yield, the break skips the cast and saves the frame below with state
                    // 1.
                    if (strand.isYielded()) {
                        break;
                    }

                    // Values that are already runtime values (null, errors, numbers, booleans,
                    // SimpleValue, RefValue) are kept. A Boolean stays as it is, while other Java
                    // objects become handles.
                    java.lang.Object value = externResult;

                    // wrap plain Java objects into a handle value
                    if (!(value instanceof BError) && !(value instanceof Number) &&
                            !(value instanceof Boolean) && !(value instanceof SimpleValue) &&
                            value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // The cast accepts only members of $unionType4. An ErrorValue from it passes
                    // through the first catch unchanged.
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
        TimestampOutParameter_getFrame thisFrame = new TimestampOutParameter_getFrame();
        // The frame holds every local and the state, and the post-increment push matches the
        // pre-decrement pop at the top of the method.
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
     * There is nothing to initialise. States 0 to 3 return the result, and an unexpected restored
     * state is re-saved as a frame.
     */
    public java.lang.Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        java.lang.Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            TimestampOutParameter_$init$Frame frame = (TimestampOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
                TimestampOutParameter_$init$Frame thisFrame = new TimestampOutParameter_$init$Frame();
                thisFrame._1 = result;
                thisFrame.state = state;
                strand.frames[strand.resumeIndex++] = thisFrame;
                return result;
        }
        return result;
    }

    @Override
    public java.lang.Object call(Strand strand, java.lang.String methodName, java.lang.Object[] args) {
        // "get" expects a TypedescValue and a Boolean in args[0] and args[1]. "$init$" always
        // yields null to the caller.
        switch (methodName) {
            case "get":
                return get(strand, ((TypedescValue) args[0]), (boolean) (Boolean) args[1]);
            case "$init$":
                $init$(strand);
                return null;
        }
        // Unknown method names end here.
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
        // checkFieldUpdate is called before the throw, so any error it raises takes precedence.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Initialisation-time writes are rejected without calling checkFieldUpdate.
     */
    public void setOnInitialization(BString var, java.lang.Object value) {
        String fieldName = var.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
