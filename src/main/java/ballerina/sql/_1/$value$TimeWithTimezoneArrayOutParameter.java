/*
 * Backs a Ballerina object that exposes a resumable get method: it gives itself and a type
 * descriptor to OutParameterProcessor.get and casts the result to
 * $_bunion_type_constants.$unionType4. get and $init$ are both state machines over
 * continuationState. On a yield they push a frame of their locals onto strand.frames, and on
 * re-entry with a positive strand.resumeIndex they pop it and continue from the saved state. call
 * routes by method name, while get, set and setOnInitialization by field name all throw No such
 * field.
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

/**
 * No Java fields are declared, so any state that must survive a yield is carried in strand frames.
 */
public class $value$TimeWithTimezoneArrayOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Gives back the cast out-parameter value, or null after saving a frame when the external call
     * yields; syntheticArg only rides along in the frame.
     */
    public Object get(final Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // Cancellation is checked before any frame is popped, so a cancelled strand never reaches
        // OutParameterProcessor.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc = null;
        Object result = null;
        Object out = null;
        int continuationState = 0;
        // Restore locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            // This pops the frame pushed by this method's last yield; the pre-decrement matches
            // the post-increment used when saving.
            TimeWithTimezoneArrayOutParameter_getFrame frame = (TimeWithTimezoneArrayOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            out = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            typedesc = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            continuationState = frame.state;
        }
        // break inside the switch only ends the current pass; the loop then dispatches the updated
        // state, so setting state 2 after the cast leads to the return on the next pass.
        yieldLabel:
        while (true) {
            try {
                switch (continuationState) {
                    case 0: 
                        // The parameter is copied into a local that is stored in the frame, so the
                        // same descriptor is used after resuming.
                        typedesc = typeDesc;
                        // falls through to the external call
                    case 1: 
                        // Setting state 1 before the call means a yield inside it resumes at this
                        // case instead of repeating case 0.
                        continuationState = 1;
                        // Resuming after the external call blocked: the scheduler has put the
                        // outcome on the strand. A panic is cleared before it is thrown, so it is
                        // not raised again. Otherwise returnValue is used instead of a second
                        // call.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            result = strand.returnValue;
                        } else {
                            result = OutParameterProcessor.get(this, typedesc);
                        }
                        // A yielded call has no usable result yet, so control leaves the loop to
                        // save state 1.
                        if (strand.isYielded()) {
                            break yieldLabel;
                        }
                        // Errors, numbers, booleans, simple values, reference values and null are
                        // passed unchanged. Any other Java object is first wrapped in a
                        // HandleValue, then TypeChecker.checkCast checks the value against the
                        // union type.
                        out = TypeChecker.checkCast(result instanceof BError || result instanceof Number || result instanceof Boolean || result instanceof SimpleValue || result == null || result instanceof RefValue ? result : new HandleValue(result), $_bunion_type_constants.$unionType4);
                        continuationState = 2;
                        break;
                    case 2: 
                        return out;
                    case 3: 
                        return out;
                    default: 
                        break yieldLabel;
                }
            }
            catch (ErrorValue e) {
                throw e;
            }
            catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
        }
        // Save locals so the strand can resume here later
        TimeWithTimezoneArrayOutParameter_getFrame frame = new TimeWithTimezoneArrayOutParameter_getFrame();
        frame._1 = out;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = typedesc;
        frame.$_ret_jobject_var_$ = result;
        frame.state = continuationState;
        strand.frames[strand.resumeIndex++] = frame;
        return out;
    }

    /**
     * Moves through states 0 to 3 with no call that can yield, and a fresh run returns null; it
     * follows the same frame protocol as get.
     */
    public Object $init$(final Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int continuationState = 0;
        // Only result and the state are restored, the two locals this method keeps.
        if (strand.resumeIndex > 0) {
            TimeWithTimezoneArrayOutParameter_$init$Frame frame = (TimeWithTimezoneArrayOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            continuationState = frame.state;
        }
        yieldLabel:
        while (true) {
            switch (continuationState) {
                case 0: 
                    result = null;
                    continuationState = 1;
                    break;
                case 1: 
                    continuationState = 2;
                    break;
                case 2: 
                    continuationState = 3;
                    break;
                case 3: 
                    return result;
                default: 
                    break yieldLabel;
            }
        }
        // This is reached only if the switch meets a state outside 0 to 3.
        TimeWithTimezoneArrayOutParameter_$init$Frame frame = new TimeWithTimezoneArrayOutParameter_$init$Frame();
        frame._1 = result;
        frame.state = continuationState;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The runtime object type is handed to AbstractObjectValue; $init$ is a separate step.
     */
    public $value$TimeWithTimezoneArrayOutParameter(BObjectType objType) {
        super(objType);
    }

    @Override
    public Object call(final Strand strand, final String methodName, final Object[] args) {
        // For get, args[0] must be a TypedescValue and args[1] a Boolean, or the Java cast fails.
        // $init$'s result is dropped and null returned, and an unknown name throws a No such
        // method ErrorValue.
        switch (methodName) {
            case "get": {
                return get(strand, (TypedescValue)args[0], ((Boolean)args[1]).booleanValue());
            }
            case "$init$": {
                $init$(strand);
                return null;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such method: ").append(methodName).toString()));
            }
        }
    }

    @Override
    public Object get(final BString fieldName) {
        final String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(fieldNameStr).toString()));
    }

    @Override
    public void set(final BString fieldName, final Object value) {
        final String fieldNameStr = fieldName.getValue();
        this.checkFieldUpdate(fieldNameStr, value);
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(fieldNameStr).toString()));
    }

    /**
     * Initialization-time writes skip checkFieldUpdate and fail directly.
     */
    public void setOnInitialization(final BString fieldName, final Object value) {
        final String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(fieldNameStr).toString()));
    }
}
