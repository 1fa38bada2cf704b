/*
 * Builds a Ballerina object from its type name. The name selects one of the module's value
 * classes, and the instance is built with the matching BObjectType held in $_init. Its $init$
 * method runs before the object is handed back. createObjectValue is the entry point and forwards
 * to createObjectValue0, whose switch covers most names; any other name goes unchanged to
 * createObjectValue1, and a name that neither switch knows ends in an ErrorValue. When the caller
 * passes no strand, the matched case builds a new one from the shared strandMetadata, the given
 * scheduler and the properties map, and $init$ runs on it. A BError returned by $init$ is thrown,
 * not returned, so an object comes back only when its $init$ did not yield a BError.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_0;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_1;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_2;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_3;
import ballerina.sql._1.$value$$rawTemplate$ParameterizedQuery$_4;
import ballerina.sql._1.$value$ArrayOutParameter;
import ballerina.sql._1.$value$ArrayValue;
import ballerina.sql._1.$value$BigIntArrayOutParameter;
import ballerina.sql._1.$value$BigIntArrayValue;
import ballerina.sql._1.$value$BigIntOutParameter;
import ballerina.sql._1.$value$BigIntValue;
import ballerina.sql._1.$value$BinaryArrayOutParameter;
import ballerina.sql._1.$value$BinaryArrayValue;
import ballerina.sql._1.$value$BinaryOutParameter;
import ballerina.sql._1.$value$BinaryValue;
import ballerina.sql._1.$value$BitArrayOutParameter;
import ballerina.sql._1.$value$BitArrayValue;
import ballerina.sql._1.$value$BitOutParameter;
import ballerina.sql._1.$value$BitValue;
import ballerina.sql._1.$value$BlobOutParameter;
import ballerina.sql._1.$value$BlobValue;
import ballerina.sql._1.$value$BooleanArrayOutParameter;
import ballerina.sql._1.$value$BooleanArrayValue;
import ballerina.sql._1.$value$BooleanOutParameter;
import ballerina.sql._1.$value$BooleanValue;
import ballerina.sql._1.$value$CharArrayOutParameter;
import ballerina.sql._1.$value$CharArrayValue;
import ballerina.sql._1.$value$CharOutParameter;
import ballerina.sql._1.$value$CharValue;
import ballerina.sql._1.$value$ClobOutParameter;
import ballerina.sql._1.$value$ClobValue;
import ballerina.sql._1.$value$DateArrayOutParameter;
import ballerina.sql._1.$value$DateArrayValue;
import ballerina.sql._1.$value$DateOutParameter;
import ballerina.sql._1.$value$DateTimeArrayOutParameter;
import ballerina.sql._1.$value$DateTimeArrayValue;
import ballerina.sql._1.$value$DateTimeOutParameter;
import ballerina.sql._1.$value$DateTimeValue;
import ballerina.sql._1.$value$DateValue;
import ballerina.sql._1.$value$DecimalArrayOutParameter;
import ballerina.sql._1.$value$DecimalArrayValue;
import ballerina.sql._1.$value$DecimalOutParameter;
import ballerina.sql._1.$value$DecimalValue;
import ballerina.sql._1.$value$DoubleArrayOutParameter;
import ballerina.sql._1.$value$DoubleArrayValue;
import ballerina.sql._1.$value$DoubleOutParameter;
import ballerina.sql._1.$value$DoubleValue;
import ballerina.sql._1.$value$FloatArrayOutParameter;
import ballerina.sql._1.$value$FloatArrayValue;
import ballerina.sql._1.$value$FloatOutParameter;
import ballerina.sql._1.$value$FloatValue;
import ballerina.sql._1.$value$GlobalConnectionPoolContainer;
import ballerina.sql._1.$value$InOutParameter;
import ballerina.sql._1.$value$IntegerArrayOutParameter;
import ballerina.sql._1.$value$IntegerArrayValue;
import ballerina.sql._1.$value$IntegerOutParameter;
import ballerina.sql._1.$value$IntegerValue;
import ballerina.sql._1.$value$NCharOutParameter;
import ballerina.sql._1.$value$NCharValue;
import ballerina.sql._1.$value$NClobOutParameter;
import ballerina.sql._1.$value$NClobValue;
import ballerina.sql._1.$value$NVarcharArrayOutParameter;
import ballerina.sql._1.$value$NVarcharArrayValue;
import ballerina.sql._1.$value$NVarcharOutParameter;
import ballerina.sql._1.$value$NVarcharValue;
import ballerina.sql._1.$value$NumericArrayOutParameter;
import ballerina.sql._1.$value$NumericArrayValue;
import ballerina.sql._1.$value$NumericOutParameter;
import ballerina.sql._1.$value$NumericValue;
import ballerina.sql._1.$value$ProcedureCallResult;
import ballerina.sql._1.$value$RealArrayOutParameter;
import ballerina.sql._1.$value$RealArrayValue;
import ballerina.sql._1.$value$RealOutParameter;
import ballerina.sql._1.$value$RealValue;
import ballerina.sql._1.$value$RefOutParameter;
import ballerina.sql._1.$value$RefValue;
import ballerina.sql._1.$value$ResultIterator;
import ballerina.sql._1.$value$RowOutParameter;
import ballerina.sql._1.$value$RowValue;
import ballerina.sql._1.$value$SmallIntArrayOutParameter;
import ballerina.sql._1.$value$SmallIntArrayValue;
import ballerina.sql._1.$value$SmallIntOutParameter;
import ballerina.sql._1.$value$SmallIntValue;
import ballerina.sql._1.$value$StructOutParameter;
import ballerina.sql._1.$value$StructValue;
import ballerina.sql._1.$value$TextOutParameter;
import ballerina.sql._1.$value$TextValue;
import ballerina.sql._1.$value$TimeArrayOutParameter;
import ballerina.sql._1.$value$TimeArrayValue;
import ballerina.sql._1.$value$TimeOutParameter;
import ballerina.sql._1.$value$TimeValue;
import ballerina.sql._1.$value$TimeWithTimezoneArrayOutParameter;
import ballerina.sql._1.$value$TimeWithTimezoneOutParameter;
import ballerina.sql._1.$value$TimestampArrayOutParameter;
import ballerina.sql._1.$value$TimestampArrayValue;
import ballerina.sql._1.$value$TimestampOutParameter;
import ballerina.sql._1.$value$TimestampValue;
import ballerina.sql._1.$value$TimestampWithTimezoneArrayOutParameter;
import ballerina.sql._1.$value$TimestampWithTimezoneOutParameter;
import ballerina.sql._1.$value$VarBinaryArrayOutParameter;
import ballerina.sql._1.$value$VarBinaryArrayValue;
import ballerina.sql._1.$value$VarBinaryOutParameter;
import ballerina.sql._1.$value$VarBinaryValue;
import ballerina.sql._1.$value$VarcharArrayOutParameter;
import ballerina.sql._1.$value$VarcharArrayValue;
import ballerina.sql._1.$value$VarcharOutParameter;
import ballerina.sql._1.$value$VarcharValue;
import ballerina.sql._1.$value$XMLOutParameter;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Holds only static members and keeps no per-call state. The factory methods can be called without
 * an instance, and each call works from its own locals plus the shared strandMetadata.
 */
