/*
 * Provides an out-parameter object whose get passes the object and a type descriptor to
 * OutParameterProcessor.get, wraps a plain Java result as a handle and casts it to a fixed union
 * type. get and $init$ run as state machines over a Strand: a positive strand.resumeIndex makes
 * them pop a saved frame and continue at its state, and a suspension pushes one, so pushes and
 * pops pair as a stack. Method calls by name go through call, and every field access fails since
 * the class declares no fields.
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

public class $value$StructOutParameter extends AbstractObjectValue implements BObject {

    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ret = null;
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        // Resuming: the pre-decrement pops the frame that the post-increment below pushed,
        // restoring every local including state.
        if (strand.resumeIndex > 0) {
            StructOutParameter_getFrame frame = (StructOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            ret = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        label0 : {
            try {
            // Cases fall through: state 0 copies the descriptor into the call slot, and a resume
            // at state 1 skips only that copy.
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = typeDesc;

                case 1: 
                    state = 1;
                    // When the strand is flagged as blocked on an external call, the result or
                    // panic is taken from the strand instead of calling again, and both flags are
                    // cleared so a later call does not see them.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError $_panic_var_$ = strand.panic;
                            strand.panic = null;
                            throw $_panic_var_$;
                        }
                        $_ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $_ret_jobject_var_$ = OutParameterProcessor.get(this, $_param_jobject_var0_$);
                    }
                    // A yield saves the frame at state 1, set just above, and returns ret, which
                    // is still null.
                    if (strand.isYielded()) {
                        break label0;
                    }
                    // Plain Java objects returned by the native call are wrapped as handles
                    Object $cast_safe_var$ = $_ret_jobject_var_$;
                    // Example: an Integer or null passes through unchanged, while a StringBuilder
                    // is wrapped in a HandleValue before the cast.
                    if (!($cast_safe_var$ instanceof BError) && !($cast_safe_var$ instanceof Number) && !($cast_safe_var$ instanceof Boolean) && !($cast_safe_var$ instanceof SimpleValue) && $cast_safe_var$ != null && !($cast_safe_var$ instanceof RefValue)) {
                        $cast_safe_var$ = new HandleValue($cast_safe_var$);
                    }
                    // checkCast throws if the value is not in the union, so a mismatched native
                    // result is never returned.
                    ret = TypeChecker.checkCast($cast_safe_var$, $_bunion_type_constants.$unionType4);
                case 2: 
                case 3: 
                    return ret;

                default: 
                    break label0;
            }
            } catch (ErrorValue x) {
                throw x;
            } catch (Throwable x) {
                throw ErrorUtils.createInteropError(x);
            }
        }
        // Suspended: save the frame so the strand can resume at this state
        StructOutParameter_getFrame frame = new StructOutParameter_getFrame();
        frame._1 = ret;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return ret;
    }

    /**
     * Uses the same resume protocol as get; states 0 through 3 all end by returning null.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ret = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            StructOutParameter_$init$Frame frame = (StructOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            ret = frame._1;
            state = frame.state;
        }
        label0 : {
            switch (state) {
                case 0: 
                    ret = null;

                case 1: 

                case 2: 

                case 3: 
                    break label0;

                default: 
                    StructOutParameter_$init$Frame frame = new StructOutParameter_$init$Frame();
                    frame._1 = ret;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return ret;
            }
        }
        return ret;
    }

    public $value$StructOutParameter(BObjectType $type) {
        super($type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get": {
                return this.get(strand, (TypedescValue) args[0], (Boolean) args[1]);
            }
            case "$init$": {
                this.$init$(strand);
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString $field$) {
        String fieldName = $field$.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString $field$, Object value) {
        String fieldName = $field$.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString $field$, Object value) {
        String fieldName = $field$.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
