/*
 * Implements the runtime object for VarBinaryArrayOutParameter, whose get returns an out-parameter
 * value produced by the native OutParameterProcessor.get. The value is cast to a union type. Both
 * get and $init$ are state machines that save their locals in a frame on strand.frames when the
 * strand yields, and restore them on the next entry. call maps method names to these two methods,
 * and every field lookup or update by name throws.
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

public class $value$VarBinaryArrayOutParameter extends AbstractObjectValue implements BObject {
    public Object get(Strand strand, TypedescValue typeDesc, boolean syntheticArg) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BTypedesc targetType = null;
        Object $result = null;
        Object outValue = null;
        int state = 0;
        // Restore locals when resuming a yielded call
        if (strand.resumeIndex > 0) {
            // The frame is popped with --resumeIndex, the counterpart of the resumeIndex++ push at
            // the end of the method, which keeps nested saved frames in stack order.
            VarBinaryArrayOutParameter_getFrame frame = ((VarBinaryArrayOutParameter_getFrame) (strand.frames[--strand.resumeIndex]));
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
                    // The typedesc is copied into targetType so that it survives in the frame.
                    // Control then falls through into state 1.
                    targetType = typeDesc;
                    state = 1;

                case 1: 
                    try {
                        // A resumed call finds the strand blocked on an extern. The outcome of the
                        // earlier native call is taken from the strand instead of calling it
                        // again.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panicVal = strand.panic;
                                strand.panic = null;
                                // The panic field is reset before the throw so that it cannot be
                                // raised twice.
                                throw panicVal;
                            }
                            $result = strand.returnValue;
                        } else {
                            $result = OutParameterProcessor.get(this, targetType);
                        }
                        if (strand.isYielded()) {
                            // The native call yielded, so control leaves the switch and the loop
                            // with state at 1. The frame saved below then brings the next entry
                            // back to read strand.returnValue.
                            break;
                        }
                        // Plain Java objects from the native call are wrapped in a handle
                        Object value = $result;
                        // A Boolean or any Number passes unchanged, as do BError, runtime simple
                        // or reference values, and null. Anything else is wrapped.
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean) && !(value instanceof SimpleValue) && !(value == null) && !(value instanceof RefValue)) {
                            value = new HandleValue(value);
                        }
                        // The checked cast against the union constant $unionType4 happens before
                        // any value is returned.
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
        // Saves every local plus the current state so that a resumed call can restore them at the
        // top of get.
        VarBinaryArrayOutParameter_getFrame frame = new VarBinaryArrayOutParameter_getFrame();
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
     * $init$ does nothing beyond returning null from state 0. States 1 to 3 are empty
     * fall-throughs to the same return.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object outValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            VarBinaryArrayOutParameter_$init$Frame frame = ((VarBinaryArrayOutParameter_$init$Frame) (strand.frames[--strand.resumeIndex]));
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
        VarBinaryArrayOutParameter_$init$Frame frame = new VarBinaryArrayOutParameter_$init$Frame();
        frame._1 = outValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return outValue;
    }

    public $value$VarBinaryArrayOutParameter(BObjectType $$type) {
        super($$type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // For get, args[0] must be a TypedescValue and args[1] a Boolean. The result of $init$ is
        // discarded and null is returned. An unknown name raises "No such method".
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
        // With no declared fields, every read by name ends in this error.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(var).toString()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String var = ((fieldName)).getValue();
        // Any error raised by checkFieldUpdate is thrown before the missing-field error.
        checkFieldUpdate(var, value);
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(var).toString()));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String var = fieldName.getValue();
        // Initializing a field also fails for every name, since the object has no fields.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(var).toString()));
    }
}
