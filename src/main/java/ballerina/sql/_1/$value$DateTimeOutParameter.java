/*
 * Wraps an out-parameter whose get method calls OutParameterProcessor.get with this object and a
 * typedesc, and casts the outcome to the union type in $unionType4. The strand may yield during
 * that external call. get handles this as a state machine that saves its locals as a frame on
 * $strand.frames, then restores them and resumes at the saved state on the next call for that
 * strand. call selects get or $init$ by name, and the field accessors throw for any name since no
 * fields exist.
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

public class $value$DateTimeOutParameter extends AbstractObjectValue
        implements BObject {
    /**
     * Yields the cast value from OutParameterProcessor. If the strand yields, it saves its locals
     * and returns the present result; persistent travels only through the saved frame.
     */
    public Object get(Strand $strand, TypedescValue typeDescValue,
                        boolean persistent) {
        // Checked first, so a cancelled strand neither pops a frame nor reaches the external call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc bTypeDesc = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        // Restore locals when resuming a previously yielded call
        if ($strand.resumeIndex > 0) {
            // Pops the most recent frame, which must have been saved by this method for the cast
            // to succeed.
            DateTimeOutParameter_getFrame frame = (DateTimeOutParameter_getFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            typeDescValue = frame._2;
            persistent = frame._syn0;
            bTypeDesc = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend: {
            converted: {
                // state 0 prepares the typedesc, 1 resumes at the external call, 2 goes to the
                // return, 3 returns at once, and other values save a frame without running
                // anything.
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
                    // Marking state 1 before calling means a yield here resumes in this block,
                    // skipping the typedesc step.
                    state = 1;
                    // When the extern blocked and the strand resumed, the call is not repeated;
                    // its result or panic is read from the strand.
                    if ($strand.isBlockedOnExtern()) {
                        $strand.blockedOnExtern = false;
                        // The panic is taken off the strand before being thrown so a later resume
                        // does not rethrow it.
                        if ($strand.panic != null) {
                            BError panic = $strand.panic;
                            $strand.panic = null;
                            throw panic;
                        }
                        externResult = $strand.returnValue;
                    } else {
                        externResult = OutParameterProcessor.get(this, bTypeDesc);
                    }
                    // A yield breaks out to save a frame whose state is 1.
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    Object value = externResult;
                    // Plain Java objects are wrapped as handles before the type check
                    if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                            && !(value instanceof SimpleValue) && value != null && !(value instanceof RefValue)) {
                        value = new HandleValue(value);
                    }
                    // The cast rejects anything outside the union; a RefValue or a null result is
                    // checked as it is, without wrapping.
                    result = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                } catch (ErrorValue e) {
                    // Errors already in Ballerina form are rethrown, and other Throwables are
                    // turned into interop errors.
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
        DateTimeOutParameter_getFrame frame = new DateTimeOutParameter_getFrame();
        frame._1 = result;
        frame._2 = typeDescValue;
        frame._syn0 = persistent;
        frame.$_param_jobject_var0_$ = bTypeDesc;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        // resumeIndex is post-incremented to push this frame, the reverse of the pre-decrement
        // used to restore it.
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns its only local, which starts as null. A restored state outside 0 to 3 makes it save
     * a frame before returning.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object value = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DateTimeOutParameter_$init$Frame frame = (DateTimeOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
                    DateTimeOutParameter_$init$Frame frame = new DateTimeOutParameter_$init$Frame();
                    frame._1 = value;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return value;
                }
        }
        return value;
    }

    public $value$DateTimeOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // get casts args[0] to TypedescValue and unboxes args[1] as Boolean, so null or wrongly
        // typed arguments raise Java exceptions.
        switch (methodName) {
            case "get":
                return this.get(strand, (TypedescValue) args[0], ((Boolean) args[1]).booleanValue());
            case "$init$":
                // Whatever $init$ returns, call returns null.
                this.$init$(strand);
                return null;
            default:
                break;
        }

        // Unmatched method names end in this error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // No field exists, so every read fails.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name;
        // checkFieldUpdate gets the first chance to throw; after it, the write fails as an unknown
        // field.
        this.checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Fails at once, without the checkFieldUpdate step that set performs.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
