/*
 * Implements a runtime object whose get method obtains this out-parameter's value through
 * OutParameterProcessor for the supplied typedesc, wraps foreign Java objects in handles, and
 * casts the value to a fixed union type. get and $init$ are written as resumable steps selected by
 * a local $CP$. A yield pushes their locals onto strand.frames, and the next entry pops them and
 * continues from the saved step. call selects between these two methods by name, and field access
 * of any kind always raises an error because no fields are declared.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public  class $value$ClobOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the cast out-parameter value; when the native call yields, it stores a frame and
     * returns the current $result$. syntheticArg is preserved in that frame next to typeDesc.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // A cancelled strand is rejected before any frame is read or state is changed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $CP$ = 0;
        BTypedesc typedesc = null;
        Object ret = null;
        Object $result$ = null;
        // resumeIndex greater than zero signals a saved frame, and the top one is assumed to be
        // this call's. Pops here pair with pushes at the end, and the restored $CP$ decides where
        // to continue.
        if (strand.resumeIndex > 0) {
            ClobOutParameter_getFrame ClobOutParameter_getFrame_in =
            (ClobOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            $result$ = ClobOutParameter_getFrame_in.$result$;
            typeDesc = ClobOutParameter_getFrame_in.$typeDesc$;
            syntheticArg = ClobOutParameter_getFrame_in.$force$;
            typedesc = ClobOutParameter_getFrame_in.typedesc;
            ret = ClobOutParameter_getFrame_in.ret;
            $CP$ = ClobOutParameter_getFrame_in.$CP$;
        }
        FP: while (true) {
            try {
                // The cases fall through intentionally: a new call runs 0, 1, then 2, and a
                // resumed one starts directly at its saved step.
                switch ($CP$) {
                    case 0:
                        typedesc = typeDesc;
                    case 1:
                        {
                            // After a yield, re-entry finds the native call completed. Its value
                            // is in strand.returnValue, or its panic is in strand.panic, which is
                            // reset before rethrowing so it is raised just once.
                            if (strand.isBlockedOnExtern()) {
                                strand.blockedOnExtern = false;

                                if (strand.panic != null) {
                                    BError e = strand.panic;
                                    strand.panic = null;
                                    throw e;
                                }
                                ret = strand.returnValue;
                            } else {
                                ret = OutParameterProcessor.get(this, typedesc);
                            }

                            // Recording step 1 makes the resumed call take strand.returnValue and
                            // skip a second OutParameterProcessor call.
                            if (strand.isYielded()) {
                                $CP$ = 1;
                                break FP;
                            }
                        }
                        // Plain Java objects from the extern call are wrapped in a handle
                        Object checkedVal = ret;
                        // Errors, numbers, booleans, simple values and RefValues pass unchanged
                        // and null remains null; an object like a java.util.LinkedList would be
                        // wrapped.
                        if (!(checkedVal instanceof BError || checkedVal instanceof Number ||
                                    checkedVal instanceof Boolean || checkedVal instanceof SimpleValue)) {
                            if (checkedVal != null && !(checkedVal instanceof RefValue)) {
                                checkedVal = new HandleValue(checkedVal);
                            }
                        }
                        // The cast against the union constant keeps any value outside that union
                        // from being returned.
                        $result$ = TypeChecker.checkCast(checkedVal,
                            $_bunion_type_constants.$unionType4);

                    case 2:
                        return $result$;
                    case 3:
                        return $result$;
                    // Only a restored $CP$ beyond 0–3 lands here; control leaves the loop and the
                    // frame is stored again.
                    default:
                        break FP;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Suspended: save the frame so the strand can resume at $CP$
        ClobOutParameter_getFrame ClobOutParameter_getFrame_out = new ClobOutParameter_getFrame();
        ClobOutParameter_getFrame_out.$result$ = $result$;
        ClobOutParameter_getFrame_out.$typeDesc$ = typeDesc;
        ClobOutParameter_getFrame_out.$force$ = syntheticArg;
        ClobOutParameter_getFrame_out.typedesc = typedesc;
        ClobOutParameter_getFrame_out.ret = ret;
        ClobOutParameter_getFrame_out.$CP$ = $CP$;
        strand.frames[strand.resumeIndex++] = ClobOutParameter_getFrame_out;
        // When suspended, this returns the current $result$, null on a first yield; the actual
        // value is delivered after the strand resumes at step 1.
        return $result$;
    }

    /**
     * There is nothing to initialise, so step 0 sets ret to null and returns it; frames are
     * handled as in get.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        int $CP$ = 0;
        Object ret = null;
        if (strand.resumeIndex > 0) {
            ClobOutParameter_$init$Frame ClobOutParameter_$init$Frame_in =
            (ClobOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            ret = ClobOutParameter_$init$Frame_in.ret;
            $CP$ = ClobOutParameter_$init$Frame_in.$CP$;
        }
        FP: while (true) {
            switch ($CP$) {
                case 0:
                    ret = null;
                // Steps 1 to 3 only hand back the restored ret.
                case 1:
                case 2:
                case 3:
                    return ret;
                default:
                    break FP;
            }
        }
        ClobOutParameter_$init$Frame ClobOutParameter_$init$Frame_out = new ClobOutParameter_$init$Frame();
        ClobOutParameter_$init$Frame_out.ret = ret;
        ClobOutParameter_$init$Frame_out.$CP$ = $CP$;
        strand.frames[strand.resumeIndex++] = ClobOutParameter_$init$Frame_out;
        return ret;
    }

    /**
     * Hands the object type to AbstractObjectValue for the runtime to use.
     */
    public $value$ClobOutParameter(io.ballerina.runtime.internal.types.BObjectType type) {
        super(type);
    }

    /**
     * For "get", args[0] must be a TypedescValue and args[1] a Boolean; a different shape raises a
     * Java cast or index exception.
     */
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String methodName, java.lang.Object[] args) {
        switch (methodName) {
            case "get" :
                return get(strand, (io.ballerina.runtime.internal.values.TypedescValue) args[0], ((Boolean) args[1]).booleanValue());
            case "$init$" :
                // The value from $init$ is ignored, and call returns null.
                this.$init$(strand);
                return null;
        }
        // Method names not listed above raise an ErrorValue that includes the name.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such method: " + methodName)));
    }

    /**
     * With no declared fields, any requested name throws.
     */
    public Object get(io.ballerina.runtime.api.values.BString name) {
        final java.lang.String fieldName = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such field: " + fieldName)));
    }

    public void set(io.ballerina.runtime.api.values.BString name, java.lang.Object value) {
        final java.lang.String fieldName = name.getValue();
        // checkFieldUpdate goes first, so an error it raises is thrown in place of the
        // no-such-field error.
        checkFieldUpdate(fieldName, value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such field: " + fieldName)));
    }
    /**
     * Skips the update check that set performs and throws straight away.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString name, Object value) {
        final java.lang.String fieldName = name.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(("No such field: " + fieldName)));
    }
}