public class $_objects {

    /**
     * Shared by every strand that either switch creates. It is not final, so reassigning it would
     * change the metadata of every strand built afterwards, from any thread. The last argument
     * names the public entry method below, and the fourth argument is passed as null.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "sql", "1", null, "createObjectValue");

    /**
     * Public entry point; it adds nothing of its own and returns whatever createObjectValue0
     * returns or throws. The name must match a case label exactly, including case and any '$'
     * characters. The scheduler is used only when strand is null, and properties reach only a
     * Strand created here.
     */
    public static BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map properties,
                                            Object[] args) {

        // Dispatch always starts in createObjectValue0, and createObjectValue1 is reached through
        // its default branch. If a name were listed in both switches, the first switch would
        // handle it and the second label could never be reached this way.
        return createObjectValue0(name, scheduler, strand, properties, args);
    }

    /**
     * Looks the name up in the larger of the two switches. A match builds the object, makes sure a
     * strand exists, and then falls through to the shared $init$ call after the switch. No match
     * returns straight from the default branch, so the $init$ call below is skipped for names that
     * createObjectValue1 handles; that method runs its own $init$.
     */
    public static BObject createObjectValue0(String name, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {

        // Every case assigns both locals before its break, and the default branch returns, so the
        // compiler sees them as definitely assigned when the switch ends. A new case that forgets
        // either assignment will not compile.
        BObject object;
        // Read only inside each case, to hand the cast type to the constructor; nothing after the
        // switch uses it.
        BObjectType objectType;
        // Java's string switch compares with equals, so matching is exact and case-sensitive:
        // "IntegerValue" matches, while "integerValue" or "IntegerValue " falls to the default. A
        // null name throws NullPointerException here before any branch runs. A duplicate label is
        // a compile error, so each name appears at most once in this switch.
        switch (name) {
            // Every case follows the same four steps. The label, the $_init field after its $type$
            // prefix and the class after its $value$ prefix carry the same text, so adding a type
            // means adding all three together, plus the import.
            case "DateTimeOutParameter":
                // The $_init field is cast to BObjectType. If it held some other kind of type, a
                // ClassCastException would leave this method before any object is built.
                objectType = (BObjectType) $_init.$type$DateTimeOutParameter;
                // From here the instance exists, but its $init$ has not run. It must not be
                // returned or stored anywhere until the call after the switch has finished without
                // a BError.
                object = new $value$DateTimeOutParameter(objectType);
                // A caller that is already running Ballerina code passes its own strand; $init$
                // then runs on that strand, and the scheduler and properties arguments are
                // ignored. Only a null strand leads to a new one.
                if (strand == null) {
                    // Inside this branch strand is null, so the fourth argument gives the new
                    // strand no parent, and the first argument is null as well. The assignment
                    // replaces only the local parameter, never the caller's reference. Every call
                    // that passes a null strand gets its own new Strand; none is reused across
                    // calls.
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                // Leaving the switch with break rather than return is what sends this case into
                // the $init$ call and BError check below.
                break;
            // The object is constructed before the strand check, so the constructor itself never
            // needs a strand; only $init$ runs on one.
            case "SmallIntValue":
                objectType = (BObjectType) $_init.$type$SmallIntValue;
                object = new $value$SmallIntValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // The null check sits inside each case, not before the switch. A name that no case
            // here matches therefore reaches createObjectValue1 with the caller's strand
            // unchanged, possibly still null, and this method builds no Strand for it.
            case "SmallIntArrayValue":
                objectType = (BObjectType) $_init.$type$SmallIntArrayValue;
                object = new $value$SmallIntArrayValue(objectType);
                // properties is a raw Map that is handed on exactly as received. Only a strand
                // built here sees it; nothing in this class reads, checks or changes it.
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // If the $_init field or the $value$ class named in a case did not exist, this file
            // would not compile, so the code side of each case is checked. Only the label string
            // is not: a typo there leaves the class unreachable by name, and callers get the "No
            // such object" error instead.
            case "SmallIntArrayOutParameter":
                objectType = (BObjectType) $_init.$type$SmallIntArrayOutParameter;
                // If the constructor throws, the exception leaves this method before any strand is
                // created and before $init$ is called.
                object = new $value$SmallIntArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // Names without a Value or OutParameter suffix go through the same steps; the switch
            // does not distinguish kinds of object, only exact names.
            case "ProcedureCallResult":
                objectType = (BObjectType) $_init.$type$ProcedureCallResult;
                object = new $value$ProcedureCallResult(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BitOutParameter":
                objectType = (BObjectType) $_init.$type$BitOutParameter;
                object = new $value$BitOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NVarcharOutParameter":
                objectType = (BObjectType) $_init.$type$NVarcharOutParameter;
                object = new $value$NVarcharOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DoubleOutParameter":
                objectType = (BObjectType) $_init.$type$DoubleOutParameter;
                object = new $value$DoubleOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "VarcharArrayValue":
                objectType = (BObjectType) $_init.$type$VarcharArrayValue;
                object = new $value$VarcharArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "RealOutParameter":
                objectType = (BObjectType) $_init.$type$RealOutParameter;
                object = new $value$RealOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "RefValue":
                objectType = (BObjectType) $_init.$type$RefValue;
                object = new $value$RefValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NCharValue":
                objectType = (BObjectType) $_init.$type$NCharValue;
                object = new $value$NCharValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // These five labels start with '$' and end in a numeric suffix, and the caller must
            // pass the text exactly. For example, "$rawTemplate$ParameterizedQuery$_2" selects the
            // third of them, while "$rawTemplate$ParameterizedQuery$_5" matches no label in either
            // switch and ends in the ErrorValue.
            case "$rawTemplate$ParameterizedQuery$_0":
                objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_0;
                object = new $value$$rawTemplate$ParameterizedQuery$_0(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "$rawTemplate$ParameterizedQuery$_1":
                objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_1;
                object = new $value$$rawTemplate$ParameterizedQuery$_1(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "$rawTemplate$ParameterizedQuery$_2":
                objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_2;
                object = new $value$$rawTemplate$ParameterizedQuery$_2(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "$rawTemplate$ParameterizedQuery$_3":
                objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_3;
                object = new $value$$rawTemplate$ParameterizedQuery$_3(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimeWithTimezoneArrayOutParameter":
                objectType = (BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter;
                object = new $value$TimeWithTimezoneArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "VarBinaryArrayOutParameter":
                objectType = (BObjectType) $_init.$type$VarBinaryArrayOutParameter;
                object = new $value$VarBinaryArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "CharArrayOutParameter":
                objectType = (BObjectType) $_init.$type$CharArrayOutParameter;
                object = new $value$CharArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DecimalValue":
                objectType = (BObjectType) $_init.$type$DecimalValue;
                object = new $value$DecimalValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // This label sits apart from _0 to _3. Position in a string switch plays no part in
            // matching, so reordering labels does not change which name maps to which class.
            case "$rawTemplate$ParameterizedQuery$_4":
                objectType = (BObjectType) $_init.$type$$rawTemplate$ParameterizedQuery$_4;
                object = new $value$$rawTemplate$ParameterizedQuery$_4(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DateTimeValue":
                objectType = (BObjectType) $_init.$type$DateTimeValue;
                object = new $value$DateTimeValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimestampValue":
                objectType = (BObjectType) $_init.$type$TimestampValue;
                object = new $value$TimestampValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NClobOutParameter":
                objectType = (BObjectType) $_init.$type$NClobOutParameter;
                object = new $value$NClobOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "FloatArrayValue":
                objectType = (BObjectType) $_init.$type$FloatArrayValue;
                object = new $value$FloatArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "IntegerArrayValue":
                objectType = (BObjectType) $_init.$type$IntegerArrayValue;
                object = new $value$IntegerArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "VarBinaryValue":
                objectType = (BObjectType) $_init.$type$VarBinaryValue;
                object = new $value$VarBinaryValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DateTimeArrayValue":
                objectType = (BObjectType) $_init.$type$DateTimeArrayValue;
                object = new $value$DateTimeArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NumericValue":
                objectType = (BObjectType) $_init.$type$NumericValue;
                object = new $value$NumericValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "FloatValue":
                objectType = (BObjectType) $_init.$type$FloatValue;
                object = new $value$FloatValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // Nothing here caches instances. Each call with this name builds a new object and runs
            // $init$ again, so any sharing of one container must come from the caller keeping the
            // returned object.
            case "GlobalConnectionPoolContainer":
                objectType = (BObjectType) $_init.$type$GlobalConnectionPoolContainer;
                object = new $value$GlobalConnectionPoolContainer(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimestampWithTimezoneArrayOutParameter":
                // The cast checks only that the value is a BObjectType, not which one. A case that
                // paired this class with another name's $_init field would still compile and run,
                // so keeping the field and class suffix equal to the label is the only thing that
                // ties them together.
                objectType = (BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter;
                object = new $value$TimestampWithTimezoneArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "VarcharValue":
                objectType = (BObjectType) $_init.$type$VarcharValue;
                object = new $value$VarcharValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NClobValue":
                objectType = (BObjectType) $_init.$type$NClobValue;
                object = new $value$NClobValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DoubleArrayValue":
                objectType = (BObjectType) $_init.$type$DoubleArrayValue;
                object = new $value$DoubleArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "StructValue":
                objectType = (BObjectType) $_init.$type$StructValue;
                object = new $value$StructValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NVarcharValue":
                objectType = (BObjectType) $_init.$type$NVarcharValue;
                object = new $value$NVarcharValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // Labels follow no alphabetical or grouped order, and some names live in
            // createObjectValue1. To find out whether a name is handled, both switches have to be
            // searched.
            case "FloatOutParameter":
                objectType = (BObjectType) $_init.$type$FloatOutParameter;
                object = new $value$FloatOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BlobValue":
                objectType = (BObjectType) $_init.$type$BlobValue;
                object = new $value$BlobValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DecimalOutParameter":
                objectType = (BObjectType) $_init.$type$DecimalOutParameter;
                object = new $value$DecimalOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BinaryOutParameter":
                objectType = (BObjectType) $_init.$type$BinaryOutParameter;
                object = new $value$BinaryOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TextValue":
                objectType = (BObjectType) $_init.$type$TextValue;
                object = new $value$TextValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "CharOutParameter":
                objectType = (BObjectType) $_init.$type$CharOutParameter;
                object = new $value$CharOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DoubleValue":
                objectType = (BObjectType) $_init.$type$DoubleValue;
                object = new $value$DoubleValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DateArrayValue":
                objectType = (BObjectType) $_init.$type$DateArrayValue;
                object = new $value$DateArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "VarcharOutParameter":
                objectType = (BObjectType) $_init.$type$VarcharOutParameter;
                object = new $value$VarcharOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "RealArrayValue":
                objectType = (BObjectType) $_init.$type$RealArrayValue;
                object = new $value$RealArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "XMLOutParameter":
                objectType = (BObjectType) $_init.$type$XMLOutParameter;
                object = new $value$XMLOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "RealArrayOutParameter":
                objectType = (BObjectType) $_init.$type$RealArrayOutParameter;
                object = new $value$RealArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "RealValue":
                objectType = (BObjectType) $_init.$type$RealValue;
                object = new $value$RealValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimestampOutParameter":
                objectType = (BObjectType) $_init.$type$TimestampOutParameter;
                object = new $value$TimestampOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "StructOutParameter":
                objectType = (BObjectType) $_init.$type$StructOutParameter;
                object = new $value$StructOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "FloatArrayOutParameter":
                objectType = (BObjectType) $_init.$type$FloatArrayOutParameter;
                object = new $value$FloatArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "IntegerOutParameter":
                objectType = (BObjectType) $_init.$type$IntegerOutParameter;
                object = new $value$IntegerOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimeWithTimezoneOutParameter":
                objectType = (BObjectType) $_init.$type$TimeWithTimezoneOutParameter;
                object = new $value$TimeWithTimezoneOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BitArrayValue":
                objectType = (BObjectType) $_init.$type$BitArrayValue;
                object = new $value$BitArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BooleanOutParameter":
                objectType = (BObjectType) $_init.$type$BooleanOutParameter;
                object = new $value$BooleanOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "RowValue":
                objectType = (BObjectType) $_init.$type$RowValue;
                object = new $value$RowValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BooleanArrayValue":
                objectType = (BObjectType) $_init.$type$BooleanArrayValue;
                object = new $value$BooleanArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "CharValue":
                objectType = (BObjectType) $_init.$type$CharValue;
                object = new $value$CharValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "ArrayOutParameter":
                objectType = (BObjectType) $_init.$type$ArrayOutParameter;
                object = new $value$ArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "ClobOutParameter":
                objectType = (BObjectType) $_init.$type$ClobOutParameter;
                object = new $value$ClobOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimeArrayValue":
                objectType = (BObjectType) $_init.$type$TimeArrayValue;
                object = new $value$TimeArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "RefOutParameter":
                objectType = (BObjectType) $_init.$type$RefOutParameter;
                object = new $value$RefOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimeArrayOutParameter":
                objectType = (BObjectType) $_init.$type$TimeArrayOutParameter;
                object = new $value$TimeArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NVarcharArrayValue":
                objectType = (BObjectType) $_init.$type$NVarcharArrayValue;
                object = new $value$NVarcharArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BlobOutParameter":
                objectType = (BObjectType) $_init.$type$BlobOutParameter;
                object = new $value$BlobOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BigIntValue":
                objectType = (BObjectType) $_init.$type$BigIntValue;
                object = new $value$BigIntValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BooleanArrayOutParameter":
                objectType = (BObjectType) $_init.$type$BooleanArrayOutParameter;
                object = new $value$BooleanArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // Calls from several threads do not share mutable data inside this method. Apart from
            // reading strandMetadata and the $_init field, a case touches only its own locals and
            // the new object.
            case "SmallIntOutParameter":
                objectType = (BObjectType) $_init.$type$SmallIntOutParameter;
                object = new $value$SmallIntOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DateTimeArrayOutParameter":
                objectType = (BObjectType) $_init.$type$DateTimeArrayOutParameter;
                object = new $value$DateTimeArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimestampArrayValue":
                objectType = (BObjectType) $_init.$type$TimestampArrayValue;
                object = new $value$TimestampArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "IntegerArrayOutParameter":
                objectType = (BObjectType) $_init.$type$IntegerArrayOutParameter;
                object = new $value$IntegerArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DecimalArrayValue":
                objectType = (BObjectType) $_init.$type$DecimalArrayValue;
                object = new $value$DecimalArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "RowOutParameter":
                objectType = (BObjectType) $_init.$type$RowOutParameter;
                object = new $value$RowOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DecimalArrayOutParameter":
                objectType = (BObjectType) $_init.$type$DecimalArrayOutParameter;
                object = new $value$DecimalArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "VarBinaryOutParameter":
                objectType = (BObjectType) $_init.$type$VarBinaryOutParameter;
                object = new $value$VarBinaryOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimeOutParameter":
                objectType = (BObjectType) $_init.$type$TimeOutParameter;
                object = new $value$TimeOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "IntegerValue":
                objectType = (BObjectType) $_init.$type$IntegerValue;
                object = new $value$IntegerValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "ArrayValue":
                objectType = (BObjectType) $_init.$type$ArrayValue;
                object = new $value$ArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "ClobValue":
                objectType = (BObjectType) $_init.$type$ClobValue;
                object = new $value$ClobValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BigIntArrayOutParameter":
                objectType = (BObjectType) $_init.$type$BigIntArrayOutParameter;
                object = new $value$BigIntArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NumericArrayValue":
                objectType = (BObjectType) $_init.$type$NumericArrayValue;
                object = new $value$NumericArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NumericOutParameter":
                objectType = (BObjectType) $_init.$type$NumericOutParameter;
                object = new $value$NumericOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimestampWithTimezoneOutParameter":
                objectType = (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter;
                object = new $value$TimestampWithTimezoneOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BinaryArrayOutParameter":
                objectType = (BObjectType) $_init.$type$BinaryArrayOutParameter;
                object = new $value$BinaryArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BigIntArrayValue":
                objectType = (BObjectType) $_init.$type$BigIntArrayValue;
                object = new $value$BigIntArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DateArrayOutParameter":
                objectType = (BObjectType) $_init.$type$DateArrayOutParameter;
                object = new $value$DateArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DateValue":
                objectType = (BObjectType) $_init.$type$DateValue;
                object = new $value$DateValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "VarBinaryArrayValue":
                objectType = (BObjectType) $_init.$type$VarBinaryArrayValue;
                object = new $value$VarBinaryArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BitValue":
                objectType = (BObjectType) $_init.$type$BitValue;
                object = new $value$BitValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BooleanValue":
                objectType = (BObjectType) $_init.$type$BooleanValue;
                object = new $value$BooleanValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DoubleArrayOutParameter":
                objectType = (BObjectType) $_init.$type$DoubleArrayOutParameter;
                object = new $value$DoubleArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimestampArrayOutParameter":
                objectType = (BObjectType) $_init.$type$TimestampArrayOutParameter;
                object = new $value$TimestampArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NVarcharArrayOutParameter":
                objectType = (BObjectType) $_init.$type$NVarcharArrayOutParameter;
                object = new $value$NVarcharArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NumericArrayOutParameter":
                objectType = (BObjectType) $_init.$type$NumericArrayOutParameter;
                object = new $value$NumericArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // Matching is whole-string, so a shared suffix never makes one label select another's
            // class. "InOutParameter" builds only $value$InOutParameter, never one of the
            // ...OutParameter classes, just as "ArrayValue" never matches "IntegerArrayValue".
            case "InOutParameter":
                objectType = (BObjectType) $_init.$type$InOutParameter;
                object = new $value$InOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "NCharOutParameter":
                objectType = (BObjectType) $_init.$type$NCharOutParameter;
                object = new $value$NCharOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BinaryValue":
                objectType = (BObjectType) $_init.$type$BinaryValue;
                object = new $value$BinaryValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BigIntOutParameter":
                objectType = (BObjectType) $_init.$type$BigIntOutParameter;
                object = new $value$BigIntOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // Any name not matched above is forwarded with all five original arguments. The strand
            // is still the caller's value, because only the matched cases replace it.
            default:
                // The result of createObjectValue1 is returned directly, so the $init$ call below
                // runs only for names matched in this switch; the second method initialises its
                // own objects.
                return createObjectValue1(name, scheduler, strand, properties, args);
        }
        // The args array is never inspected by either switch; it is passed as is to the object's
        // $init$ method, which alone decides whether the count and types fit. The call runs on the
        // caller's strand or on the one just built.
        Object initResult = object.call(strand, "$init$", args);
        // A BError from $init$ is turned into a thrown exception, so callers handle initialisation
        // failure as an exception, not as a return value. The half-built object is dropped and is
        // not returned.
        if (initResult instanceof BError) {
            // BError is an unchecked runtime exception in the Ballerina runtime, so it needs no
            // throws clause and passes up through createObjectValue unchanged.
            throw (BError) initResult;
        }
        // Reached only after $init$ has returned something other than a BError; any such non-error
        // result is discarded, and the object itself is what the caller gets.
        return object;
    }

    /**
     * Second stage of the lookup, holding the remaining names. It keeps the same contract as
     * createObjectValue0: build, ensure a strand, run $init$, throw a returned BError. It also
     * rejects every name that neither switch lists.
     */
    public static BObject createObjectValue1(String name, Scheduler scheduler, Strand strand, Map properties,
                                             Object[] args) {

        BObject object;
        BObjectType objectType;
        // Worked case: a call with name "ResultIterator" finds no label in createObjectValue0, its
        // default forwards here, this label matches, and the object is built and initialised in
        // this method.
        switch (name) {
            // The strand check is needed here too, because createObjectValue0 forwards a null
            // strand untouched. Without the check, $init$ below would be called with null.
            case "CharArrayValue":
                objectType = (BObjectType) $_init.$type$CharArrayValue;
                object = new $value$CharArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "VarcharArrayOutParameter":
                objectType = (BObjectType) $_init.$type$VarcharArrayOutParameter;
                object = new $value$VarcharArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BinaryArrayValue":
                objectType = (BObjectType) $_init.$type$BinaryArrayValue;
                object = new $value$BinaryArrayValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "BitArrayOutParameter":
                objectType = (BObjectType) $_init.$type$BitArrayOutParameter;
                object = new $value$BitArrayOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "DateOutParameter":
                objectType = (BObjectType) $_init.$type$DateOutParameter;
                object = new $value$DateOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TextOutParameter":
                objectType = (BObjectType) $_init.$type$TextOutParameter;
                object = new $value$TextOutParameter(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            case "TimeValue":
                objectType = (BObjectType) $_init.$type$TimeValue;
                object = new $value$TimeValue(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // Same steps as every other case. As with all names, each call yields a new instance,
            // and its $init$ receives the caller's args.
            case "ResultIterator":
                objectType = (BObjectType) $_init.$type$ResultIterator;
                object = new $value$ResultIterator(objectType);
                if (strand == null) {
                    strand = new Strand(null, strandMetadata, scheduler, strand, properties);
                }
                break;
            // Reached by any string missing from both switches; a null name never gets this far,
            // since the switch above throws NullPointerException first.
            default:
                // The message is the fixed prefix plus the name as given, so "Foo" yields "No such
                // object: Foo". It is thrown, not returned, so the BObject return type never
                // carries an error value.
                throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
        // This is the only $init$ call for the names in this switch, because createObjectValue0
        // returns their result without initialising them. Removing it would hand back objects
        // whose $init$ never ran.
        Object initResult = object.call(strand, "$init$", args);
        // Same rule as in createObjectValue0: an error result becomes an exception, and the
        // uninitialised object goes no further.
        if (initResult instanceof BError) {
            throw (BError) initResult;
        }
        // The returned object has been built with its $_init type and has completed $init$ on a
        // non-null strand.
        return object;
    }

}
