/*
 * An object value for a template with one inserted value, storing its literal parts and insertions
 * as ArrayValue fields. $init$ freezes a two-element string array built from one constant and
 * hands it to set, then calls init to store the caller's insertions. If init yields, both methods
 * push frames onto the strand holding their return value, arguments and state, so the work can
 * continue later. Dispatch by method or field name raises an ErrorValue for any unknown name.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants;

/**
 * The literal template `${value}`: strings ["", ""]; the one insertion comes from the initializer.
 */
public class $value$$rawTemplate$ParameterizedQuery$_2 extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    /**
     * A frozen array of literal parts, assigned in $init$.
     */
    public io.ballerina.runtime.internal.values.ArrayValue strings;
    /**
     * The inserted values supplied to init.
     */
    public io.ballerina.runtime.internal.values.ArrayValue insertions;

    /**
     * Puts insertions through set and returns null at once. The frame-saving tail below the switch
     * runs only for a restored state outside 0 and 1.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.ArrayValue insertions, boolean syntheticArg) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object $_ret_var_$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Reads back the return value, insertions, syntheticArg and state saved by an earlier
            // push.
            $rawTemplate$ParameterizedQuery$_2_initFrame frame = ($rawTemplate$ParameterizedQuery$_2_initFrame) (strand.frames[--strand.resumeIndex]);
            $_ret_var_$ = frame._1;
            insertions = frame._2;
            syntheticArg = frame._syn0;
            state = (frame.state);
        }
        switch (state) {
            case 0: state = 0; this.set($_string_constants.$bString11, insertions); $_ret_var_$ = null;
            case 1: state = 1; return $_ret_var_$;
            default: break;
        }
        // A frame is saved here only when the switch breaks, and that happens only from the
        // default case.
        $rawTemplate$ParameterizedQuery$_2_initFrame frame = new $rawTemplate$ParameterizedQuery$_2_initFrame();
        frame._1 = $_ret_var_$;
        frame._2 = insertions;
        frame._syn0 = syntheticArg;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_var_$;
    }
    /**
     * The literal parts are stored first and init follows. Because a yielding init pushes its
     * frame before this method pushes, a resume pops this method's frame and then init's, in that
     * order.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.ArrayValue insertions, boolean syntheticArg) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object $_ret_var_$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $rawTemplate$ParameterizedQuery$_2_$init$Frame frame = ($rawTemplate$ParameterizedQuery$_2_$init$Frame) (strand.frames[--strand.resumeIndex]);
            $_ret_var_$ = frame._1;
            insertions = frame._2;
            syntheticArg = frame._syn0;
            state = (frame.state);
        }
        switch (state) {
            case 0: state = 0;
                // The strings field is string[] & readonly, so the literal array is frozen before it is set.
                io.ballerina.runtime.internal.values.ArrayValue strings = new io.ballerina.runtime.internal.values.ArrayValue(new Object[]{$_string_constants.$bString13, $_string_constants.$bString13}, new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, true));
                // The array is built with an open length of -1 and a read-only type flag, in step
                // with freezing it.
                strings.freezeDirect();
                this.set($_string_constants.$bString12, strings);
            case 1: state = 1;
                $_ret_var_$ = this.init(strand, insertions, syntheticArg);
                // A yielded strand makes the switch break with state 1, and the frame saved after
                // the switch lets resumption retry init directly.
                if (strand.isYielded()) break;
            case 2: state = 2; return $_ret_var_$;
            default: break;
        }
        $rawTemplate$ParameterizedQuery$_2_$init$Frame frame = new $rawTemplate$ParameterizedQuery$_2_$init$Frame();
        frame._1 = $_ret_var_$;
        frame._2 = insertions;
        frame._syn0 = syntheticArg;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_var_$;
    }
    /**
     * Only the object type is recorded here, and $init$ assigns the fields.
     */
    public $value$$rawTemplate$ParameterizedQuery$_2(io.ballerina.runtime.internal.types.BObjectType type){
        super(type);
    }
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            // The positional arguments are cast to ArrayValue and boolean, and a mismatch throws
            // ClassCastException.
            case "init": return this.init(strand, ((io.ballerina.runtime.internal.values.ArrayValue) (args[0])), ((boolean) (args[1])));
            // $init$ runs for its effects and null is returned to the caller.
            case "$init$": this.$init$(strand, ((io.ballerina.runtime.internal.values.ArrayValue) (args[0])), ((boolean) (args[1]))); return null;
            default: {
                // For example, calling an unknown method named x raises No such method: x.
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
            }
        }
    }
    /**
     * Looks up a field by name, and an unmatched name raises an ErrorValue.
     */
    @Override public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        String name = fieldName.getValue();
        switch (name) {
            case "strings": return this.strings;
            case "insertions": return this.insertions;
            default: throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
        }
    }
    /**
     * checkFieldUpdate sees the name and value before the switch decides which field to assign.
     */
    @Override public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name;
        checkFieldUpdate(name = fieldName.getValue(), value);
        switch (name) {
            case "strings": this.strings = (io.ballerina.runtime.internal.values.ArrayValue) value; return;
            case "insertions": this.insertions = (io.ballerina.runtime.internal.values.ArrayValue) value; return;
            default: throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
        }
    }
    /**
     * Assigns without checkFieldUpdate, and otherwise matches set's dispatch and cast.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name = fieldName.getValue();
        switch (name) {
            case "strings": this.strings = (io.ballerina.runtime.internal.values.ArrayValue) value; return;
            case "insertions": this.insertions = (io.ballerina.runtime.internal.values.ArrayValue) value; return;
            default: throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
        }
    }
}
