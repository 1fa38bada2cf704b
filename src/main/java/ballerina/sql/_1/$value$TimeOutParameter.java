/*
 * Backs a Ballerina object whose one real behaviour is get, which passes the object itself and a
 * type descriptor to OutParameterProcessor.get and casts the answer to the union type
 * $_bunion_type_constants.$unionType4. Both get and $init$ run as state machines driven by
 * continuationState. When the strand yields, each method saves its locals in a frame pushed onto
 * strand.frames. When the method is entered again with strand.resumeIndex above zero, it pops that
 * frame and continues from the saved state. call routes by method name, and every field read or
 * write throws a No such field error.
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
 * The class keeps no Java fields, so during a yield a call's state lives only in the frames on the
 * strand.
 */
public class $value$TimeOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Returns the cast out-parameter value, or null after pushing a frame if the strand yields
     * during the external call; syntheticArg is never read here, only saved in and restored from
     * the frame.
     */
    public Object get(final Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // A cancelled strand stops before any frame is popped or any external call is made.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc = null;
        Object result = null;
        Object out = null;
        int continuationState = 0;
        // Restore locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the frame that the last yield of this method pushed, because
            // frames come off the strand in the reverse order they went on.
            TimeOutParameter_getFrame frame = (TimeOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            out = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            typedesc = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            continuationState = frame.state;
        }
        // A case that ends with break leaves only the switch, so the loop runs again and
        // dispatches the new state; for example, after the cast sets state 2, the next pass
        // returns out.
        yieldLabel:
        while (true) {
            try {
                switch (continuationState) {
                    case 0: 
                        // The parameter is copied into the local that goes into the frame, so a
                        // resumed pass uses the same descriptor.
                        typedesc = typeDesc;
                        // falls through to the external call
                    case 1: 
                        // State 1 is recorded before the external call, so a yield inside it
                        // resumes by retrying here rather than at case 0.
                        continuationState = 1;
                        // When the strand comes back after blocking on the external call, the
                        // outcome is already on the strand. A pending panic is cleared and then
                        // thrown, so it surfaces only once. Otherwise returnValue becomes the
                        // result and OutParameterProcessor.get is not called a second time.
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
                        // After a yield the result is not usable yet, so the method leaves the
                        // loop with state 1 saved.
                        if (strand.isYielded()) {
                            break yieldLabel;
                        }
                        // Values already in runtime form (errors, numbers, booleans, simple or
                        // reference values, and null) pass through as they are, and any other Java
                        // object is wrapped in a HandleValue before the cast to the union type.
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
        TimeOutParameter_getFrame frame = new TimeOutParameter_getFrame();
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
     * Steps through states 0 to 3 with no call that can yield, and a fresh run returns null; it
     * uses the same frame protocol as get.
     */
    public Object $init$(final Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int continuationState = 0;
        // Restores only result and state, the two locals this method keeps across a yield.
        if (strand.resumeIndex > 0) {
            TimeOutParameter_$init$Frame frame = (TimeOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
        // This save path is reached only if the switch meets a state outside 0 to 3.
        TimeOutParameter_$init$Frame frame = new TimeOutParameter_$init$Frame();
        frame._1 = result;
        frame.state = continuationState;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The runtime object type goes to AbstractObjectValue; initialization logic is in $init$, not
     * here.
     */
    public $value$TimeOutParameter(BObjectType objType) {
        super(objType);
    }

    @Override
    public Object call(final Strand strand, final String methodName, final Object[] args) {
        // get expects args[0] to be a TypedescValue and args[1] to be a Boolean, and a wrong Java
        // type fails the cast. $init$'s return value is discarded in favour of null, and any other
        // name throws a No such method ErrorValue.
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
     * Unlike set, a write during initialization skips checkFieldUpdate and fails at once.
     */
    public void setOnInitialization(final BString fieldName, final Object value) {
        final String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(fieldNameStr).toString()));
    }
}
