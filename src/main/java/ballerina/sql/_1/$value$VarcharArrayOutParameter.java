/*
 * Reads an output parameter's value through OutParameterProcessor.get and returns it cast to a
 * fixed union type, as an object with no fields. Both get and $init$ are resumable state machines
 * over the Strand. A call that yields pushes a frame holding its locals and state onto
 * strand.frames. The next call, seeing resumeIndex above zero, pops that frame and re-enters the
 * switch at the saved state. call routes method names to these two methods, and every field read
 * or write throws.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

public class $value$VarcharArrayOutParameter extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    


    /**
     * Finishes in one pass unless the strand yields; then it saves a frame and returns the current
     * v, which is null on a first pass, leaving the real result to the resumed call.
     */
    public Object get(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.TypedescValue typeDesc, boolean syntheticArg) {
        // Cancellation is checked before any frame is popped, so a cancelled strand leaves its
        // saved frame in place.
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var0_$ = null;
Object $_ret_jobject_var_$ = null;
Object v = null;
int state = 0;
        // A positive resumeIndex means an earlier yield pushed a frame; this pre-decrement pairs
        // with the post-increment when saving, giving stack order.
        if (strand.resumeIndex > 0) {
            VarcharArrayOutParameter_getFrame frame = (VarcharArrayOutParameter_getFrame) (strand.frames[--strand.resumeIndex]);
            v = frame._1;
            typeDesc = frame._2;
            syntheticArg = frame._syn0;
            $_param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $_ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = (frame.state);
        }
        outer:
        while (true) {
            try {

                // Cases fall through on purpose: a fresh call runs 0, 1 and 2 in turn, while a
                // call resumed at state 1 skips the typedesc copy its frame already restored.
                switch (state) {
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
                            $_ret_jobject_var_$ = io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor.get(this, $_param_jobject_var0_$);
                        }
                        // A yield leaves state at 1, so the resumed call re-enters case 1 and its
                        // blocked-on-extern branch collects the result.
                        if (strand.isYielded()) break outer;
                        Object checked_return$ = $_ret_jobject_var_$;
                        // Plain Java objects that are not errors, numbers, booleans, SimpleValue
                        // or RefValue get wrapped in a HandleValue before the cast; a
                        // java.lang.String would be wrapped, while a Long or null passes
                        // unchanged.
                        if ((!(checked_return$ instanceof io.ballerina.runtime.api.values.BError) && !(checked_return$ instanceof java.lang.Number) && !(checked_return$ instanceof java.lang.Boolean)) && !(checked_return$ instanceof io.ballerina.runtime.internal.values.SimpleValue) && (checked_return$ != null) && !(checked_return$ instanceof io.ballerina.runtime.internal.values.RefValue)) {
                            checked_return$ = new io.ballerina.runtime.internal.values.HandleValue(checked_return$);
                        }
                        // A value outside the union makes checkCast throw, and that error leaves
                        // through the catch blocks.
                        v = io.ballerina.runtime.internal.TypeChecker.checkCast(checked_return$, $_bunion_type_constants.$unionType4);
                    case 2: state = 2; return v;
                    case 3: state = 3; return v;
                    default: break outer;
                }

            } catch (io.ballerina.runtime.internal.values.ErrorValue __temp_action_var_error_name0) {
                // An ErrorValue propagates as is; any other Throwable is converted by
                // createInteropError.
                throw __temp_action_var_error_name0;
            } catch (java.lang.Throwable __temp_action_var_error_name0) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(__temp_action_var_error_name0);
            } 
        }
        // Reached only by break outer, after a yield or a state outside 0 to 3; it saves every
        // local and the state for resumption.
        VarcharArrayOutParameter_getFrame frame = new VarcharArrayOutParameter_getFrame();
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
     * Does no initialization work: a fresh call returns null, a resumed one the value restored
     * from its frame.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        int state = 0;
        Object $_ret_jobject_var_$ = null;
        if (strand.resumeIndex > 0) {
            VarcharArrayOutParameter_$init$Frame frame = (VarcharArrayOutParameter_$init$Frame) (strand.frames[--strand.resumeIndex]);
            $_ret_jobject_var_$ = frame._1;
            state = (frame.state);
        }
        switch (state) {
            case 0: state = 0;  $_ret_jobject_var_$ = null;
            case 1: state = 1;
            case 2: state = 2;
            case 3: state = 3; return $_ret_jobject_var_$;
            // Only a state outside 0 to 3 lands here, pushing a frame with that state.
            default: {
                VarcharArrayOutParameter_$init$Frame frame = new VarcharArrayOutParameter_$init$Frame();
                frame._1 = $_ret_jobject_var_$;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return $_ret_jobject_var_$;
            }
            
        }
    }
    public $value$VarcharArrayOutParameter(io.ballerina.runtime.internal.types.BObjectType type){
        super(type);
    }
    /**
     * Dispatches by name; get needs args[0] to be a TypedescValue and args[1] a Boolean, else the
     * casts throw ClassCastException, or NullPointerException for a null args[1].
     */
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "get": return this.get(strand, ((io.ballerina.runtime.internal.values.TypedescValue) (args[0])), ((boolean) (args[1])));
            case "$init$": this.$init$(strand); return null;
            default: {
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
            }
        }
    }
    /**
     * With no declared fields, any name read throws a no-such-field error.
     */
    @Override public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        String name = fieldName.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
    @Override public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name;
        // checkFieldUpdate runs first, so a failure it raises surfaces instead of the
        // no-such-field message.
        checkFieldUpdate(name = fieldName.getValue(), value);
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name = fieldName.getValue();
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
}
