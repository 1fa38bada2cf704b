/*
 * Defines an object type whose get method fetches a value through OutParameterProcessor.get, wraps
 * plain Java results in a HandleValue and casts the value to $_bunion_type_constants.$unionType4
 * before returning it. get and $init$ keep their progress in per-method frame objects on
 * strand.frames. They pop a frame on entry when strand.resumeIndex is positive and push one when
 * they have to stop, so a yielded call can be re-entered and finish. call maps the method names
 * get and $init$ onto these methods, and every field read or write ends in an error.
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

public class $value$SmallIntArrayOutParameter extends AbstractObjectValue implements BObject {

    public $value$SmallIntArrayOutParameter(BObjectType type) {
        super(type);
    }
    /**
     * A positive strand.resumeIndex means this call is a resumption. The last pushed frame is
     * taken, and resumeIndex 2 becomes 1, with frames[1] read. The saved typeDesc then overrides
     * the argument that was passed in.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // Cancellation is checked before the frame stack is touched, so the stack is unchanged
        // when the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc = null;
        Object result = null;
        Object out = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            SmallIntArrayOutParameter_getFrame curFrame = (SmallIntArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            out = curFrame._1;
            typeDesc = curFrame._2;
            syntheticArg = curFrame._syn0;
            typedesc = curFrame.$_param_jobject_var0_$;
            result = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        done: {
            resume: {
                // The switch picks where to continue. Case 0 copies typeDesc and, like case 1,
                // leads into the processor block. Case 2 goes to the final return, case 3 returns
                // out immediately, and an unknown state saves a frame and leaves.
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
                    // Recording state 1 first means that a frame pushed on a yield re-enters at
                    // case 1 and repeats only the processor block.
                    state = 1;
                    // On re-entry after an external call blocked, no second processor call is
                    // made. A pending panic is taken off the strand and thrown, and otherwise the
                    // strand's returnValue is used.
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
                    // A yielded strand exits via done, which stores a frame with state 1 and
                    // returns whatever out holds at that moment.
                    if (strand.isYielded()) {
                        break done;
                    }
                    Object convRetVal_$_1 = result;
                    // A result outside BError, Number, Boolean, SimpleValue and RefValue is boxed
                    // as a HandleValue, unless it is null. A java.lang.String, for example, would
                    // be boxed, while a Boolean would not.
                    if (!(convRetVal_$_1 instanceof BError) && !(convRetVal_$_1 instanceof Number)
                            && !(convRetVal_$_1 instanceof Boolean) && !(convRetVal_$_1 instanceof SimpleValue)
                            && convRetVal_$_1 != null && !(convRetVal_$_1 instanceof RefValue)) {
                        convRetVal_$_1 = new HandleValue(convRetVal_$_1);
                    }
                    // The boxed or original value must belong to $unionType4 to be returned from
                    // get.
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
        // Only a yield or an unrecognised state arrives here. Every local, including syntheticArg
        // and the unconverted result, goes into the frame at the current resumeIndex, which is
        // then incremented.
        SmallIntArrayOutParameter_getFrame curFrame = new SmallIntArrayOutParameter_getFrame();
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
     * $init$ only keeps the frame protocol. A fresh call, at state 0, sets result to null and
     * returns it through case 1, and states 1 to 3 return without saving anything.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            SmallIntArrayOutParameter_$init$Frame curFrame = (SmallIntArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            result = curFrame._1;
            state = curFrame.state;
        }
        resume: {
            // State 0 deliberately falls through into case 1, so both return via the resume block.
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
            SmallIntArrayOutParameter_$init$Frame curFrame = new SmallIntArrayOutParameter_$init$Frame();
            curFrame._1 = result;
            curFrame.state = state;
            strand.frames[strand.resumeIndex++] = curFrame;
            return result;
        }
        return result;
    }

    /**
     * The arguments for get are cast from args[0] and args[1] without checks, so a short array or
     * a mismatched type throws. $init$ always reports null to the caller, and any other name
     * produces a No such method error.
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
     * No field name is accepted, so reads always raise an error containing that name.
     */
    @Override
    public Object get(BString field) {
        String fieldName = field.getValue();
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));

    }

    @Override
    public void set(BString field, Object value) {
        // checkFieldUpdate receives the name and value first, and the write is then refused for
        // every name.
        String fieldName = field.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));

    }

    /**
     * Initial field values are refused as well, since no field exists to receive them.
     */
    public void setOnInitialization(BString field, Object value) {
        String fieldName = field.getValue();
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));

    }
}
