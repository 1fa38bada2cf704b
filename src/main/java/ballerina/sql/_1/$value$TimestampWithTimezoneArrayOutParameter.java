/*
 * Provides a runtime object whose get method obtains this out parameter's value by calling
 * OutParameterProcessor.get with the object and the caller's type descriptor. The outcome is
 * checked against $unionType4. get and $init$ are state machines that can suspend. On suspension
 * they push their locals and a state number onto strand.frames, and on re-entry they pop them,
 * which lets a blocked call finish later on the same strand. call maps method names onto these two
 * methods. Because no fields are declared, field reads and writes always throw.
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

public class $value$TimestampWithTimezoneArrayOutParameter extends AbstractObjectValue implements BObject {

    public $value$TimestampWithTimezoneArrayOutParameter(BObjectType type) {
        super(type);
    }
    /**
     * States: 0 starts the call, 1 fetches or collects the external value, and 2 and 3 return the
     * stored result. A yield or any other state saves a frame and returns early.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        BTypedesc targetType = null;
        java.lang.Object externResult = null;
        java.lang.Object result = null;
        int state = 0;
        // Restoring a frame overwrites the parameters too, so typeDesc and syntheticArg come from
        // the suspended call rather than from this invocation's arguments.
        if (strand.resumeIndex > 0) {
            TimestampWithTimezoneArrayOutParameter_getFrame frame = (TimestampWithTimezoneArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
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
                    // Runs only on a fresh call and then falls through into the fetch.
                    targetType = typeDesc;
                    // fall through
                case 1:
                    // Setting state 1 before the call ensures that a frame saved after a yield
                    // resumes at this step.
                    state = 1;
                    // A strand resumed after blocking gets its value from strand.returnValue, or,
                    // if a panic was recorded, clears it and throws it so it is raised exactly
                    // once.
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
                    // On a yield, break exits the switch and control reaches the frame-saving code
                    // with state 1.
                    if (strand.isYielded()) {
                        break;
                    }

                    // Only non-null values outside the listed runtime kinds are wrapped. A Number
                    // passes through unchanged, while any other plain Java object becomes a
                    // HandleValue.
                    java.lang.Object value = externResult;

                    // wrap plain Java objects into a handle value
                    if (!(value instanceof BError) && !(value instanceof Number) &&
                            !(value instanceof Boolean) && !(value instanceof SimpleValue) &&
                            value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // The value must belong to $unionType4. An ErrorValue raised by the cast is
                    // rethrown unchanged by the first catch.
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
        TimestampWithTimezoneArrayOutParameter_getFrame thisFrame = new TimestampWithTimezoneArrayOutParameter_getFrame();
        // The frame is pushed at resumeIndex, which is then incremented. This mirrors the
        // pre-decrement pop above, and the returned result is still null on a first suspension.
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
     * Initialisation does no work. States 0 to 3 return the result, and any other restored state
     * is saved back as a frame.
     */
    public java.lang.Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        java.lang.Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            TimestampWithTimezoneArrayOutParameter_$init$Frame frame = (TimestampWithTimezoneArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
                TimestampWithTimezoneArrayOutParameter_$init$Frame thisFrame = new TimestampWithTimezoneArrayOutParameter_$init$Frame();
                thisFrame._1 = result;
                thisFrame.state = state;
                strand.frames[strand.resumeIndex++] = thisFrame;
                return result;
        }
        return result;
    }

    @Override
    public java.lang.Object call(Strand strand, java.lang.String methodName, java.lang.Object[] args) {
        // The argument array must hold a TypedescValue and then a Boolean. A null Boolean fails
        // when unboxed. "$init$" returns null regardless of its result.
        switch (methodName) {
            case "get":
                return get(strand, ((TypedescValue) args[0]), (boolean) (Boolean) args[1]);
            case "$init$":
                $init$(strand);
                return null;
        }
        // Any method name not handled above is reported as an error.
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
        // checkFieldUpdate runs before the throw, so its own failure, if any, is reported first.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Every name is rejected here without calling checkFieldUpdate.
     */
    public void setOnInitialization(BString var, java.lang.Object value) {
        String fieldName = var.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
