/*
 * Builds a parameterized query from an array of values, and appends one value array to another, as
 * functions that can suspend. Each function restores its locals from a frame popped off
 * strand.frames when strand.resumeIndex is above zero. It runs a switch on state whose cases fall
 * through, and on a yield saves every local into a new frame and pushes it back. arrayFlattenQuery
 * makes one template object per value and folds each later one into the first. It merges their
 * string arrays and calls addValues to move each part's insertion values across.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_string_constants;

/**
 * The module's functions that build parameterized queries.
 */
public class QueryFunctions {

    /**
     * Flattens values into one query: `` for none, `${values[0]}` for one, else `${values[0]}`
     * joined with `, ${values[1]}` and then `, ${values[i]}` for each further value.
     */
    public static io.ballerina.runtime.api.values.BObject arrayFlattenQuery(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.ArrayValue values, boolean syntheticArg) {
        // A cancelled strand stops here by throwing, before any frame is popped or any local
        // restored.
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        io.ballerina.runtime.api.values.BObject _0 = null;
        io.ballerina.runtime.internal.values.ArrayValue _2 = null;
        long _4 = 0L;
        long _5 = 0L;
        boolean _6 = false;
        io.ballerina.runtime.api.values.BObject _7 = null;
        io.ballerina.runtime.api.values.BObject _9 = null;
        io.ballerina.runtime.internal.values.ArrayValue _11 = null;
        io.ballerina.runtime.api.values.BObject _14 = null;
        Object _30 = null;
        io.ballerina.runtime.api.values.BObject _32 = null;
        long _43 = 0L;
        long _44 = 0L;
        Object _50 = null;
        long _56 = 0L;
        io.ballerina.runtime.internal.values.ArrayValue _64 = null;
        io.ballerina.runtime.api.values.BObject _67 = null;
        io.ballerina.runtime.internal.values.ArrayValue strings = null;
        io.ballerina.runtime.internal.values.ArrayValue part = null;
        io.ballerina.runtime.internal.values.ArrayValue joined = null;
        int state = 0;
        // Popping with --resumeIndex undoes the push made with resumeIndex++ at the save path
        // below. Frames therefore come back in reverse order of saving, so this call gets its own
        // frame before any callee that yielded under it.
        if (strand.resumeIndex > 0) {
            arrayFlattenQueryFrame frame = (arrayFlattenQueryFrame) (strand.frames[--strand.resumeIndex]);
            _0 = frame._0;
            values = frame._1;
            syntheticArg = frame._syn0;
            _2 = frame._2;
            _4 = frame._4;
            _5 = frame._5;
            _6 = frame._6;
            _7 = frame._7;
            _9 = frame._9;
            _11 = frame._11;
            _14 = frame._14;
            _30 = frame._30;
            _32 = frame._32;
            _43 = frame._43;
            _44 = frame._44;
            _50 = frame._50;
            _56 = frame._56;
            _64 = frame._64;
            _67 = frame._67;
            state = frame.state;
        }
        // Each case label sets state before a call that may yield. A resume jumps straight back to
        // that call instead of redoing the steps before it.
        outer:
        while (true) {
            switch (state) {
                case 0: state = 0;
                    _4 = values.size();
                    _5 = 0L;
                    // With size 0 the result is a template built over an empty insertion array;
                    // any other size goes to state 2.
                    _6 = _4 == _5;
                    if (!_6) { state = 2; continue outer; }
                    _2 = new io.ballerina.runtime.internal.values.ArrayValue(new Object[0], new io.ballerina.runtime.internal.types.BArrayType($_bunion_type_constants.$unionType8, -1, false));
                    _7 = new $value$$rawTemplate$ParameterizedQuery$_0((io.ballerina.runtime.internal.types.BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0);
                case 1: state = 1;
                    (($value$$rawTemplate$ParameterizedQuery$_0) _7).$init$(strand, _2, true);
                    // A yield leaves the loop and saves the frame, so that later resumes re-enter
                    // the call that yielded.
                    if (strand.isYielded()) break outer;
                    _0 = _7;
                    return _0;
                case 2: state = 2;
                    _5 = 1L;
                    _6 = _4 == _5;
                    // Built before the size-1 test, because the one-value template and the first
                    // template of the many-value path both take this array.
                    _11 = new io.ballerina.runtime.internal.values.ArrayValue(new Object[]{values.get(0L)}, new io.ballerina.runtime.internal.types.BArrayType($_bunion_type_constants.$unionType8, -1, false));
                    if (!_6) { state = 4; continue outer; }
                    _9 = new $value$$rawTemplate$ParameterizedQuery$_1((io.ballerina.runtime.internal.types.BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1);
                case 3: state = 3;
                    (($value$$rawTemplate$ParameterizedQuery$_1) _9).$init$(strand, _11, true);
                    if (strand.isYielded()) break outer;
                    _0 = _9;
                    return _0;
                case 4: state = 4;
                    // From here on values has two or more elements, and _14 is the query that
                    // every later part is folded into.
                    _14 = new $value$$rawTemplate$ParameterizedQuery$_2((io.ballerina.runtime.internal.types.BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2);
                case 5: state = 5;
                    (($value$$rawTemplate$ParameterizedQuery$_2) _14).$init$(strand, _11, true);
                    if (strand.isYielded()) break outer;
                    // Read only after the first template's init has finished, so a yield in that
                    // init never leaves a half-read second value behind.
                    _30 = values.get(1L);
                    _32 = new $value$$rawTemplate$ParameterizedQuery$_3((io.ballerina.runtime.internal.types.BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3);
                case 6: state = 6;
                    (($value$$rawTemplate$ParameterizedQuery$_3) _32).$init$(strand, new io.ballerina.runtime.internal.values.ArrayValue(new Object[]{_30}, new io.ballerina.runtime.internal.types.BArrayType($_bunion_type_constants.$unionType8, -1, false)), true);
                    if (strand.isYielded()) break outer;
                    // The joint string is the query's last string followed by the part's first.
                    strings = (io.ballerina.runtime.internal.values.ArrayValue) _14.get($_string_constants.$bString12);
                    part = (io.ballerina.runtime.internal.values.ArrayValue) _32.get($_string_constants.$bString12);
                    // The merged array has strings.size() + part.size() - 1 entries. For example,
                    // strings ["", ""] and part [", ", ""] give ["", ", ", ""].
                    joined = new io.ballerina.runtime.internal.values.ArrayValue(new Object[0], new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, true));
                    for (long i = 0L; i < strings.size() - 1L; i++) joined.append(strings.get(i));
                    joined.append(io.ballerina.runtime.api.utils.StringUtils.fromString(((io.ballerina.runtime.api.values.BString) strings.get(strings.size() - 1L)).getValue() + ((io.ballerina.runtime.api.values.BString) part.get(0L)).getValue()));
                    for (long i = 1L; i < part.size(); i++) joined.append(part.get(i));
                    // The new array is frozen, then replaces the query's string array outright
                    // rather than being edited in place.
                    joined.freezeDirect();
                    _14.set($_string_constants.$bString12, joined);
                // The merge above sits before this label, so resuming at state 7 does not merge
                // twice. strings, part and joined are not saved because nothing after this point
                // reads them.
                case 7: state = 7;
                    // Appends the part's insertion values to the end of the query's own insertion
                    // array, keeping them in step with the joined strings.
                    addValues(strand, (io.ballerina.runtime.internal.values.ArrayValue) _32.get($_string_constants.$bString11), true, (io.ballerina.runtime.internal.values.ArrayValue) _14.get($_string_constants.$bString11), true);
                    if (strand.isYielded()) break outer;
                    // Indices 0 and 1 are already folded in, so the loop starts at 2 and runs up
                    // to the size read at state 0.
                    _43 = 2L;
                    _44 = _4;
                    _56 = _43;
                case 8: state = 8;
                    // With 4 values the loop handles indices 2 and 3, then returns _14 when _56
                    // reaches 4.
                    _6 = _56 < _44;
                    if (!_6) {
                        _0 = _14;
                        return _0;
                    }
                    _50 = values.get(_56);
                    _64 = new io.ballerina.runtime.internal.values.ArrayValue(new Object[]{_50}, new io.ballerina.runtime.internal.types.BArrayType($_bunion_type_constants.$unionType8, -1, false));
                    _67 = new $value$$rawTemplate$ParameterizedQuery$_4((io.ballerina.runtime.internal.types.BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4);
                case 9: state = 9;
                    (($value$$rawTemplate$ParameterizedQuery$_4) _67).$init$(strand, _64, true);
                    if (strand.isYielded()) break outer;
                    // The same merge as above, now against the query built so far, so the string
                    // array grows by part.size() - 1 on each pass.
                    strings = (io.ballerina.runtime.internal.values.ArrayValue) _14.get($_string_constants.$bString12);
                    part = (io.ballerina.runtime.internal.values.ArrayValue) _67.get($_string_constants.$bString12);
                    joined = new io.ballerina.runtime.internal.values.ArrayValue(new Object[0], new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, -1, true));
                    for (long i = 0L; i < strings.size() - 1L; i++) joined.append(strings.get(i));
                    joined.append(io.ballerina.runtime.api.utils.StringUtils.fromString(((io.ballerina.runtime.api.values.BString) strings.get(strings.size() - 1L)).getValue() + ((io.ballerina.runtime.api.values.BString) part.get(0L)).getValue()));
                    for (long i = 1L; i < part.size(); i++) joined.append(part.get(i));
                    joined.freezeDirect();
                    _14.set($_string_constants.$bString12, joined);
                case 10: state = 10;
                    addValues(strand, (io.ballerina.runtime.internal.values.ArrayValue) _67.get($_string_constants.$bString11), true, (io.ballerina.runtime.internal.values.ArrayValue) _14.get($_string_constants.$bString11), true);
                    if (strand.isYielded()) break outer;
                    // The index moves on only after addValues has finished, so a yield inside it
                    // resumes at state 10 with the same index.
                    _56 = _56 + 1L;
                    state = 8;
                    continue outer;
                // Any state outside 0 to 10 leaves the loop and saves the frame unchanged.
                default: break outer;
            }
        }
        // All locals and the state reached are saved, so the next call can rebuild exactly this
        // point.
        arrayFlattenQueryFrame frame = new arrayFlattenQueryFrame();
        frame._0 = _0;
        frame._1 = values;
        frame._syn0 = syntheticArg;
        frame._2 = _2;
        frame._4 = _4;
        frame._5 = _5;
        frame._6 = _6;
        frame._7 = _7;
        frame._9 = _9;
        frame._11 = _11;
        frame._14 = _14;
        frame._30 = _30;
        frame._32 = _32;
        frame._43 = _43;
        frame._44 = _44;
        frame._50 = _50;
        frame._56 = _56;
        frame._64 = _64;
        frame._67 = _67;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        // On this path _0 holds whatever was set before the yield, not a finished query.
        return _0;
    }

    /**
     * Appends each of insertionValues, nil included, to values in order.
     */
    public static Object addValues(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.ArrayValue insertionValues, boolean syntheticArg0, io.ballerina.runtime.internal.values.ArrayValue values, boolean syntheticArg1) {
        // Cancellation is checked before any frame is restored, just as in arrayFlattenQuery.
        if (strand.cancel) throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        Object _0 = null;
        io.ballerina.runtime.internal.values.ArrayValue _3 = null;
        boolean _13 = false;
        Object _15 = null;
        long _28 = 0L;
        int state = 0;
        // The frame gives back both arrays and the loop index _28 along with the state.
        if (strand.resumeIndex > 0) {
            addValuesFrame frame = (addValuesFrame) (strand.frames[--strand.resumeIndex]);
            _0 = frame._0;
            insertionValues = frame._1;
            syntheticArg0 = frame._syn0;
            values = frame._2;
            syntheticArg1 = frame._syn1;
            _3 = frame._3;
            _13 = frame._13;
            _15 = frame._15;
            _28 = frame._28;
            state = frame.state;
        }
        switch (state) {
            case 0: state = 0;
                _3 = insertionValues;
                _28 = 0L;
                // An empty insertionValues skips the loop and appends nothing. The size is read
                // again before every pass.
                _13 = _28 < _3.size();
                while (_13) {
                    _15 = _3.get(_28);
                    // Each element goes on the end of values, and nil elements are appended too.
                    // For example, [a, b] added to [x] gives [x, a, b].
                    values.append(_15);
                    _28 = _28 + 1L;
                    _13 = _28 < _3.size();
                }
                // The result is always nil; the work is the change made to values.
                _0 = null;
            case 1: state = 1; return _0;
            // Nothing in the loop yields, so case 0 falls into case 1's return. Only a state
            // outside 0 and 1 reaches this save path.
            default: break;
        }
        addValuesFrame frame = new addValuesFrame();
        frame._0 = _0;
        frame._1 = insertionValues;
        frame._syn0 = syntheticArg0;
        frame._2 = values;
        frame._syn1 = syntheticArg1;
        frame._3 = _3;
        frame._13 = _13;
        frame._15 = _15;
        frame._28 = _28;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return _0;
    }
}
