/*
 * Implements the runtime object for VarBinaryOutParameter. Its get hands the object and a
 * requested typedesc to the native OutParameterProcessor.get, wraps foreign Java results in a
 * handle, and casts the value to a union type before returning it. get and $init$ survive strand
 * yields by pushing a frame of locals onto strand.frames and popping it on re-entry when
 * resumeIndex is above zero. Named field access throws for every name.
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

public class $value$VarBinaryOutParameter extends AbstractObjectValue implements BObject {
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        // A cancelled strand fails at once, before any frame is restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc targetType = null;
        Object $result = null;
        Object outValue = null;
        int state = 0;
        // Restore locals when resuming a yielded call
        if (strand.resumeIndex > 0) {
            // Popping with --resumeIndex undoes the resumeIndex++ push below, so several saved
            // frames unwind last in, first out.
            VarBinaryOutParameter_getFrame frame = ((VarBinaryOutParameter_getFrame) (strand.frames[--strand.resumeIndex]));
            outValue = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            targetType = frame.$_param_jobject_var0_$;
            $result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        outer: while (true) {
            switch (state) {
                case 0: 
                    // With no break, state 0 falls into state 1 immediately after storing the
                    // target type.
                    targetType = typeDesc;
                    state = 1;

                case 1: 
                    try {
                        // If the strand is resuming after a yield, its stored panic or return
                        // value replaces a second native call.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panicVal = strand.panic;
                                // The panic is cleared first so that a later resume does not throw
                                // it again.
                                strand.panic = null;
                                throw panicVal;
                            }
                            $result = strand.returnValue;
                        } else {
                            $result = OutParameterProcessor.get(this, targetType);
                        }
                        if (strand.isYielded()) {
                            // The break exits the switch and the following break exits the loop.
                            // The frame is then saved with state 1, which brings the next entry
                            // back to this point.
                            break;
                        }
                        // Plain Java objects from the native call are wrapped in a handle
                        Object value = $result;
                        // For example, a Long result counts as a Number and is kept as is. A value
                        // of an unlisted Java class becomes a HandleValue.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value == null) && !(value instanceof RefValue)) {
                            value = new HandleValue(value);
                        }
                        outValue = TypeChecker.checkCast(value, $_bunion_type_constants.$unionType4);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable e) {
                        throw ErrorUtils.createInteropError(e);
                    }
                    return outValue;

                case 2: 
                    return outValue;

                case 3: 
                    return outValue;
            }
            break;
        }
        // Runs after a yield. It stores all locals with the current state at resumeIndex, then
        // raises resumeIndex.
        VarBinaryOutParameter_getFrame frame = new VarBinaryOutParameter_getFrame();
        frame._1 = outValue;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = targetType;
        frame.$_ret_jobject_var_$ = $result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return outValue;
    }

    /**
     * From state 0, $init$ sets outValue to null and falls through states 1 to 3 to return it. It
     * saves and restores frames the same way get does.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object outValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            VarBinaryOutParameter_$init$Frame frame = ((VarBinaryOutParameter_$init$Frame) (strand.frames[--strand.resumeIndex]));
            outValue = frame._1;
            state = frame.state;
        }
        outer: while (true) {
            switch (state) {
                case 0: 
                    outValue = null;

                case 1: 

                case 2: 

                case 3: 
                    return outValue;
            }
            break;
        }
        VarBinaryOutParameter_$init$Frame frame = new VarBinaryOutParameter_$init$Frame();
        frame._1 = outValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return outValue;
    }

    public $value$VarBinaryOutParameter(BObjectType $$type) {
        super($$type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // get needs a TypedescValue in args[0] and a Boolean in args[1]. The $init$ branch returns
        // null, and other names throw.
        switch (methodName) {
            case "get":
                return this.get(strand, ((TypedescValue) (args[0])), ((Boolean) (args[1])).booleanValue());
            case "$init$":
                this.$init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
    }

    @Override
    public Object get(BString fieldName) {
        String var = fieldName.getValue();
        // No fields exist, so every name fails here.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(var).toString()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String var = ((fieldName)).getValue();
        // checkFieldUpdate gets the first chance to reject the update before the missing-field
        // error is thrown.
        checkFieldUpdate(var, value);
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(var).toString()));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String var = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(var).toString()));
    }
}
