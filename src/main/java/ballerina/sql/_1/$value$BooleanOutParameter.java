/*
 * Implements a field-less object whose get method passes itself and the caller's typedesc to
 * OutParameterProcessor.get and casts the result to a union type from the constants class. If the
 * strand yields during that external call, get stores its typedesc, result slot and state in a
 * frame on strand.frames. A later entry with resumeIndex above zero pops that frame and reads
 * strand.returnValue or rethrows strand.panic instead of calling again. $init$ follows the same
 * resume scheme but does no work, call dispatches by name, and every field access fails.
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

public class $value$BooleanOutParameter extends AbstractObjectValue implements BObject {

    /**
     * The cancelled-future error is raised before the try block, so it is not turned into an
     * interop error.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object return$ = null;

        BTypedesc paramTypedesc = null;
        Object out = null;

        int $ballerina_state = 0;
        if (strand.resumeIndex > 0) {
            // The pre-decrement reads the slot that the end of get filled before it incremented
            // resumeIndex.
            final BooleanOutParameter_getFrame lastFrame =
                    (BooleanOutParameter_getFrame) (strand.frames[--strand.resumeIndex]);

            return$ = lastFrame._1;
            typeDesc = lastFrame._2;
            syntheticArg = lastFrame._syn0;
            paramTypedesc = lastFrame.$_param_jobject_var0_$;
            out = lastFrame.$_ret_jobject_var_$;

            $ballerina_state = lastFrame.state;
        }
        try {
            switch ($ballerina_state) {
                case 0:
                    // State 0 falls through into state 1 after copying the typedesc, so a fresh
                    // call reaches the external call at once.
                    paramTypedesc = typeDesc;
                case 1:
                    $ballerina_state = 1;
                    // When the flag is set, the external call already ran in an earlier pass.
                    // Clearing the flag keeps the next call from looking like a resume. Nulling
                    // strand.panic before the throw keeps the panic from being raised twice.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            final BError error = strand.panic;
                            strand.panic = null;
                            throw error;
                        } else {
                            out = strand.returnValue;
                        }
                    } else {
                        out = OutParameterProcessor.get(this, paramTypedesc);
                    }
                    // Breaking here with state still 1 saves a frame, so on resume the returnValue
                    // branch above is taken instead of a second external call.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $funcReturn$ = out;
                    // Plain Java objects from the extern call are wrapped as handles
                    if (!($funcReturn$ instanceof BError || $funcReturn$ instanceof Number ||
                            $funcReturn$ instanceof Boolean || $funcReturn$ instanceof SimpleValue || $funcReturn$ == null ||
                            $funcReturn$ instanceof RefValue)) {
                        // So a Number passes straight to the cast, but a plain Java object such as
                        // an array first becomes a HandleValue.
                        $funcReturn$ = new HandleValue($funcReturn$);
                    }
                    return$ = TypeChecker.checkCast($funcReturn$,
                            $_bunion_type_constants.$unionType4);
                // Case 1 falls into this case after the cast; restored states 2 and 3 just return
                // what was saved.
                case 2:
                    return return$;
                case 3:
                    return return$;
            }
        } catch (ErrorValue e) {
            // Existing Ballerina errors are rethrown unchanged; other throwables, such as Java
            // exceptions from the external call, are wrapped as interop errors.
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Reached when the switch is left by the yield break, before the cast has produced a
        // result.
        BooleanOutParameter_getFrame frame = new BooleanOutParameter_getFrame();
        frame._1 = return$;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = paramTypedesc;
        frame.$_ret_jobject_var_$ = out;
        frame.state = $ballerina_state;
        strand.frames[strand.resumeIndex++] = frame;
        return return$;
    }

    /**
     * No initialisation work is done: states 0 to 3 return return$, which state 0 sets to null,
     * and any other restored state pushes a frame again.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object return$ = null;

        int $ballerina_state = 0;
        if (strand.resumeIndex > 0) {
            final BooleanOutParameter_$init$Frame lastFrame = (BooleanOutParameter_$init$Frame)
                    (strand.frames[--strand.resumeIndex]);

            return$ = lastFrame._1;

            $ballerina_state = lastFrame.state;
        }
        switch ($ballerina_state) {
            case 0:
                return$ = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                BooleanOutParameter_$init$Frame frame = new BooleanOutParameter_$init$Frame();
                frame._1 = return$;
                frame.state = $ballerina_state;
                strand.frames[strand.resumeIndex++] = frame;
                return return$;
        }
        return return$;
    }

    public $value$BooleanOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                // A null second argument makes the Boolean unboxing throw a NullPointerException
                // here.
                return this
                        .get(strand, (TypedescValue)args[0],
                                (boolean)(Boolean)args[1]);
            case "$init$":
                // The return value of $init$ is dropped and null goes back to the caller.
                $init$(strand);
                return null;
        }
        // Any other method name ends in this error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // No fields exist, so every read throws with the field name.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name ));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate gets the first chance to throw, so its error can replace the
        // no-such-field error.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Skips checkFieldUpdate, unlike set, and fails immediately.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
