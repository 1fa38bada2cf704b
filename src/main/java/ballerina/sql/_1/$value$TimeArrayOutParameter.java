/*
 * Provides an out-parameter object that obtains its value through OutParameterProcessor.get, given
 * itself and a type descriptor, then wraps a plain Java result as a handle and casts it to a fixed
 * union type. get and $init$ can suspend and resume on a Strand: suspension pushes a frame holding
 * the locals and state at strand.resumeIndex, and the next entry with a positive index pops it.
 * Calls by name route through call, and every field read or write fails since the class declares
 * no fields.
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

public class $value$TimeArrayOutParameter extends AbstractObjectValue implements BObject {

    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // A cancelled strand stops before any frame is restored or the native call is made.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ret = null;
        BTypedesc $_param_jobject_var0_$ = null;
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        // The frame popped here is the one the suspension path below pushed, so resumeIndex ends
        // where it was before that suspension.
        if (strand.resumeIndex > 0) {
            TimeArrayOutParameter_getFrame frame = (TimeArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            ret = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        label0 : {
            try {
            // Fall-through order matters: state 0 prepares the argument, then state 1 performs or
            // completes the call, casts and returns.
            switch (state) {
                case 0: 
                    $_param_jobject_var0_$ = typeDesc;

                case 1: 
                    state = 1;
                    // On this path the native work already finished elsewhere, so its panic is
                    // rethrown or its return value taken, after clearing the blocked flag.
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
                    // Yielding leaves the result pending; the break saves the frame at state 1 so
                    // the next entry reads the result from the strand.
                    if (strand.isYielded()) {
                        break label0;
                    }
                    // Plain Java objects returned by the native call are wrapped as handles
                    Object $cast_safe_var$ = $_ret_jobject_var_$;
                    // Example: a Double is a Number and stays as is; a plain Java object such as a
                    // HashMap is wrapped in a HandleValue.
                    if (!($cast_safe_var$ instanceof BError) && !($cast_safe_var$ instanceof Number) && !($cast_safe_var$ instanceof Boolean) && !($cast_safe_var$ instanceof SimpleValue) && $cast_safe_var$ != null && !($cast_safe_var$ instanceof RefValue)) {
                        $cast_safe_var$ = new HandleValue($cast_safe_var$);
                    }
                    // A value outside the union makes checkCast throw, which the catch below
                    // passes on.
                    ret = TypeChecker.checkCast($cast_safe_var$, $_bunion_type_constants.$unionType4);
                case 2: 
                case 3: 
                    return ret;

                // Any state outside 0 to 3 goes straight to the suspension path and is pushed
                // unchanged.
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
        TimeArrayOutParameter_getFrame frame = new TimeArrayOutParameter_getFrame();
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
     * Shares get's resume protocol; states 0 through 3 finish with ret null.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object ret = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            TimeArrayOutParameter_$init$Frame frame = (TimeArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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

                // An unknown state pushes a frame with that same state and returns.
                default: 
                    TimeArrayOutParameter_$init$Frame frame = new TimeArrayOutParameter_$init$Frame();
                    frame._1 = ret;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return ret;
            }
        }
        return ret;
    }

    /**
     * The object type goes to AbstractObjectValue; the class declares no fields of its own.
     */
    public $value$TimeArrayOutParameter(BObjectType $type) {
        super($type);
    }

    /**
     * Casting args[1] to Boolean unboxes it, so a null there throws NullPointerException; $init$
     * returns null here, and unknown names raise a No such method error.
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
        // checkFieldUpdate runs first, so its error, if any, is raised instead of the
        // no-such-field error.
        String fieldName = $field$.getValue();
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString $field$, Object value) {
        String fieldName = $field$.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
