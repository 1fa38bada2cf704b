/*
 * Wraps a single external operation as the get method of a field-less Ballerina object: the object
 * and a type descriptor go to OutParameterProcessor.get, and the returned value is wrapped if
 * needed and type-checked. call() routes by method name to get or $init$. When the strand yields
 * inside get, the method saves its locals into a frame on strand.frames and returns; a later entry
 * with resumeIndex above zero pops that frame and resumes at the stored state. $init$ uses the
 * same frame handling but only yields null, and field access by name always raises an error.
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

public class $value$BigIntOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * A small state machine: state 0 records the type descriptor, state 1 makes or resumes the
     * external call, and states 2 and 3 return the result; syntheticArg is carried through frames
     * but never read.
     */
    public Object get(final Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // Cancellation is checked before any frame is restored, so a cancelled strand leaves
        // strand.frames untouched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc $param$typeDesc$ = null;
        Object $ret$ = null;
        Object $result$ = null;
        int $state$ = 0;
        BigIntOutParameter_getFrame $frame$ = null;
        // Re-entry after a suspension: the frame on top of strand.frames is popped and every local
        // is restored from it, which relies on this method's own frame being the one on top.
        if (strand.resumeIndex > 0) {
            $frame$ = ((BigIntOutParameter_getFrame) strand.frames[--strand.resumeIndex]);
            $result$ = $frame$._1;
            typeDesc = $frame$._2;
            syntheticArg = $frame$._syn0;
            $param$typeDesc$ = $frame$.$_param_jobject_var0_$;
            $ret$ = $frame$.$_ret_jobject_var_$;
            $state$ = $frame$.state;
        }
        
        suspend: {
            try {
                switch ($state$) {
                    case 0:
                        $param$typeDesc$ = typeDesc;
                        // fall through
                    case 1:
                        $state$ = 1;
                        // A blocked strand already holds the outcome of the external call, so the
                        // call is not repeated: a pending panic is cleared and thrown, otherwise
                        // returnValue is used. blockedOnExtern is cleared first so the same value
                        // is not consumed twice.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $ret$ = strand.returnValue;
                        } else {
                            $ret$ = OutParameterProcessor.get(this, $param$typeDesc$);
                        }
                        // The state stays at 1 on a yield, so the frame saved below makes the next
                        // entry repeat the call step.
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        
                        // plain Java objects from the interop call are wrapped as handles
                        Object $ret$_tmp$_caller$0$ = $ret$;
                        // Only values outside Ballerina's own kinds are wrapped: errors, numbers,
                        // booleans, SimpleValues, RefValues and null stay as they are, while for
                        // example a plain java.lang.Object becomes a HandleValue.
                        if (!($ret$_tmp$_caller$0$ instanceof BError) && !($ret$_tmp$_caller$0$ instanceof Number) && !($ret$_tmp$_caller$0$ instanceof Boolean) && !($ret$_tmp$_caller$0$ instanceof SimpleValue)) {
                            if ($ret$_tmp$_caller$0$ != null && !($ret$_tmp$_caller$0$ instanceof RefValue)) {
                                $ret$_tmp$_caller$0$ = new HandleValue($ret$_tmp$_caller$0$);
                            }
                        }
                        
                        // The result must fit the union type in $unionType4; if it does not,
                        // checkCast throws and the catch clauses below handle the exception.
                        $result$ = TypeChecker.checkCast($ret$_tmp$_caller$0$, $_bunion_type_constants.$unionType4);
                        // fall through
                    case 2:
                    case 3:
                        return $result$;
                    default:
                        break suspend;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        
        // Only break suspend leads here: the result, arguments, locals and state go into a new
        // frame that is pushed while resumeIndex is incremented, matching the pop at the top of
        // the method.
        $frame$ = new BigIntOutParameter_getFrame();
        $frame$._1 = $result$;
        $frame$._2 = typeDesc;
        $frame$._syn0 = syntheticArg;
        $frame$.$_param_jobject_var0_$ = $param$typeDesc$;
        $frame$.$_ret_jobject_var_$ = $ret$;
        $frame$.state = $state$;
        strand.frames[strand.resumeIndex++] = $frame$;
        return $result$;
    }

    /**
     * Has no work to do: state 0 sets the result to null and states 0 to 3 return it, while any
     * other state is saved back onto the strand.
     */
    public Object $init$(final Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ret$ = null;
        int $state$ = 0;
        BigIntOutParameter_$init$Frame $frame$ = null;
        if (strand.resumeIndex > 0) {
            $frame$ = ((BigIntOutParameter_$init$Frame) strand.frames[--strand.resumeIndex]);
            $ret$ = $frame$._1;
            $state$ = $frame$.state;
        }
        
        switch ($state$) {
            case 0:
                $ret$ = null;
            case 1:
            case 2:
            case 3:
                return $ret$;
            default:
                $frame$ = new BigIntOutParameter_$init$Frame();
                $frame$._1 = $ret$;
                $frame$.state = $state$;
                strand.frames[strand.resumeIndex++] = $frame$;
                return $ret$;
        }
    }

    public $value$BigIntOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * get requires args[0] to be a TypedescValue and args[1] a Boolean; $init$ returns null
     * through call whatever it produces, and unknown names raise No such method.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get":
                return get(strand, ((TypedescValue) args[0]), ((Boolean) args[1]).booleanValue());
            case "$init$":
                $init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * The object has no fields, so a read of any name throws with that name in the message.
     */
    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * Any error from checkFieldUpdate is raised first; if it passes, the No such field error is
     * thrown anyway.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Unlike set, this skips checkFieldUpdate and fails immediately for any name.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

}
