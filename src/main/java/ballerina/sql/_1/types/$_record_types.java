/*
 * Fills in record types that $_init has already created as empty BRecordType objects, giving each
 * its field map and its rest-field type. Each public populate method fetches its type from $_init.
 * When the record has fields, it builds a LinkedHashMap through a private helper, installs it with
 * setFields, then sets restFieldType. Field types refer to other $_init types and union constants
 * only by object reference. So a record such as ExecutionResult can appear in another record's
 * array field before its own populate method has run. ConnectionPool also receives an immutable
 * intersection with readonly, whose effective type is the separate readonly ConnectionPool record
 * populated here.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and keeps no state of its own; every type it changes lives in the
 * $_init fields.
 */
public class $_record_types {
    /**
     * An anydata rest type lets values of this record carry further anydata fields beyond
     * errorCode and sqlState.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_20;
        // A LinkedHashMap keeps insertion order, so the record's fields appear in the order the
        // helper puts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonRecordType20Fields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addAnonRecordType20Fields(LinkedHashMap<String, Field> fields){
        fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        // sqlState takes a union type constant rather than a predefined type, but shares
        // errorCode's flag value.
        fields.put("sqlState", new BField($_bunion_type_constants.$unionType2, "sqlState", 274877907201L));
    }

    public static void $populate$type$$anonType$_21() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonRecordType21Fields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addAnonRecordType21Fields(LinkedHashMap<String, Field> fields){
        fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        fields.put("sqlState", new BField($_bunion_type_constants.$unionType2, "sqlState", 274877907201L));
        // The element type is the ExecutionResult object from $_init, built with size -1 and
        // false. It may still be unpopulated here, since the array holds only the reference.
        fields.put("executionResults", new BField(new BArrayType($_init.$type$ExecutionResult, -1, false), "executionResults", 274877907201L));
    }

    /**
     * Populates the readonly counterpart of ConnectionPool, which ConnectionPool's immutable
     * intersection names as its effective type.
     */
    public static void $populate$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConnectionPoolReadonlyTypeFields(fields);
        type.setFields(fields);
        // A null rest type gives this record no rest-field type, unlike the anydata rest type used
        // by most records in this class.
        type.restFieldType = null;
    }

    private static void addConnectionPoolReadonlyTypeFields(LinkedHashMap<String, Field> fields){
        // The flag value 33L differs from the 1L used for the same fields in the mutable
        // ConnectionPool. The two maps list the same three names and types in the same order.
        fields.put("maxOpenConnections", new BField(PredefinedTypes.TYPE_INT, "maxOpenConnections", 33L));
        fields.put("maxConnectionLifeTime", new BField(PredefinedTypes.TYPE_DECIMAL, "maxConnectionLifeTime", 33L));
        fields.put("minIdleConnections", new BField(PredefinedTypes.TYPE_INT, "minIdleConnections", 33L));
    }

    /**
     * Carries the same three fields and flags as anonymous type 21, but the maps are built
     * separately, so editing one does not change the other.
     */
    public static void $populate$type$BatchExecuteErrorDetail() {
        BRecordType type = (BRecordType) $_init.$type$BatchExecuteErrorDetail;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addBatchExecuteErrorDetailTypeFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addBatchExecuteErrorDetailTypeFields(LinkedHashMap<String, Field> fields){
        fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        fields.put("sqlState", new BField($_bunion_type_constants.$unionType2, "sqlState", 274877907201L));
        fields.put("executionResults", new BField(new BArrayType($_init.$type$ExecutionResult, -1, false), "executionResults", 274877907201L));
    }

    /**
     * Declares the same two fields as anonymous type 20, each in its own map.
     */
    public static void $populate$type$DatabaseErrorDetail() {
        BRecordType type = (BRecordType) $_init.$type$DatabaseErrorDetail;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDatabaseErrorDetailTypeFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addDatabaseErrorDetailTypeFields(LinkedHashMap<String, Field> fields){
        fields.put("errorCode", new BField(PredefinedTypes.TYPE_INT, "errorCode", 274877907201L));
        fields.put("sqlState", new BField($_bunion_type_constants.$unionType2, "sqlState", 274877907201L));
    }

    /**
     * Records without declared fields still get a fresh empty map, so setFields is never handed
     * null. The anydata rest type leaves them open to any anydata fields.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_2;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$ConnectionPool() {
        BRecordType type = (BRecordType) $_init.$type$ConnectionPool;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addConnectionPoolTypeFields(fields);
        type.setFields(fields);
        // The immutable type set next intersects this record with readonly, and its effective type
        // is the readonly ConnectionPool record. That record is taken from $_init, so it only has
        // to exist, not be populated, when this runs.
        type.restFieldType = null;
        // Set immutable type
        type.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$ConnectionPool, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_, 6, true));
    }

    private static void addConnectionPoolTypeFields(LinkedHashMap<String, Field> fields){
        fields.put("maxOpenConnections", new BField(PredefinedTypes.TYPE_INT, "maxOpenConnections", 1L));
        fields.put("maxConnectionLifeTime", new BField(PredefinedTypes.TYPE_DECIMAL, "maxConnectionLifeTime", 1L));
        fields.put("minIdleConnections", new BField(PredefinedTypes.TYPE_INT, "minIdleConnections", 1L));
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_5;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_6;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_7;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_8;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_9;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Other records refer to this type object inside their executionResults arrays. Its two fields
     * take union constants from $_bunion_type_constants.
     */
    public static void $populate$type$ExecutionResult() {
        BRecordType type = (BRecordType) $_init.$type$ExecutionResult;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExecutionResultTypeFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addExecutionResultTypeFields(LinkedHashMap<String, Field> fields){
        fields.put("affectedRowCount", new BField($_bunion_type_constants.$unionType0, "affectedRowCount", 274877907201L));
        fields.put("lastInsertId", new BField($_bunion_type_constants.$unionType18, "lastInsertId", 274877907201L));
    }

    public static void $populate$type$$anonType$_12() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_12;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Declares a single value field typed as anonymous type 12, an empty open record. With no rest
     * type of its own, value is the only field.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonRecordType13Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addAnonRecordType13Fields(LinkedHashMap<String, Field> fields){
        fields.put("value", new BField($_init.$type$$anonType$_12, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_14() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_14;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_15() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_15;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_16() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_16;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_17() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_17;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_18() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_18;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_19() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_19;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_23() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_23;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_25() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_25;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Follows the pattern of type 13: one value field typed as anonymous type 25 and no rest type.
     * The field needs only the reference to 25, which is populated just above.
     */
    public static void $populate$type$$anonType$_24() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_24;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addAnonRecordType24Fields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addAnonRecordType24Fields(LinkedHashMap<String, Field> fields){
        fields.put("value", new BField($_init.$type$$anonType$_25, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_22() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$_22;
        type.setFields(new LinkedHashMap<>());
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

}
