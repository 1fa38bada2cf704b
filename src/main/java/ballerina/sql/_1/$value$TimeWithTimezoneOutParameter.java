/*
 * Backs a Ballerina object whose get method obtains an out-parameter value from
 * OutParameterProcessor.get, passing this object and a type descriptor, then casts it to
 * $_bunion_type_constants.$unionType4. get and $init$ both run as state machines on
 * continuationState, so a strand can yield mid-call. The locals are pushed as a frame onto
 * strand.frames, and a later entry with resumeIndex above zero pops the frame and picks up at the
 * saved state. call dispatches on method name, and every field access by name throws No such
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
 * The class holds no Java fields; across a yield, a call's state lives only in the strand frames.
 */
public class $value$TimeWithTimezoneOutParameter extends AbstractObjectValue implements BObject {

    /**
     * Yields the cast value, or null with a frame pushed if the strand yields during
     * OutParameterProcessor.get; syntheticArg is not read except to save and restore it.
     */
    public Object get(final Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // A cancelled strand fails before restoring anything or calling out.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc typedesc = null;
        Object result = null;
        Object out = null;
        int continuationState = 0;
        // Restore locals when resuming after a yield
        if (strand.resumeIndex > 0) {
            // Popping with pre-decrement pairs with the post-increment at the save below, so this
            // method gets back its own last frame.
            TimeWithTimezoneOutParameter_getFrame frame = (TimeWithTimezoneOutParameter_getFrame) strand.frames[--strand.resumeIndex];
            out = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            typedesc = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            continuationState = frame.state;
        }
        // A break in the switch only ends one pass; the loop re-dispatches, so after the cast sets
        // state 2 the next pass returns out.
        yieldLabel:
        while (true) {
            try {
                switch (continuationState) {
                    case 0: 
                        // The local copy of the descriptor is the one stored in the frame, so a
                        // resumed pass reuses it.
                        typedesc = typeDesc;
                        // falls through to the external call
                    case 1: 
                        // State 1 is stored before the call, so a yield during it resumes by
                        // retrying this case.
                        continuationState = 1;
                        // After the external call blocked, its outcome sits on the strand. A panic
                        // is cleared and then thrown so it is raised only once. Otherwise
                        // returnValue serves as the result and no second call is made.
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
                        // A yielded call leaves result unusable, so the method exits the loop and
                        // saves state 1.
                        if (strand.isYielded()) {
                            break yieldLabel;
                        }
                        // Values already in runtime form (errors, numbers, booleans, simple and
                        // reference values, and null) are kept. Any other Java object is wrapped
                        // in a HandleValue, and checkCast then tests the value against the union
                        // type.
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
        TimeWithTimezoneOutParameter_getFrame frame = new TimeWithTimezoneOutParameter_getFrame();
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
     * Advances through states 0 to 3 with nothing that can yield, and a fresh run returns null; it
     * uses the same frame protocol as get.
     */
    public Object $init$(final Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int continuationState = 0;
        // result and the state are the only locals this method saves and restores.
        if (strand.resumeIndex > 0) {
            TimeWithTimezoneOutParameter_$init$Frame frame = (TimeWithTimezoneOutParameter_$init$Frame) strand.frames[--strand.resumeIndex];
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
        // Reached only if the switch meets a state outside 0 to 3.
        TimeWithTimezoneOutParameter_$init$Frame frame = new TimeWithTimezoneOutParameter_$init$Frame();
        frame._1 = result;
        frame.state = continuationState;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * The constructor only passes the object type to AbstractObjectValue; $init$ runs separately.
     */
    public $value$TimeWithTimezoneOutParameter(BObjectType objType) {
        super(objType);
    }

    @Override
    public Object call(final Strand strand, final String methodName, final Object[] args) {
        // get needs args[0] as a TypedescValue and args[1] as a Boolean, or the Java cast fails.
        // $init$ returns null to the caller whatever it computed, and any other name throws No
        // such method.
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
     * Unlike set, this path skips checkFieldUpdate and fails immediately.
     */
    public void setOnInitialization(final BString fieldName, final Object value) {
        final String fieldNameStr = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(fieldNameStr).toString()));
    }
}
