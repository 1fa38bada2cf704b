/*
 * Implements a field-less Ballerina object whose get method obtains a value from
 * OutParameterProcessor.get, passing this object and a type descriptor, and casts it to a union
 * type. Both get and $init$ run as resumable state machines on a Strand. When the strand yields,
 * their locals are saved into a frame on strand.frames, and they are popped back when the method
 * is re-entered with a positive resumeIndex. The call method dispatches to the two methods by
 * name, while every field read or write ends in a No such field error.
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

public class $value$ArrayOutParameter extends AbstractObjectValue implements BObject {
    /**
     * A fresh call starts at state 0, and a resumed one restarts at the saved state with the saved
     * typedesc and externResult. Result stays null until the cast near the end, so any earlier
     * return gives null.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            ArrayOutParameter_getFrame frame = null;
            BTypedesc typedesc = null;
            Object externResult = null;
            Object result = null;
            int state = 0;
            // Restore locals when resuming a suspended strand
            if (strand.resumeIndex > 0) {
                frame = (ArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
                result = frame._1;
                typeDesc = frame._2;
                syntheticArg = frame._syn0;
                typedesc = frame.$_param_jobject_var0_$;
                externResult = frame.$_ret_jobject_var_$;
                state = frame.state;
            }

            try {
                switch (state) {
                    case 0:
                        // Copied into typedesc, which the extern call receives and the frame saves
                        // under $_param_jobject_var0_$.
                        typedesc = typeDesc;
                    case 1:
                        state = 1;
                        // On resuming after a blocking extern call, the value is taken from
                        // strand.returnValue instead of calling again. A pending panic is cleared
                        // from the strand before it is thrown, so the strand no longer carries it.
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

                        // Save the frame so the call can resume after the strand yields
                        if (strand.isYielded()) {
                            frame = new ArrayOutParameter_getFrame();
                            frame._1 = result;
                            frame._2 = typeDesc;
                            frame._syn0 = syntheticArg;
                            frame.$_param_jobject_var0_$ = typedesc;
                            frame.$_ret_jobject_var_$ = externResult;
                            frame.state = 1;
                            strand.frames[strand.resumeIndex++] = frame;
                            return result;
                        }

                        // Wrap plain Java objects so they can be cast to a Ballerina type
                        Object value = externResult;
                        // For example, an Integer, a Boolean, a BError, any RefValue or null
                        // passes through unchanged, while any other Java object is placed in a
                        // HandleValue before the cast.
                        if (!(externResult instanceof BError) && !(externResult instanceof Number) && !(externResult instanceof Boolean) && !(externResult instanceof SimpleValue) && externResult != null && !(externResult instanceof RefValue)) {
                            value = new HandleValue(externResult);
                        }

                        // checkCast throws if the value does not belong to the union held in
                        // $unionType4; otherwise the result falls through to the return in case 2.
                        result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        frame = new ArrayOutParameter_getFrame();
                        frame._1 = result;
                        frame._2 = typeDesc;
                        frame._syn0 = syntheticArg;
                        frame.$_param_jobject_var0_$ = typedesc;
                        frame.$_ret_jobject_var_$ = externResult;
                        frame.state = state;
                        strand.frames[strand.resumeIndex++] = frame;
                        return result;
                }
            } catch (ErrorValue error) {
                throw error;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
    }

    /**
     * Does no work. A fresh call goes from state 0 into case 1 and returns null, and only a state
     * outside 0 to 3 pushes a frame.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            Object result = null;
            int state = 0;
            // Restore locals when resuming a suspended strand
            if (strand.resumeIndex > 0) {
                ArrayOutParameter_$init$Frame frame = (ArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
                    ArrayOutParameter_$init$Frame frame = new ArrayOutParameter_$init$Frame();
                    frame._1 = result;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
            }
            return result;
        }
    }

    public $value$ArrayOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * For get, args[0] must be a TypedescValue and args[1] a Boolean. $init$ always answers null
     * to the caller. Any other name, such as "foo", throws an ErrorValue reading No such method:
     * foo.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        String message;
        switch (methodName) {
            case "get":
                return this.get(strand, (TypedescValue)args[(int)0L], ((Boolean)args[(int)1L]).booleanValue());
            case "$init$":
                this.$init$(strand);
                return null;
            default:
                message = (new StringBuilder("No such method: ")).append(methodName).toString();
                throw new ErrorValue(StringUtils.fromString(message));
        }
    }

    /**
     * Every name fails, since this object declares no fields.
     */
    public Object get(BString fieldName) {
        String message = fieldName.getValue();
        message = (new StringBuilder("No such field: ")).append(message).toString();
        throw new ErrorValue(StringUtils.fromString(message));
    }

    /**
     * checkFieldUpdate is given the name and value before the No such field error, so any check it
     * makes happens first.
     */
    public void set(BString fieldName, Object value) {
        String name;
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        name = (new StringBuilder("No such field: ")).append(name).toString();
        throw new ErrorValue(StringUtils.fromString(name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String message = (new StringBuilder("No such field: ")).append(fieldName.getValue()).toString();
        throw new ErrorValue(StringUtils.fromString(message));
    }
}
