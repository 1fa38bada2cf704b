/*
 * Reads a value through OutParameterProcessor.get for a runtime object with no fields and casts
 * the result to a fixed union type. get can suspend: when the strand yields during that call, get
 * saves its locals and state in a NVarcharOutParameter_getFrame on strand.frames. The next entry
 * on the same strand restores them at state 1 and uses strand.returnValue, or rethrows
 * strand.panic. call dispatches get and $init$ by name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

/**
 * Out parameter of a procedure call: get hands this object and the typedesc to
 * OutParameterProcessor and casts the result to anydata|Error.
 */
public class $value$NVarcharOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    


    /**
     * The result is the cast value, or null if the strand yielded. syntheticArg is saved and
     * restored with the frame but never read.
     */
    public Object get(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc, boolean syntheticArg) {
        // Because this test is outside the try, a cancelled strand gets the cancelled-future error
        // itself rather than an interop error.
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$ = null;
Object $_ret_jobject_var_$ = null;
Object v = null;
int state = 0;
        // On resume the frame at resumeIndex-1 must be a NVarcharOutParameter_getFrame pushed by
        // this method, otherwise the cast fails.
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops the frame: with resumeIndex 1 it reads frames[0] and leaves
            // 0, the slot a further yield reuses.
            NVarcharOutParameter_getFrame frame = (NVarcharOutParameter_getFrame) (strand.frames[--strand.resumeIndex]);
            v = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = (frame.state);
        }
        // The loop lets break outer jump to the frame-saving code below; any pass that completes
        // returns from within the switch.
        outer:
        while (true) {
            try {

                switch (state) {
                    // Case 0 falls into case 1 with no break. A resumed call enters at case 1,
                    // with the typedesc taken from the frame.
                    case 0: state = 0; $_param_jobject_var0_$ = typeDesc;
                    case 1: state = 1;
                        // resuming after the external call: take its result or rethrow its panic
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            $_ret_jobject_var_$ = strand.returnValue;
                        } else {
                            // When this call suspends the strand, the value it returns is
                            // overwritten on resume by strand.returnValue.
                            $_ret_jobject_var_$ = io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor.get(this, $_param_jobject_var0_$);
                        }
                        // The saved state is 1, so the resumed call runs case 1 again instead of
                        // case 0.
                        if (strand.isYielded()) break outer;
                        Object checked_return$ = $_ret_jobject_var_$;
                        // Wrapping keeps foreign Java objects usable as handles. Values
                        // that are already runtime values, and null, are left as they are.
                        if ((!(checked_return$ instanceof io.ballerina.runtime.api.values.BError) && !(checked_return$ instanceof java.lang.Number) && !(checked_return$ instanceof java.lang.Boolean)) && !(checked_return$ instanceof io.ballerina.runtime.internal.values.SimpleValue) && (checked_return$ != null) && !(checked_return$ instanceof io.ballerina.runtime.internal.values.RefValue)) {
                            // A java.lang.String result, for instance, gets wrapped; a Boolean or
                            // a BError goes to checkCast as it is.
                            checked_return$ = new io.ballerina.runtime.internal.values.HandleValue(checked_return$);
                        }
                        // A value outside the union makes checkCast fail, and the failure exits
                        // through the catch clauses below.
                        v = io.ballerina.runtime.internal.TypeChecker.checkCast(checked_return$, $_bunion_type_constants.$unionType4);
                    case 2: state = 2; return v;
                    case 3: state = 3; return v;
                    default: break outer;
                }

            } catch (io.ballerina.runtime.internal.values.ErrorValue __temp_action_var_error_name0) {
                // ErrorValue instances pass through as they are; every other Throwable is turned
                // into an interop error below.
                throw __temp_action_var_error_name0;
            } catch (java.lang.Throwable __temp_action_var_error_name0) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(__temp_action_var_error_name0);
            } 
        }
        // Reached only on a yield. The frame goes into frames[resumeIndex] before the increment,
        // for example at index 0 with resumeIndex becoming 1, so the next entry pops it first.
        NVarcharOutParameter_getFrame frame = new NVarcharOutParameter_getFrame();
        frame._1 = v;
        frame._2 = typeDesc;
        frame._syn0 = syntheticArg;
        frame.$_param_jobject_var0_$ = $_param_jobject_var0_$;
        frame.$_ret_jobject_var_$ = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return v;
    }
    /**
     * Has no fields to set: state 0 runs through to case 3 and returns null. The default that
     * saves a frame runs only for a restored state outside 0 to 3.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        int state = 0;
        Object $_ret_jobject_var_$ = null;
        if (strand.resumeIndex > 0) {
            NVarcharOutParameter_$init$Frame frame = (NVarcharOutParameter_$init$Frame) (strand.frames[--strand.resumeIndex]);
            $_ret_jobject_var_$ = frame._1;
            state = (frame.state);
        }
        switch (state) {
            case 0: state = 0;  $_ret_jobject_var_$ = null;
            case 1: state = 1;
            case 2: state = 2;
            case 3: state = 3; return $_ret_jobject_var_$;
            default: {
                NVarcharOutParameter_$init$Frame frame = new NVarcharOutParameter_$init$Frame();
                frame._1 = $_ret_jobject_var_$;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return $_ret_jobject_var_$;
            }
            
        }
    }
    public $value$NVarcharOutParameter(io.ballerina.runtime.internal.types.BObjectType type){
        super(type);
    }
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            // A methodName other than get or $init$ raises an error naming the missing
            // method.
            case "get": return this.get(strand, ((io.ballerina.runtime.internal.values.TypedescValue) (args[0])), ((boolean) (args[1])));
            case "$init$": this.$init$(strand); return null;
            default: {
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
            }
        }
    }
    @Override public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        String name = fieldName.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
    @Override public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name;
        // checkFieldUpdate is called first; if it returns normally, the no-such-field error is
        // raised for every name.
        checkFieldUpdate(name = fieldName.getValue(), value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
    /**
     * Rejects the name without the checkFieldUpdate call that set makes.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
}
