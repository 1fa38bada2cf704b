/*
 * Keeps one read-only connection pool record for the module. $init$ calls init, which builds a
 * ConnectionPool record from its typedesc with no explicit entries, freezes it and stores it in
 * connectionPool. getGlobalConnectionPool just returns that field, so it returns null if called
 * before $init$. Each of these methods restores locals from a frame when resumeIndex is above zero
 * and pushes one when it stops. call exposes getGlobalConnectionPool and $init$ by name; init is
 * not reachable through call.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants;

/**
 * Holds the module's global connection pool: a read-only ConnectionPool record made with the
 * configured values when the object is initialized.
 */
public class $value$GlobalConnectionPoolContainer extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {

    /**
     * Public and typed MapValue; null until init stores the frozen record.
     */
    public io.ballerina.runtime.internal.values.MapValue connectionPool;

    public Object getGlobalConnectionPool(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            GlobalConnectionPoolContainer_getGlobalConnectionPoolFrame frame = (GlobalConnectionPoolContainer_getGlobalConnectionPoolFrame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            state = frame.state;
        }
        switch (state) {
            // State 0 reads the field and falls into state 1, which returns it; no call here can
            // yield.
            case 0: state = 0; _1 = this.connectionPool;
            case 1: state = 1; return _1;
            default: break;
        }
        GlobalConnectionPoolContainer_getGlobalConnectionPoolFrame frame = new GlobalConnectionPoolContainer_getGlobalConnectionPoolFrame();
        frame._1 = _1;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _1;
    }
    public Object init(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _1 = null;
        io.ballerina.runtime.internal.values.MapValue _2 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            GlobalConnectionPoolContainer_initFrame frame = (GlobalConnectionPoolContainer_initFrame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            _2 = frame._2;
            state = frame.state;
        }
        switch (state) {
            // A ConnectionPool record takes the configured values as its defaults; the read-only
            // form is then frozen.
            case 0: state = 0;
                // Passing an empty BMapInitialValueEntry array gives no field an explicit value.
                _2 = (io.ballerina.runtime.internal.values.MapValue) $_init.$typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_.instantiate(strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[0]);
                // The record is frozen before it is stored, so it is read-only from the moment any
                // other code can reach it.
                _2.freezeDirect();
                // Stored through set, so checkFieldUpdate runs. set accepts only the name
                // connectionPool and casts the value to MapValue, so $bString1 must hold that name
                // or an ErrorValue is thrown.
                this.set($_string_constants.$bString1, _2);
                _1 = null;
            case 1: state = 1; return _1;
            default: break;
        }
        GlobalConnectionPoolContainer_initFrame frame = new GlobalConnectionPoolContainer_initFrame();
        frame._1 = _1;
        frame._2 = _2;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _1;
    }
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object $_ret_jobject_var_$ = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            GlobalConnectionPoolContainer_$init$Frame frame = (GlobalConnectionPoolContainer_$init$Frame) (strand.frames[--strand.resumeIndex]);
            $_ret_jobject_var_$ = frame._1;
            state = frame.state;
        }
        switch (state) {
            case 0: state = 0; $_ret_jobject_var_$ = this.init(strand);
                // On a yield state is set to 1 before the frame is saved, so on resume init is not
                // called again and the saved result goes straight to the check below.
                if (strand.isYielded()) { state = 1; break; }
            case 1: state = 1;
                // An error from init is returned; null means initialisation succeeded.
                return $_ret_jobject_var_$ instanceof io.ballerina.runtime.api.values.BError ? $_ret_jobject_var_$ : null;
            default: break;
        }
        GlobalConnectionPoolContainer_$init$Frame frame = new GlobalConnectionPoolContainer_$init$Frame();
        frame._1 = $_ret_jobject_var_$;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return $_ret_jobject_var_$;
    }
    public $value$GlobalConnectionPoolContainer(io.ballerina.runtime.internal.types.BObjectType type){
        super(type);
    }
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] args) {
        // $init$'s result, null or an error, is passed back to the caller; any other name, init
        // included, throws an ErrorValue naming the method.
        switch (methodName) {
            case "getGlobalConnectionPool": return this.getGlobalConnectionPool(strand);
            case "$init$": return this.$init$(strand);
            default: {
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
            }
        }
    }
    @Override public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        String name = fieldName.getValue();
        switch (name) {
            // Names other than connectionPool fall out of the switch to the ErrorValue thrown
            // below.
            case "connectionPool": return this.connectionPool;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
    @Override public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name;
        checkFieldUpdate(name = fieldName.getValue(), value);
        switch (name) {
            // The cast throws ClassCastException for a value that is not a MapValue; null is
            // accepted.
            case "connectionPool": this.connectionPool = (io.ballerina.runtime.internal.values.MapValue) value; return;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
    /**
     * Unlike set, this path does not call checkFieldUpdate.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name = fieldName.getValue();
        switch (name) {
            case "connectionPool": this.connectionPool = (io.ballerina.runtime.internal.values.MapValue) value; return;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
}
