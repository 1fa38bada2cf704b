/*
 * Gives a Ballerina object with no fields one working method, get, which passes the object and a
 * type descriptor to OutParameterProcessor.get, then wraps the returned value and checks its type
 * before handing it back. Calls come in through call(), which dispatches by method name to get or
 * $init$. get can suspend when the strand yields: it saves its locals in a frame pushed on
 * strand.frames, and when entered again with resumeIndex above zero it pops that frame and
 * continues from the saved state. $init$ follows the same frame protocol but does no work and
 * returns null, while every field read or write raises a No such field error.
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

public class $value$BigIntArrayOutParameter extends AbstractObjectValue implements BObject {
    
    /**
     * Runs as a resumable state machine: state 0 copies the argument, state 1 makes or resumes the
     * external call, and states 2 and 3 return the stored result; the boolean argument is only
     * saved to and restored from the frame, never read.
     */
    public Object get(final Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // A cancelled strand stops here, before any frame is popped or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc $param$typeDesc$ = null;
        Object $ret$ = null;
        Object $result$ = null;
        int $state$ = 0;
        BigIntArrayOutParameter_getFrame $frame$ = null;
        // A positive resumeIndex means this call is being re-entered after a suspension, so the
        // top frame is popped and all locals come from it; the cast holds only if the frame pushed
        // at the end of this method is the one on top.
        if (strand.resumeIndex > 0) {
            $frame$ = ((BigIntArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex]);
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
                        // If the strand was blocked on the external call, its outcome is read from
                        // the strand instead of calling again: a stored panic is cleared and
                        // rethrown, otherwise strand.returnValue becomes the result. Resetting
                        // blockedOnExtern first keeps a later entry from reading that value again.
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
                        // On a yield, control leaves the switch with state still 1, so the frame
                        // saved below makes the next entry repeat this step.
                        if (strand.isYielded()) {
                            break suspend;
                        }
                        
                        // plain Java objects from the interop call are wrapped as handles
                        Object $ret$_tmp$_caller$0$ = $ret$;
                        // Errors, numbers, booleans, SimpleValues, null and RefValues pass through
                        // unchanged; anything else is wrapped, e.g. a java.lang.String is none of
                        // these and becomes a HandleValue.
                        if (!($ret$_tmp$_caller$0$ instanceof BError) && !($ret$_tmp$_caller$0$ instanceof Number) && !($ret$_tmp$_caller$0$ instanceof Boolean) && !($ret$_tmp$_caller$0$ instanceof SimpleValue)) {
                            if ($ret$_tmp$_caller$0$ != null && !($ret$_tmp$_caller$0$ instanceof RefValue)) {
                                $ret$_tmp$_caller$0$ = new HandleValue($ret$_tmp$_caller$0$);
                            }
                        }
                        
                        // The value must belong to the union type held in $unionType4; a failed
                        // check throws from checkCast and goes out through the catch clauses
                        // below.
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
        
        // Reached only through break suspend: stores the result, arguments, saved locals and
        // state, then pushes the frame and raises resumeIndex so the check at the top finds it on
        // re-entry.
        $frame$ = new BigIntArrayOutParameter_getFrame();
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
     * Does no work: state 0 sets the result to null and states 0 to 3 return it; any other saved
     * state is pushed back as a frame.
     */
    public Object $init$(final Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ret$ = null;
        int $state$ = 0;
        BigIntArrayOutParameter_$init$Frame $frame$ = null;
        if (strand.resumeIndex > 0) {
            $frame$ = ((BigIntArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex]);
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
                $frame$ = new BigIntArrayOutParameter_$init$Frame();
                $frame$._1 = $ret$;
                $frame$.state = $state$;
                strand.frames[strand.resumeIndex++] = $frame$;
                return $ret$;
        }
    }

    public $value$BigIntArrayOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * Dispatches by name: get expects a TypedescValue in args[0] and a Boolean in args[1], and
     * $init$ runs with its result dropped so call returns null; any other name raises No such
     * method.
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
     * With no fields declared, a read of any name fails and reports that name.
     */
    @Override
    public Object get(BString fieldName) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * checkFieldUpdate sees the name and value first, so an error it raises comes before the No
     * such field error that otherwise always follows.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name;
        checkFieldUpdate(name = fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Writes made during initialization skip checkFieldUpdate and fail at once for any name.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

}
