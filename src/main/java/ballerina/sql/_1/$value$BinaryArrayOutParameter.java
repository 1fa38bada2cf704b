/*
 * Exposes get on a field-less Ballerina object, which forwards the object and a type descriptor to
 * OutParameterProcessor.get and returns the result after handle wrapping and a type check against
 * a union type. call() selects get or $init$ by name. get is written to survive a yield: it pushes
 * a frame of its locals onto strand.frames and returns, and on re-entry with a positive
 * resumeIndex it pops that frame and continues from the recorded state. $init$ shares the frame
 * protocol but simply returns null, and every attempt to read or write a field ends in a No such
 * field error.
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

public class $value$BinaryArrayOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Resumable in steps: state 0 takes the type descriptor, state 1 makes the external call or
     * picks up its outcome, and states 2 and 3 hand back the result; the boolean parameter is only
     * preserved across suspension.
     */
    public Object get(final Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // Checked first so a cancelled strand does no further work and touches no frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc $param$typeDesc$ = null;
        Object $ret$ = null;
        Object $result$ = null;
        int $state$ = 0;
        BinaryArrayOutParameter_getFrame $frame$ = null;
        // The strand is resuming this call, so the frame pushed when it suspended is popped and
        // its fields replace the fresh locals, including the state to resume from.
        if (strand.resumeIndex > 0) {
            $frame$ = ((BinaryArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex]);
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
                        // The outcome of an external call that blocked the strand is read back
                        // from the strand rather than calling again: a saved panic is cleared and
                        // rethrown, otherwise returnValue is used, and blockedOnExtern is cleared
                        // so it is read only once.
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
                        // A yield leaves state at 1, so after the frame is pushed the next entry
                        // will come back to this step.
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        
                        // plain Java objects from the interop call are wrapped as handles
                        Object $ret$_tmp$_caller$0$ = $ret$;
                        // Values the runtime already understands are kept as they are, namely
                        // errors, numbers, booleans, SimpleValues, RefValues and null; any other
                        // Java object, such as a java.lang.String, is placed inside a HandleValue.
                        if (!($ret$_tmp$_caller$0$ instanceof BError) && !($ret$_tmp$_caller$0$ instanceof Number) && !($ret$_tmp$_caller$0$ instanceof Boolean) && !($ret$_tmp$_caller$0$ instanceof SimpleValue)) {
                            if ($ret$_tmp$_caller$0$ != null && !($ret$_tmp$_caller$0$ instanceof RefValue)) {
                                $ret$_tmp$_caller$0$ = new HandleValue($ret$_tmp$_caller$0$);
                            }
                        }
                        
                        // The wrapped value is cast to the union type in $unionType4, so a value
                        // outside it makes checkCast throw through the catch clauses below.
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
        
        // Runs only after break suspend: the frame stores the result, both arguments, the saved
        // locals and the state, and pushing it increments resumeIndex for the next entry.
        $frame$ = new BinaryArrayOutParameter_getFrame();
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
     * Nothing to initialize: state 0 makes the result null and states 0 to 3 return it; other
     * states save a frame before returning.
     */
    public Object $init$(final Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ret$ = null;
        int $state$ = 0;
        BinaryArrayOutParameter_$init$Frame $frame$ = null;
        if (strand.resumeIndex > 0) {
            $frame$ = ((BinaryArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex]);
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
                $frame$ = new BinaryArrayOutParameter_$init$Frame();
                $frame$._1 = $ret$;
                $frame$.state = $state$;
                strand.frames[strand.resumeIndex++] = $frame$;
                return $ret$;
        }
    }

    public $value$BinaryArrayOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * Name-based dispatch: get unpacks a TypedescValue and a Boolean from args, $init$ runs and
     * call returns null, and any other name throws No such method.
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
     * There are no fields, so any read by name throws, naming the field.
     */
    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * checkFieldUpdate is given the first chance to reject the write; if it does not, the No such
     * field error follows for every name.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * No update check happens here; any name is rejected with No such field.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

}
