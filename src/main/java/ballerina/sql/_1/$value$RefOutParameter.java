/*
 * Represents an out parameter as a Ballerina object with no fields, whose get method asks
 * OutParameterProcessor for the value matching a caller's typedesc and casts it to a fixed union
 * type. get and $init$ are written as resumable state machines. Each restores locals from a strand
 * frame when resumeIndex is positive and pushes a frame when the strand yields. call maps method
 * names onto these two methods, and every field accessor throws because the type declares no
 * fields.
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

public class $value$RefOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Yields the cast value, or, if the strand yields, saves its locals to a new frame and returns
     * early; syntheticArg is only preserved in that frame.
     */
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // The cancellation check comes before any frame pop, so a cancelled strand keeps its
        // frames.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc$glb$param = null;
        Object result$glb$var = null;
        Object $returnValue$1 = null;
        int $state$1 = 0;
        // A positive resumeIndex means a frame from an earlier yield is waiting; the pre-decrement
        // here pairs with the post-increment on push.
        if (strand.resumeIndex > 0) {
            RefOutParameter_getFrame $frame$1 = ((RefOutParameter_getFrame) strand.frames[--strand.resumeIndex]);
            $returnValue$1 = $frame$1._1;
            typeDesc = $frame$1._2;
            syntheticArg = $frame$1._syn0;
            typedesc$glb$param = $frame$1.$_param_jobject_var0_$;
            result$glb$var = $frame$1.$_ret_jobject_var_$;
            $state$1 = $frame$1.state;
        }
        yield:
        {
            try {
                switch ($state$1) {
                    case 0:
                        // Only on first entry; it falls through into case 1, and a resumed call
                        // skips it because the frame supplies the typedesc.
                        typedesc$glb$param = typeDesc;
                    case 1:
                        // The state is set before the native call so that a yield inside it
                        // resumes here and uses strand.returnValue instead of repeating the call.
                        $state$1 = 1;
                        // Resuming after a blocking extern call picks up its result or panic
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            result$glb$var = strand.returnValue;
                        } else {
                            // First attempt: hands this object and the requested typedesc to the
                            // native processor.
                            result$glb$var = OutParameterProcessor.get(this, typedesc$glb$param);
                        }
                        // If the strand was suspended, there is no result yet; leaving the labeled
                        // block records state 1 and returns.
                        if (strand.isYielded()) {
                            break yield;
                        }
                        Object result = result$glb$var;
                        // Plain Java objects are wrapped as handles
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                                && !(result instanceof SimpleValue) && result != null && !(result instanceof RefValue)) {
                            // For example, a java.lang.String is wrapped as a HandleValue, while
                            // an Integer (a Number), an error or null stays unchanged.
                            result = new HandleValue(result);
                        }
                        // checkCast throws for values outside the union, so callers only get its
                        // members; the fall-through into case 2 returns the value.
                        $returnValue$1 = TypeChecker.checkCast(result, $_bunion_type_constants.$unionType4);
                    case 2:
                        return $returnValue$1;
                    case 3:
                        return $returnValue$1;
                    // An unmatched state breaks out and pushes the frame again unchanged.
                    default:
                        break yield;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Reached only through break yield or the default case; it saves every local, including
        // the result, so they can be restored on resume.
        RefOutParameter_getFrame $frame$1 = new RefOutParameter_getFrame();
        $frame$1._1 = $returnValue$1;
        $frame$1._2 = typeDesc;
        $frame$1._syn0 = syntheticArg;
        $frame$1.$_param_jobject_var0_$ = typedesc$glb$param;
        $frame$1.$_ret_jobject_var_$ = result$glb$var;
        $frame$1.state = $state$1;
        strand.frames[strand.resumeIndex++] = $frame$1;
        return $returnValue$1;
    }

    /**
     * Sets the return value to null and otherwise mirrors get's frame handling.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue$2 = null;
        int $state$2 = 0;
        if (strand.resumeIndex > 0) {
            RefOutParameter_$init$Frame $frame$2 = ((RefOutParameter_$init$Frame) strand.frames[--strand.resumeIndex]);
            $returnValue$2 = $frame$2._1;
            $state$2 = $frame$2.state;
        }
        switch ($state$2) {
            case 0:
                $returnValue$2 = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // A state with no matching case saves a frame here, as get does.
                RefOutParameter_$init$Frame $frame$2 = new RefOutParameter_$init$Frame();
                $frame$2._1 = $returnValue$2;
                $frame$2.state = $state$2;
                strand.frames[strand.resumeIndex++] = $frame$2;
                return $returnValue$2;
        }
        return $returnValue$2;
    }

    /**
     * The object type goes to the base class; no other state is set.
     */
    public $value$RefOutParameter(BObjectType type) {
        super(type);
    }

    /**
     * get takes args[0] as a TypedescValue and args[1] as a boolean; $init$ yields null through
     * call; any other name throws.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            
            case "get": return get(strand,(TypedescValue) args[0], (boolean) args[1]);
            case "$init$": $init$(strand); return null;
        }
        
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * No fields exist, so reading any name throws.
     */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + 
        fieldName.getValue()));
        
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // The base-class update check runs first, so any error it raises surfaces before the
        // no-such-field error.
        checkFieldUpdate(name, value);
        
        throw new ErrorValue(StringUtils.fromString("No such field: " +
        name));
        
    }

    /**
     * Setting a field during initialization fails for every name.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        
        throw new ErrorValue(StringUtils.fromString("No such field: " + 
        fieldName.getValue()));
        
    }
}
