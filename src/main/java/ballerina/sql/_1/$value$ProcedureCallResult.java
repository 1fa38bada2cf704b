/*
 * Produces the next result of a procedure call, either from a custom iterator object or from the
 * native ProcedureCallResultUtils, and closes the call through the same native class.
 * getNextQueryResult, close, init and $init$ are all resumable. Each restores its locals and state
 * from a popped frame when strand.resumeIndex is above zero, and pushes a frame when the strand
 * yields. Whatever init stores under $bString8 decides which path getNextQueryResult takes. The
 * three fields are reached by name through get, set and setOnInitialization.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_string_constants;

/**
 * The results of a procedure call. getNextQueryResult asks the custom result iterator when one was
 * handed in, or else steps the JDBC call statement a caller handed over (ProcedureCallResultUtils),
 * filling queryResult or executionResult; close closes the statement.
 */
public class $value$ProcedureCallResult extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    Object executionResult;
    Object queryResult;
    Object customResultIterator;

    /**
     * Reads the entry init wrote under $bString8. If it is non-null, that object is asked for the
     * result; otherwise the native helper is called. _2 and _3 keep the object across a pause.
     */
    public Object getNextQueryResult(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _1 = null;
        Object _2 = null;
        io.ballerina.runtime.api.values.BObject _3 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ProcedureCallResult_getNextQueryResultFrame frame = (ProcedureCallResult_getNextQueryResultFrame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            _2 = frame._2;
            _3 = frame._3;
            state = (frame.state);
        }
        outer:
        while (true) {
            try {

                switch (state) {
                    case 0: state = 0;
                        _2 = this.get($_string_constants.$bString8);
                        // A null entry switches to state 2 and restarts the loop, so the iterator
                        // call is skipped entirely.
                        if (_2 == null) {
                            state = 2;
                            continue outer;
                        }
                        // If the stored value is not a BObject, this cast throws
                        // ClassCastException, which the catch below turns into an interop error.
                        _3 = ((io.ballerina.runtime.api.values.BObject) (_2));
                    case 1: state = 1;
                        // The iterator's own getNextQueryResult gets this object as its only
                        // argument. Its result is returned without the union check that the native
                        // path applies.
                        _1 = _3.call(strand, "getNextQueryResult", new Object[]{this});
                        // On a yield, the saved state 1 and _3 make the resumed call ask the same
                        // object again, which can then pop its own frames.
                        if (strand.isYielded()) break outer;
                        return _1;
                    case 2: state = 2;
                        // Resuming after the native call: the flag is cleared, and a pending panic
                        // is cleared and thrown. Otherwise the value kept on the strand becomes
                        // the result.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            _1 = strand.returnValue;
                        } else {
                            _1 = io.ballerina.stdlib.sql.nativeimpl.ProcedureCallResultUtils.getNextQueryResult(this);
                        }
                        // A yield here saves state 2, so the resumed call comes back through this
                        // case and its blocked-on-extern branch.
                        if (strand.isYielded()) break outer;
                        // The native result has to fit $unionType7. checkCast enforces this before
                        // the value is returned.
                        _1 = io.ballerina.runtime.internal.TypeChecker.checkCast(_1, $_bunion_type_constants.$unionType7);
                        return _1;
                    default: break outer;
                }

            } catch (io.ballerina.runtime.internal.values.ErrorValue __temp_action_var_error_name0) {
                throw __temp_action_var_error_name0;
            } catch (java.lang.Throwable __temp_action_var_error_name0) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(__temp_action_var_error_name0);
            }
        }
        ProcedureCallResult_getNextQueryResultFrame frame = new ProcedureCallResult_getNextQueryResultFrame();
        frame._1 = _1;
        frame._2 = _2;
        frame._3 = _3;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _1;
    }
    /**
     * Closes through ProcedureCallResultUtils.closeCallResult. It uses the same resume steps as
     * the native path of getNextQueryResult and checks the result against $unionType6.
     */
    public Object close(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ProcedureCallResult_closeFrame frame = (ProcedureCallResult_closeFrame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            state = (frame.state);
        }
        outer:
        while (true) {
            try {

                switch (state) {
                    case 0: state = 0;
                        // After a pause, the flag and any panic are cleared before the stored
                        // return value is used, so neither is seen twice.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            _1 = strand.returnValue;
                        } else {
                            _1 = io.ballerina.stdlib.sql.nativeimpl.ProcedureCallResultUtils.closeCallResult(this);
                        }
                        if (strand.isYielded()) break outer;
                        _1 = io.ballerina.runtime.internal.TypeChecker.checkCast(_1, $_bunion_type_constants.$unionType6);
                        return _1;
                    default: break outer;
                }

            } catch (io.ballerina.runtime.internal.values.ErrorValue __temp_action_var_error_name0) {
                throw __temp_action_var_error_name0;
            } catch (java.lang.Throwable __temp_action_var_error_name0) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(__temp_action_var_error_name0);
            }
        }
        ProcedureCallResult_closeFrame frame = new ProcedureCallResult_closeFrame();
        frame._1 = _1;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _1;
    }
    /**
     * Stores the argument under $bString8 through set, so checkFieldUpdate sees it, and then
     * returns null.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand strand, Object customResultIterator, boolean _syn0) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ProcedureCallResult_initFrame frame = (ProcedureCallResult_initFrame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            customResultIterator = frame._2;
            _syn0 = frame._syn0;
            state = (frame.state);
        }
        switch (state) {
            case 0: state = 0;
                this.set($_string_constants.$bString8, customResultIterator);
                _1 = null;
            case 1: state = 1; return _1;
            // Only a restored state other than 0 or 1 reaches this branch, which saves the
            // argument, flag and result in a new frame.
            default: {
                ProcedureCallResult_initFrame frame = new ProcedureCallResult_initFrame();
                frame._1 = _1;
                frame._2 = customResultIterator;
                frame._syn0 = _syn0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
            }
        }
    }
    /**
     * Sets two entries to null with setOnInitialization, which skips checkFieldUpdate, and then
     * runs init to store the argument.
     */
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand, Object customResultIterator, boolean _syn0) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ProcedureCallResult_$init$Frame frame = (ProcedureCallResult_$init$Frame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            customResultIterator = frame._2;
            _syn0 = frame._syn0;
            state = (frame.state);
        }
        switch (state) {
            case 0: state = 0;
                this.setOnInitialization($_string_constants.$bString9, null);
                this.setOnInitialization($_string_constants.$bString10, null);
                _1 = this.init(strand, customResultIterator, _syn0);
                // If init yields, state 1 is saved. A resumed call in state 1 returns the kept _1
                // and does not call init again.
                if (strand.isYielded()) {
                    state = 1;
                    break;
                }
            case 1: state = 1; return _1;
            default: break;
        }
        // Reached by the break from a yield or from the default branch. The argument and flag go
        // into the frame together with the state.
        ProcedureCallResult_$init$Frame frame = new ProcedureCallResult_$init$Frame();
        frame._1 = _1;
        frame._2 = customResultIterator;
        frame._syn0 = _syn0;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _1;
    }
    public $value$ProcedureCallResult(io.ballerina.runtime.internal.types.BObjectType type){
        super(type);
    }
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "getNextQueryResult": return this.getNextQueryResult(strand);
            case "close": return this.close(strand);
            case "init": return this.init(strand, args[0], ((boolean) (args[1])));
            // Here $init$ returns its result through call, unlike the single-value classes that
            // drop it.
            case "$init$": return this.$init$(strand, args[0], ((boolean) (args[1])));
            default: {
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
            }
        }
    }
    /**
     * A name that matches no case leaves the switch and reaches the throw below.
     */
    @Override public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        String name = fieldName.getValue();
        switch (name) {
            case "executionResult": return this.executionResult;
            case "queryResult": return this.queryResult;
            case "customResultIterator": return this.customResultIterator;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
    /**
     * After checkFieldUpdate, the write is delegated, so setOnInitialization's throw rejects an
     * unknown name.
     */
    @Override public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }
    /**
     * Assigns without any check. This is the path that $init$ uses and that set ends in.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name = fieldName.getValue();
        switch (name) {
            case "executionResult": this.executionResult = value; return;
            case "queryResult": this.queryResult = value; return;
            case "customResultIterator": this.customResultIterator = value; return;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
}
