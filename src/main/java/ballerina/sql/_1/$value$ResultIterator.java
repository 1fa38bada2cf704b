/*
 * Produces rows one at a time and tracks whether the underlying result has been closed. $init$
 * clears the $bString6 flag, and then init stores its err and customResultIterator arguments under
 * $bString7 and $bString8. On every call, next reads those three entries to decide what to return,
 * and close releases the result through RecordIteratorUtils and then sets the flag. Each method is
 * a resumable state machine: its locals and state number come back from a frame popped off the
 * strand, and are saved into a new frame when a call yields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_string_constants;
import ballerina.sql._1.creators.$_errors;

/**
 * The iterator behind a stream of rows. next gives, in this order: the closed-stream error once
 * closed; the error it was made with or met on the way; else the next row, from the custom result
 * iterator when one was handed in, or else from the JDBC result set a caller handed over
 * (RecordIteratorUtils), wrapped as a value record; at the end nil, having closed.
 */
public class $value$ResultIterator extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject {
    /**
     * A primitive, so setOnInitialization unboxes the value it is given and get boxes it again on
     * return.
     */
    boolean isClosed;
    /**
     * Held as Object, so it can carry an error value or nil.
     */
    Object err;
    Object customResultIterator;

    public Object next(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        // The numbered locals are temporaries that must survive a pause; each one is copied into
        // and out of the frame, so a resumed call sees the same values.
        Object _1 = null;
        boolean _2 = false;
        io.ballerina.runtime.api.values.BString _4 = null;
        Object _6 = null;
        Object _10 = null;
        Object _16 = null;
        Object _18 = null;
        io.ballerina.runtime.api.values.BObject _21 = null;
        io.ballerina.runtime.internal.values.MapValue _31 = null;
        Object _48 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ResultIterator_nextFrame frame = (ResultIterator_nextFrame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            _2 = frame._2;
            _4 = frame._4;
            _6 = frame._6;
            _10 = frame._10;
            _16 = frame._16;
            _18 = frame._18;
            _21 = frame._21;
            _31 = frame._31;
            _48 = frame._48;
            state = (frame.state);
        }
        outer:
        while (true) {
            try {

                switch (state) {
                    case 0: state = 0;
                        // While the $bString6 flag is set, each call builds a fresh
                        // ApplicationError from $bString15 and returns it without reading a row.
                        _2 = ((boolean) (this.get($_string_constants.$bString6)));
                        if (_2) {
                            _4 = $_string_constants.$bString15;
                            _6 = $_errors.createErrorValue("ApplicationError", _4, null, null);
                            _1 = _6;
                            return _1;
                        }
                        // A non-nil value under $bString7, whether set by init or by an earlier
                        // failed read, is returned on every later call, so one failure ends
                        // iteration.
                        _10 = this.get($_string_constants.$bString7);
                        if (_10 != null) {
                            _1 = _10;
                            return _1;
                        }
                        _16 = this.get($_string_constants.$bString8);
                        // With nil under $bString8, control jumps to state 2 to read from the
                        // result set; otherwise the stored object is cast to BObject and used in
                        // state 1.
                        if (_16 == null) {
                            state = 2;
                            continue outer;
                        }
                        _21 = ((io.ballerina.runtime.api.values.BObject) (_16));
                    case 1: state = 1;
                        // The custom object's nextResult receives this iterator as its only
                        // argument; on a yield, state 1 is saved, so resuming re-enters this call.
                        _18 = _21.call(strand, "nextResult", new Object[]{this});
                        if (strand.isYielded()) break outer;
                        // The custom result skips the $unionType5 check in state 2 and goes
                        // straight to state 3.
                        state = 3;
                        continue outer;
                    case 2: state = 2;
                        // When the strand resumes after a blocking extern call, a recorded panic
                        // is cleared and rethrown; otherwise the extern call's result is read from
                        // strand.returnValue.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            _18 = strand.returnValue;
                        } else {
                            // With no pending extern result, the native reader is called directly
                            // with this iterator.
                            _18 = io.ballerina.stdlib.sql.nativeimpl.RecordIteratorUtils.nextResult(this);
                        }
                        if (strand.isYielded()) break outer;
                        // Only the result-set value is checked against $unionType5, and a failing
                        // check throws out of the switch.
                        _18 = io.ballerina.runtime.internal.TypeChecker.checkCast(_18, $_bunion_type_constants.$unionType5);
                    case 3: state = 3;
                        // An error is stored under $bString7 before it is returned, so the next
                        // call returns the same error through the early check.
                        if (_18 instanceof io.ballerina.runtime.api.values.BError) {
                            this.set($_string_constants.$bString7, _18);
                            _1 = _18;
                            return _1;
                        }
                        if (_18 != null) {
                            // A non-nil row becomes the single entry, keyed by $bString0, of a new
                            // record of the $anonType$_13 type, and that record is returned.
                            _31 = ((io.ballerina.runtime.internal.values.MapValue) ($_init.$typedesc$$anonType$_13.instantiate(strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[]{new io.ballerina.runtime.api.values.BMapInitialValueEntry($_string_constants.$bString0, _18)})));
                            _1 = _31;
                            return _1;
                        }
                    // Nil means the rows are exhausted, so control falls into close, and whatever
                    // close returns, nil or an error, becomes next's result.
                    case 4: state = 4;
                        _48 = this.close(strand);
                        if (strand.isYielded()) break outer;
                        _1 = _48;
                        return _1;
                    default: break outer;
                }

            } catch (io.ballerina.runtime.internal.values.ErrorValue __temp_action_var_error_name0) {
                // Runtime error values are rethrown unchanged, while any other Throwable is
                // wrapped as an interop error.
                throw __temp_action_var_error_name0;
            } catch (java.lang.Throwable __temp_action_var_error_name0) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(__temp_action_var_error_name0);
            }
        }
        // A yield breaks out to this point; all temporaries and the current state go into a new
        // frame pushed on the strand.
        ResultIterator_nextFrame frame = new ResultIterator_nextFrame();
        frame._1 = _1;
        frame._2 = _2;
        frame._4 = _4;
        frame._6 = _6;
        frame._10 = _10;
        frame._16 = _16;
        frame._18 = _18;
        frame._21 = _21;
        frame._31 = _31;
        frame._48 = _48;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _1;
    }
    /**
     * Returns nil at once when the flag is already set; otherwise returns the value from
     * RecordIteratorUtils.closeResult after the $unionType6 check.
     */
    public Object close(io.ballerina.runtime.internal.scheduling.Strand strand) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _1 = null;
        boolean _2 = false;
        Object _3 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ResultIterator_closeFrame frame = (ResultIterator_closeFrame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            _2 = frame._2;
            _3 = frame._3;
            state = (frame.state);
        }
        outer:
        while (true) {
            try {

                switch (state) {
                    // Closes what it holds once; a second close finds it closed and does nothing.
                    case 0: state = 0;
                        _2 = ((boolean) (this.get($_string_constants.$bString6)));
                        if (_2) {
                            _1 = null;
                            return _1;
                        }
                    case 1: state = 1;
                        // This is the same resume path as in next: a pending panic from the extern
                        // call is rethrown, and otherwise its return value is used.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                io.ballerina.runtime.api.values.BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            _3 = strand.returnValue;
                        } else {
                            _3 = io.ballerina.stdlib.sql.nativeimpl.RecordIteratorUtils.closeResult(this);
                        }
                        if (strand.isYielded()) break outer;
                        _3 = io.ballerina.runtime.internal.TypeChecker.checkCast(_3, $_bunion_type_constants.$unionType6);
                        // The flag is set only after closeResult and the cast both succeed, so a
                        // throw leaves it clear and a later close tries again; an error that is
                        // returned rather than thrown still marks the iterator closed.
                        this.set($_string_constants.$bString6, true);
                        _1 = _3;
                        return _1;
                    default: break outer;
                }

            } catch (io.ballerina.runtime.internal.values.ErrorValue __temp_action_var_error_name0) {
                throw __temp_action_var_error_name0;
            } catch (java.lang.Throwable __temp_action_var_error_name0) {
                throw io.ballerina.runtime.internal.ErrorUtils.createInteropError(__temp_action_var_error_name0);
            }
        }
        ResultIterator_closeFrame frame = new ResultIterator_closeFrame();
        frame._1 = _1;
        frame._2 = _2;
        frame._3 = _3;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _1;
    }
    /**
     * Both values are stored through set, so each passes checkFieldUpdate; _syn0 and _syn1 are
     * only carried in the frame.
     */
    public Object init(io.ballerina.runtime.internal.scheduling.Strand strand, Object err, boolean _syn0, Object customResultIterator, boolean _syn1) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ResultIterator_initFrame frame = (ResultIterator_initFrame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            err = frame._2;
            _syn0 = frame._syn0;
            customResultIterator = frame._3;
            _syn1 = frame._syn1;
            state = (frame.state);
        }
        switch (state) {
            case 0: state = 0;
                // $bString7 is written first, so if its check throws, $bString8 keeps its previous
                // value.
                this.set($_string_constants.$bString7, err);
                this.set($_string_constants.$bString8, customResultIterator);
                _1 = null;
            case 1: state = 1; return _1;
            // For a restored state other than 0 or 1, the arguments and state are pushed back in a
            // new frame unchanged.
            default: {
                ResultIterator_initFrame frame = new ResultIterator_initFrame();
                frame._1 = _1;
                frame._2 = err;
                frame._syn0 = _syn0;
                frame._3 = customResultIterator;
                frame._syn1 = _syn1;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
            }
        }
    }
    public Object $init$(io.ballerina.runtime.internal.scheduling.Strand strand, Object err, boolean _syn0, Object customResultIterator, boolean _syn1) {
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            ResultIterator_$init$Frame frame = (ResultIterator_$init$Frame) (strand.frames[--strand.resumeIndex]);
            _1 = frame._1;
            err = frame._2;
            _syn0 = frame._syn0;
            customResultIterator = frame._3;
            _syn1 = frame._syn1;
            state = (frame.state);
        }
        switch (state) {
            case 0: state = 0;
                // The flag is cleared through setOnInitialization, which skips checkFieldUpdate,
                // before init stores the other two entries.
                this.setOnInitialization($_string_constants.$bString6, false);
                _1 = this.init(strand, err, _syn0, customResultIterator, _syn1);
                // If init yields, state 1 is saved, and resuming then returns _1 from the frame
                // without calling init again.
                if (strand.isYielded()) {
                    state = 1;
                    break;
                }
            case 1: state = 1; return _1;
            default: break;
        }
        ResultIterator_$init$Frame frame = new ResultIterator_$init$Frame();
        frame._1 = _1;
        frame._2 = err;
        frame._syn0 = _syn0;
        frame._3 = customResultIterator;
        frame._syn1 = _syn1;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _1;
    }
    public $value$ResultIterator(io.ballerina.runtime.internal.types.BObjectType type){
        super(type);
    }
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "next": return this.next(strand);
            case "close": return this.close(strand);
            // init and $init$ take four arguments, with args[1] and args[3] unboxed as booleans;
            // next and close ignore args.
            case "init": return this.init(strand, args[0], ((boolean) (args[1])), args[2], ((boolean) (args[3])));
            case "$init$": return this.$init$(strand, args[0], ((boolean) (args[1])), args[2], ((boolean) (args[3])));
            default: {
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
            }
        }
    }
    @Override public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        String name = fieldName.getValue();
        switch (name) {
            case "isClosed": return this.isClosed;
            case "err": return this.err;
            case "customResultIterator": return this.customResultIterator;
        }
        // Any name other than the three fields falls out of the switch to this error.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
    @Override public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        // checkFieldUpdate runs first, and the assignment is shared with setOnInitialization, so
        // both setters accept the same three names.
        checkFieldUpdate(fieldName.getValue(), value);
        setOnInitialization(fieldName, value);
    }
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        String name = fieldName.getValue();
        switch (name) {
            // A non-Boolean value for the flag fails the cast, and nothing is stored.
            case "isClosed": this.isClosed = ((boolean) (value)); return;
            case "err": this.err = value; return;
            case "customResultIterator": this.customResultIterator = value; return;
        }
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }
}
