/*
 * Carries a single untyped value inside a runtime object and exposes it by field name. The object
 * is created from its object type; running $init$ on a strand then calls init, which puts the
 * argument into value. Both methods can suspend: each saves its locals and switch state as a frame
 * on strand.frames, and on resume it pops that frame and jumps to the saved case. The call method
 * maps the names "init" and "$init$" onto these methods. The get, set and setOnInitialization
 * methods work only for "value" and throw an ErrorValue for other names.
 */
package ballerina.sql._1;

/**
 * Typed value: holds the value it is initialized with in its one field, value, of the type that
 * types/$_object_types gives it.
 */
public class $value$DateValue extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    /**
     * Null after construction; init, set and setOnInitialization are its only writers, and it
     * takes any Object.
     */
    Object value;

    /**
     * Puts the argument in the field and returns null. On resume (resumeIndex above 0) the top
     * frame is popped, and the return value, arguments and state are restored before the switch.
     * From state 0 control falls into case 1 and returns. Any other state saves a frame at
     * resumeIndex, increments the index and returns.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand strand, Object value, boolean syntheticArg) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object $_ret_var_$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DateValue_initFrame frame = (DateValue_initFrame) (strand.frames[--strand.resumeIndex]);
            $_ret_var_$ = frame._1;
            value = frame._2;
            syntheticArg = frame._syn0;
            state = (frame.state);
        }
        switch (state) {
            case 0: state = 0; this.value = value; $_ret_var_$ = null;
            case 1: state = 1; return $_ret_var_$;
            default: {
                DateValue_initFrame frame = new DateValue_initFrame();
                frame._1 = $_ret_var_$;
                frame._2 = value;
                frame._syn0 = syntheticArg;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return $_ret_var_$;
            }
        }
    }
    /**
     * Calls init and, on a yield, exits the loop with state 1 and pushes a frame recording it.
     * Trace: resumeIndex 0 → frame stored in slot 0, index 1; re-entry → index 0, state 1
     * restored, init called again, then case 2 returns null.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand, Object value, boolean syntheticArg) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object $_ret_var_$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DateValue_$init$Frame frame = (DateValue_$init$Frame) (strand.frames[--strand.resumeIndex]);
            $_ret_var_$ = frame._1;
            value = frame._2;
            syntheticArg = frame._syn0;
            state = (frame.state);
        }
        outer:
        while (true) {
            switch (state) {
                case 0: state = 0; $_ret_var_$ = null;
                case 1: state = 1; this.init(strand, value, syntheticArg);
                    // Breaking out here keeps a suspended init from falling into case 2 and
                    // returning as if it were complete.
                    if (strand.isYielded()) break outer;
                case 2: state = 2; return $_ret_var_$;
                default: break outer;
            }
        }
        DateValue_$init$Frame frame = new DateValue_$init$Frame();
        frame._1 = $_ret_var_$;
        frame._2 = value;
        frame._syn0 = syntheticArg;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_var_$;
    }
    /**
     * The type goes to the superclass; value is left null.
     */
    public $value$DateValue(io.ballerina.runtime.internal.types.BObjectType type){
        super(type);
    }
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            // Casting args[1] to boolean throws for null or non-Boolean input, and fewer than two
            // arguments throws an index error. For "$init$" the result is dropped and null
            // returned.
            case "init": return this.init(strand, args[0], ((boolean) (args[1])));
            case "$init$": this.$init$(strand, args[0], ((boolean) (args[1]))); return null;
            default: {
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
            }
        }
    }
    @Override public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        String name = fieldName.getValue();
        switch (name) {
            case "value": return this.value;
            default: throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
        }
    }
    @Override public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name;
        // checkFieldUpdate, inherited, receives the name and new value before the switch; the
        // assignment runs only once it returns.
        checkFieldUpdate(name = fieldName.getValue(), value);
        switch (name) {
            case "value": this.value = value; return;
            default: throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
        }
    }
    /**
     * Assigns like set, but with no checkFieldUpdate call beforehand; unknown names still throw.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name = fieldName.getValue();
        switch (name) {
            case "value": this.value = value; return;
            default: throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
        }
    }
}
