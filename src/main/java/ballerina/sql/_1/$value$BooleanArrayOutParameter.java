/*
 * Gives a field-less object whose get method hands itself and the requested typedesc to
 * OutParameterProcessor.get and casts the returned value to a union type from the constants class.
 * get and $init$ can each suspend and resume: a yield inside the external call saves the method's
 * locals and state as a frame on strand.frames, and re-entry with resumeIndex above zero restores
 * them. A resumed get reads strand.returnValue or rethrows strand.panic rather than repeating the
 * call. call dispatches by method name, and all field access throws.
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

public class $value$BooleanArrayOutParameter extends AbstractObjectValue implements
        BObject {

    /**
     * The cancel check sits outside the try, so the cancelled-future error is thrown as is rather
     * than wrapped as an interop error.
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
            // Decrementing before the read matches the push at the end of get, which stores into
            // slot resumeIndex and then increments it.
            final BooleanArrayOutParameter_getFrame lastFrame =
                    (BooleanArrayOutParameter_getFrame) (strand.frames[--strand.resumeIndex]);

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
                    // With no break, state 0 continues into state 1 after copying the typedesc.
                    paramTypedesc = typeDesc;
                case 1:
                    $ballerina_state = 1;
                    // The blocked-on-extern flag marks a resumed run whose external call has
                    // already completed. Clearing it stops a later call from being treated as a
                    // resume. The panic field is cleared before rethrowing so the same panic is
                    // not raised again.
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
                    // Leaving the switch with state 1 makes the resumed run collect
                    // strand.returnValue instead of invoking OutParameterProcessor again.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $funcReturn$ = out;
                    // Plain Java objects from the extern call are wrapped as handles
                    if (!($funcReturn$ instanceof BError || $funcReturn$ instanceof Number ||
                            $funcReturn$ instanceof Boolean || $funcReturn$ instanceof SimpleValue || $funcReturn$ == null ||
                            $funcReturn$ instanceof RefValue)) {
                        // A Long or Boolean result is kept as is, whereas an arbitrary Java object
                        // such as an array is wrapped into a HandleValue so it can be cast.
                        $funcReturn$ = new HandleValue($funcReturn$);
                    }
                    return$ = TypeChecker.checkCast($funcReturn$,
                            $_bunion_type_constants.$unionType4);
                // After the cast, case 1 falls through into case 2, which returns the result; a
                // restored state of 2 or 3 returns the saved value directly.
                case 2:
                    return return$;
                case 3:
                    return return$;
            }
        } catch (ErrorValue e) {
            // Ballerina errors pass through unchanged, while other throwables, including Java
            // exceptions from the external call, are converted to an interop error.
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Only the yield path arrives here, and the cast has not run on it, so return$ is not yet
        // the result.
        BooleanArrayOutParameter_getFrame frame = new BooleanArrayOutParameter_getFrame();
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
     * Has nothing to initialise: for states 0 to 3 it returns return$, null from state 0, and only
     * an unexpected restored state saves a frame again.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object return$ = null;

        int $ballerina_state = 0;
        if (strand.resumeIndex > 0) {
            final BooleanArrayOutParameter_$init$Frame lastFrame = (BooleanArrayOutParameter_$init$Frame)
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
                BooleanArrayOutParameter_$init$Frame frame = new BooleanArrayOutParameter_$init$Frame();
                frame._1 = return$;
                frame.state = $ballerina_state;
                strand.frames[strand.resumeIndex++] = frame;
                return return$;
        }
        return return$;
    }

    public $value$BooleanArrayOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                // args[1] is cast to Boolean and unboxed, so a null second argument throws a
                // NullPointerException.
                return this
                        .get(strand, (TypedescValue) args[0],
                                (boolean) ((Boolean) args[1]));
            case "$init$":
                // Whatever $init$ returns is ignored and null is returned.
                $init$(strand);
                return null;
        }
        // Reached for every method name except get and $init$.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // With no declared fields, each read throws an error naming the field.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The update check runs first and may throw its own error before the no-such-field error.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // Throws without the update check that set performs.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
