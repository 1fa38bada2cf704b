/*
 * Gives a field-less Ballerina object a get method that obtains its value from
 * OutParameterProcessor.get, boxes unrecognised Java results as HandleValue and casts them to
 * $_bunion_type_constants.$unionType4. Calls can be suspended: get and $init$ save their locals
 * and a state number in a frame pushed onto strand.frames, then restore them from the top frame
 * when re-entered with a positive strand.resumeIndex. call dispatches by name to these methods,
 * and the field accessors refuse every field.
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

public class $value$SmallIntOutParameter extends AbstractObjectValue implements BObject {

    public $value$SmallIntOutParameter(BObjectType type) {
        super(type);
    }
    /**
     * The method re-enters from a saved frame when resumeIndex is above zero, restoring out,
     * result, state and both descriptor variables. For instance, resumeIndex 3 reads frames[2] and
     * leaves 2.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // The cancel check runs before anything else, so a cancelled strand never reaches the
        // frame stack or the processor.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc = null;
        Object result = null;
        Object out = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            SmallIntOutParameter_getFrame curFrame = (SmallIntOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            out = curFrame._1;
            typeDesc = curFrame._2;
            syntheticArg = curFrame._syn0;
            typedesc = curFrame.$_param_jobject_var0_$;
            result = curFrame.$_ret_jobject_var_$;
            state = curFrame.state;
        }
        done: {
            resume: {
                // Cases 0 and 1 both run the processor block, with only case 0 copying typeDesc
                // into typedesc. Case 2 jumps past that block to the return, case 3 returns out
                // directly, and the default saves a frame.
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
                    // Setting state 1 before the call makes any frame pushed on a yield resume
                    // into this block.
                    state = 1;
                    // A strand flagged as blocked on an external call is resuming, so its flag is
                    // cleared and its saved outcome is used in place of a new processor call. A
                    // panic is rethrown after being cleared from the strand.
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
                    // When the processor yields, break done skips the conversion and the return so
                    // that the state is kept in a new frame.
                    if (strand.isYielded()) {
                        break done;
                    }
                    Object convRetVal_$_1 = result;
                    // The result is boxed in a HandleValue only when it is non-null and is none of
                    // BError, Number, Boolean, SimpleValue or RefValue. A BError or a null
                    // therefore reaches the cast as it is.
                    if (!(convRetVal_$_1 instanceof BError) && !(convRetVal_$_1 instanceof Number)
                            && !(convRetVal_$_1 instanceof Boolean) && !(convRetVal_$_1 instanceof SimpleValue)
                            && convRetVal_$_1 != null && !(convRetVal_$_1 instanceof RefValue)) {
                        convRetVal_$_1 = new HandleValue(convRetVal_$_1);
                    }
                    // Only values in $unionType4 get past this cast.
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
        // The frame stores every local, with state 1 after a yield or the unknown state otherwise,
        // and the increment of resumeIndex lets the next call to get pop it.
        SmallIntOutParameter_getFrame curFrame = new SmallIntOutParameter_getFrame();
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
     * The init routine only takes part in the frame protocol. It returns null on a fresh call and
     * pushes a frame only for a state outside 0 to 3.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            SmallIntOutParameter_$init$Frame curFrame = (SmallIntOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
            SmallIntOutParameter_$init$Frame curFrame = new SmallIntOutParameter_$init$Frame();
            curFrame._1 = result;
            curFrame.state = state;
            strand.frames[strand.resumeIndex++] = curFrame;
            return result;
        }
        return result;
    }

    /**
     * get needs a TypedescValue in args[0] and a Boolean in args[1], and the unchecked casts fail
     * otherwise. $init$ always answers null, and unknown names throw a No such method error.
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
     * Reads fail for every field name, with the name placed in the error.
     */
    @Override
    public Object get(BString field) {
        String fieldName = field.getValue();
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));

    }

    @Override
    public void set(BString field, Object value) {
        // The update check sees the name and value before the write is refused for every name.
        String fieldName = field.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));

    }

    /**
     * Initialization writes fail too, because no fields are declared.
     */
    public void setOnInitialization(BString field, Object value) {
        String fieldName = field.getValue();
        throw new ErrorValue(
                StringUtils.fromString("No such field: " + fieldName));

    }
}
