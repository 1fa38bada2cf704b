/*
 * Implements the runtime object for TimestampWithTimezoneOutParameter. Its get passes the object
 * and a requested typedesc to the native OutParameterProcessor.get and returns the result cast to
 * a union type. get and $init$ can be resumed: when the strand yields, they push their locals onto
 * strand.frames. A later entry with resumeIndex above zero pops that frame and continues from the
 * saved state.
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

public class $value$TimestampWithTimezoneOutParameter extends AbstractObjectValue implements BObject {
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
            // The pre-decrement here pairs with the post-increment push below, so frames come off
            // strand.frames in the reverse order they were saved.
            TimestampWithTimezoneOutParameter_getFrame frame = ((TimestampWithTimezoneOutParameter_getFrame) (strand.frames[--strand.resumeIndex]));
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
                    // State 0 only records the requested type and falls through to state 1 with no
                    // break, so a fresh call goes straight to the native call.
                    targetType = typeDesc;
                    state = 1;

                case 1: 
                    try {
                        // When resuming after a yield, the native call is not repeated, because
                        // the strand already holds its outcome as either a panic or a return
                        // value.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panicVal = strand.panic;
                                // The panic is cleared before it is thrown, so a later resume of
                                // this strand does not raise it again.
                                strand.panic = null;
                                throw panicVal;
                            }
                            $result = strand.returnValue;
                        } else {
                            $result = OutParameterProcessor.get(this, targetType);
                        }
                        if (strand.isYielded()) {
                            // This break leaves only the switch, and the break after the switch
                            // exits the loop. The frame is then saved with state still 1, so the
                            // next entry comes back here and reads strand.returnValue.
                            break;
                        }
                        // Plain Java objects from the native call are wrapped in a handle
                        Object value = $result;
                        // For example, an Integer passes as a Number and null stays null, but an
                        // object of any Java class outside the listed runtime types is wrapped.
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
        // Reached after a yield. The frame goes in at resumeIndex, which is then raised, so frames
        // pushed later sit above it and are popped first.
        TimestampWithTimezoneOutParameter_getFrame frame = new TimestampWithTimezoneOutParameter_getFrame();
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
     * $init$ has no work to do: state 0 sets outValue to null and falls through the empty states 1
     * to 3 to return it. It saves and restores frames the same way get does.
     */
    public Object $init$(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object outValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            TimestampWithTimezoneOutParameter_$init$Frame frame = ((TimestampWithTimezoneOutParameter_$init$Frame) (strand.frames[--strand.resumeIndex]));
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
        TimestampWithTimezoneOutParameter_$init$Frame frame = new TimestampWithTimezoneOutParameter_$init$Frame();
        frame._1 = outValue;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return outValue;
    }

    public $value$TimestampWithTimezoneOutParameter(BObjectType $$type) {
        super($$type);
    }

    /**
     * Dispatches by method name. get takes args[0] as a TypedescValue and unboxes args[1] as a
     * Boolean. The result of $init$ is dropped, so null is returned, and any other name throws.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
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
        // The object declares no fields, so reading any name throws.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(var).toString()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String var = ((fieldName)).getValue();
        // checkFieldUpdate runs first, so any error it raises for this update is thrown before the
        // missing-field error.
        checkFieldUpdate(var, value);
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(var).toString()));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String var = fieldName.getValue();
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(var).toString()));
    }
}
