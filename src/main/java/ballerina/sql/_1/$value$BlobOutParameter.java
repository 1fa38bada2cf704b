/*
 * Exposes a field-less object whose get method passes itself and a caller-supplied typedesc to
 * OutParameterProcessor.get, then casts the answer to a union type from the constants class. Both
 * get and $init$ are resumable state machines. When the strand yields during the external call,
 * get pushes its locals and state onto strand.frames. On the next entry, with resumeIndex above
 * zero, it pops them and takes the result from strand.returnValue instead of calling again. call
 * routes invocations by method name to these two methods, and every field read or write ends in an
 * error.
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

public class $value$BlobOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Cancellation is checked before the try block, so the cancelled-future error escapes without
     * being wrapped as an interop error.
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
            // Pops the frame pushed at the end of a yielded call: the push writes slot resumeIndex
            // and then increments, so decrementing first reads back that same slot.
            final BlobOutParameter_getFrame lastFrame = (BlobOutParameter_getFrame) (strand.frames[--strand.resumeIndex]);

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
                    // Case 0 deliberately falls through into case 1, so a first call copies the
                    // typedesc and goes straight on to the external call.
                    paramTypedesc = typeDesc;
                case 1:
                    $ballerina_state = 1;
                    // A set blocked-on-extern flag means this is a resumed run after the external
                    // call finished later. The flag is cleared so a following call is not taken
                    // for a resume, and a pending panic is cleared before the rethrow so it is
                    // raised only once.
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
                    // On a yield the state stays 1 and the switch is left so a frame is saved; the
                    // resumed run then takes the blocked-on-extern branch rather than calling
                    // OutParameterProcessor a second time.
                    if (strand.isYielded()) {
                        break;
                    }
                    Object $funcReturn$ = out;
                    // Plain Java objects from the extern call are wrapped as handles
                    if (!($funcReturn$ instanceof BError || $funcReturn$ instanceof Number ||
                            $funcReturn$ instanceof Boolean || $funcReturn$ instanceof SimpleValue || $funcReturn$ == null ||
                            $funcReturn$ instanceof RefValue)) {
                        // For example, a Long result passes through unchanged, while a raw Java
                        // array object is wrapped in a HandleValue before the cast.
                        $funcReturn$ = new HandleValue($funcReturn$);
                    }
                    return$ = TypeChecker.checkCast($funcReturn$,
                            $_bunion_type_constants.$unionType4);
                // Cases 2 and 3 only hand back the stored result; case 1 falls into case 2 once
                // the cast is done.
                case 2:
                    return return$;
                case 3:
                    return return$;
            }
        } catch (ErrorValue e) {
            // ErrorValue instances are rethrown untouched, so Ballerina errors and panics keep
            // their identity; any other Throwable, such as a Java exception from
            // OutParameterProcessor, becomes an interop error.
            throw e;
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
        // Reached after the yield break, when the cast has not run on this pass, so return$ does
        // not yet hold the result.
        BlobOutParameter_getFrame frame = new BlobOutParameter_getFrame();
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
     * There are no fields to set up. States 0 to 3 all finish by returning return$, which state 0
     * sets to null. Only a restored state outside that range pushes a frame back.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object return$ = null;

        int $ballerina_state = 0;
        if (strand.resumeIndex > 0) {
            final BlobOutParameter_$init$Frame lastFrame = (BlobOutParameter_$init$Frame)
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
                BlobOutParameter_$init$Frame frame = new BlobOutParameter_$init$Frame();
                frame._1 = return$;
                frame.state = $ballerina_state;
                strand.frames[strand.resumeIndex++] = frame;
                return return$;
        }
        return return$;
    }

    public $value$BlobOutParameter(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // The second argument is unboxed from Boolean, so a null there fails with a
        // NullPointerException that is not caught here.
        switch (methodName) {
            case "get":
                return this.get(strand, (TypedescValue) args[0],
                (boolean)(Boolean) args[1]);
            case "$init$":
                // The $init$ result is discarded and the caller always gets null.
                $init$(strand);
                return null;
        }
        // Any name other than get or $init$ ends here.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // The object declares no fields, so every lookup throws with the requested name in the
        // message.
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name ));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the unconditional error, so its own checks can raise a
        // different error first.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Unlike set, this skips checkFieldUpdate and throws at once.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
