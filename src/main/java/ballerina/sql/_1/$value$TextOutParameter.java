/*
 * Provides an out-parameter object whose resumable get hands itself and a type descriptor to
 * OutParameterProcessor.get, wraps a non-runtime Java result in a HandleValue and casts it to a
 * fixed union type. get and $init$ keep their locals in frames on strand.frames: they restore one
 * when strand.resumeIndex is positive and push one when they suspend. call dispatches by method
 * name, and the field accessors reject every name because the class has no fields.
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

public class $value$TextOutParameter extends AbstractObjectValue implements BObject {

    /**
     * typeDesc selects the result type; syntheticArg is only carried in the saved frame.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ret = null;
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        // A positive resumeIndex means this call resumes a suspended one, so its frame is popped
        // and every local, state included, is reloaded.
        if (strand.resumeIndex > 0) {
            TextOutParameter_getFrame frame = (TextOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            ret = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        label0 : {
            try {
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = typeDesc;

                case 1: 
                    // Recording state 1 before the call makes a yield resume at the call rather
                    // than at the copy in state 0.
                    state = 1;
                    // After an external call has completed, its outcome is read from the strand; a
                    // pending panic is cleared and rethrown, otherwise strand.returnValue is the
                    // result.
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
                    if (strand.isYielded()) {
                        break label0;
                    }
                    // Plain Java objects returned by the native call are wrapped as handles
                    Object $cast_safe_var$ = $_ret_jobject_var_$;
                    // Example: a Boolean, null or an existing RefValue is kept as is; an arbitrary
                    // Java object such as an ArrayList becomes a HandleValue.
                    if (!($cast_safe_var$ instanceof BError) && !($cast_safe_var$ instanceof Number) && !($cast_safe_var$ instanceof Boolean) && !($cast_safe_var$ instanceof SimpleValue) && $cast_safe_var$ != null && !($cast_safe_var$ instanceof RefValue)) {
                        $cast_safe_var$ = new HandleValue($cast_safe_var$);
                    }
                    // The cast throws when the value is outside the union, so get never returns an
                    // unchecked result.
                    ret = TypeChecker.checkCast($cast_safe_var$, $_bunion_type_constants.$unionType4);
                // States 2 and 3 only return the result already held.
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
        TextOutParameter_getFrame frame = new TextOutParameter_getFrame();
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
     * Follows get's resume protocol but does no work: every state from 0 to 3 returns null.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ret = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            TextOutParameter_$init$Frame frame = (TextOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
                    TextOutParameter_$init$Frame frame = new TextOutParameter_$init$Frame();
                    frame._1 = ret;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return ret;
            }
        }
        return ret;
    }

    public $value$TextOutParameter(BObjectType $type) {
        super($type);
    }

    /**
     * The get branch unboxes args[1], so a null there throws NullPointerException; an unknown
     * method name raises a No such method error.
     */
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
        // The update check precedes the rejection, so an error it raises wins over the
        // no-such-field error.
        String fieldName = $field$.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Unlike set, this rejects the name without calling checkFieldUpdate.
     */
    public void setOnInitialization(BString $field$, Object value) {
        String fieldName = $field$.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
