/*
 * Builds the runtime type descriptors for the ballerina/sql module and stores them in static
 * fields of $_init. Setup runs in two passes. $createTypeInstances first makes empty shells for
 * the module's records, errors, objects and unions, and gives each record a typedesc wrapper. Only
 * after that does $createTypes call the populate routines in $_object_types, $_union_types,
 * $_error_types and $_record_types, so any of them can refer to any shell. The createMembers
 * methods write a union's member types into caller-supplied arrays at fixed indices, and the
 * attachedFunctions0 methods write an object type's method signatures the same way. Both kinds
 * read shells from $_init and from the time module's $_init, so their results are complete only
 * once those fields are set.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$typedesc$$anonType$_12;
import ballerina.sql._1.$typedesc$$anonType$_13;
import ballerina.sql._1.$typedesc$$anonType$_14;
import ballerina.sql._1.$typedesc$$anonType$_15;
import ballerina.sql._1.$typedesc$$anonType$_16;
import ballerina.sql._1.$typedesc$$anonType$_17;
import ballerina.sql._1.$typedesc$$anonType$_18;
import ballerina.sql._1.$typedesc$$anonType$_19;
import ballerina.sql._1.$typedesc$$anonType$_2;
import ballerina.sql._1.$typedesc$$anonType$_20;
import ballerina.sql._1.$typedesc$$anonType$_21;
import ballerina.sql._1.$typedesc$$anonType$_22;
import ballerina.sql._1.$typedesc$$anonType$_23;
import ballerina.sql._1.$typedesc$$anonType$_24;
import ballerina.sql._1.$typedesc$$anonType$_25;
import ballerina.sql._1.$typedesc$$anonType$_5;
import ballerina.sql._1.$typedesc$$anonType$_6;
import ballerina.sql._1.$typedesc$$anonType$_7;
import ballerina.sql._1.$typedesc$$anonType$_8;
import ballerina.sql._1.$typedesc$$anonType$_9;
import ballerina.sql._1.$typedesc$BatchExecuteErrorDetail;
import ballerina.sql._1.$typedesc$ConnectionPool;
import ballerina.sql._1.$typedesc$DatabaseErrorDetail;
import ballerina.sql._1.$typedesc$ExecutionResult;
import ballerina.sql._1.$typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Has no fields of its own. Every result goes either into static fields of $_init or into arrays
 * passed in by the caller, so each method here is a static builder whose output depends only on
 * what those fields hold when it runs.
 */
public class $_types {

    /**
     * Creates the first batch of shells. No constructor in this method reads another shell: each
     * takes only a name string, $_module_constants.$module0 and literal arguments. The assignments
     * could therefore be reordered among themselves without changing the result. $module0 must
     * already be set, because each constructor receives whatever that field holds at call time.
     */
    public static void $createTypeInstances0() {
        // The name string spells out a record with errorCode, sqlState and a rest field, but the
        // constructor gets only that text. Nothing here gives the shell its fields; $createTypes
        // later calls $_record_types.$populate$type$$anonType$_20 for it.
        final BRecordType $anonType$_20 = (new BRecordType("record {| int errorCode; string? sqlState; anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        // The typedesc wrapper is built around the same local, so $_init.$typedesc$$anonType$_20
        // and $_init.$type$$anonType$_20 refer to one BRecordType instance. Null is passed as the
        // second argument here and in every other typedesc built in this class.
        $_init.$typedesc$$anonType$_20 = (new $typedesc$$anonType$_20($anonType$_20, null));
        $_init.$type$$anonType$_20 = $anonType$_20;
        // Error shells take only a name and the module. DatabaseError gets no typedesc field; its
        // only store is $_init.$type$DatabaseError, and its populate call comes near the end of
        // $createTypes.
        $_init.$type$DatabaseError = (new BErrorType("DatabaseError",
                                                     $_module_constants.$module0));
        // This name mentions ExecutionResult, yet the ExecutionResult shell is only created
        // further down this method. Because the constructor takes the name as plain text, the
        // earlier position does not need the later shell to exist.
        final BRecordType $anonType$_21 = (new BRecordType("record {| int errorCode; string? sqlState; ballerina/sql:1.0.0:ExecutionResult[] executionResults; anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_21 = (new $typedesc$$anonType$_21($anonType$_21, null));
        $_init.$type$$anonType$_21 = $anonType$_21;
        // Created straight after the record whose name carries executionResults. Nothing in this
        // method links that record to this error shell.
        $_init.$type$BatchExecuteError = (new BErrorType("BatchExecuteError",
                                                         $_module_constants.$module0));
        // Despite the intersection-style name, this shell is built as a BRecordType with 33L and
        // true. The plain ConnectionPool shell below uses 1L and true. The two are separate
        // instances, so an identity comparison between them is always false.
        final BRecordType $_ballerina$0047sql$00581$0058ConnectionPool___readonly_ =
        (new BRecordType("(ballerina/sql:1:ConnectionPool & readonly)",
                         $_module_constants.$module0,
                         33L, true, 0x6));
        $_init.$typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ =
        (new $typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_($_ballerina$0047sql$00581$0058ConnectionPool___readonly_,
                                                                               null));
        // Holds the same instance the typedesc above wraps. Its populate call in $createTypes
        // comes after the one for the plain ConnectionPool record.
        $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ =
        $_ballerina$0047sql$00581$0058ConnectionPool___readonly_;
        // Named records such as this one, DatabaseErrorDetail, ExecutionResult and ConnectionPool
        // pass 1L, while every anonymous record passes 2049L. The values go to the constructor
        // unchanged.
        final BRecordType $typeBatchExecuteErrorDetail = (new BRecordType("BatchExecuteErrorDetail",
                                                                          $_module_constants.$module0,
                                                                          1L, false, 0x6));
        $_init.$typedesc$BatchExecuteErrorDetail = (new $typedesc$BatchExecuteErrorDetail($typeBatchExecuteErrorDetail,
                                                                                           null));
        $_init.$type$BatchExecuteErrorDetail = $typeBatchExecuteErrorDetail;
        // Created before Error and the other plain error shells. Nothing in this method ties a
        // detail record to any error type.
        final BRecordType $typeDatabaseErrorDetail = (new BRecordType("DatabaseErrorDetail",
                                                                      $_module_constants.$module0,
                                                                      1L, false, 0x6));
        $_init.$typedesc$DatabaseErrorDetail = (new $typedesc$DatabaseErrorDetail($typeDatabaseErrorDetail,
                                                                                   null));
        $_init.$type$DatabaseErrorDetail = $typeDatabaseErrorDetail;
        // Error is the only error shell held in a local before it is stored; the local is not read
        // again afterwards.
        final BErrorType $typeError = (new BErrorType("Error", $_module_constants.$module0));
        $_init.$type$Error = $typeError;
        // These two error shells have generated names and no $typedesc$ entry, unlike the records.
        // Code that looks up a typedesc for them would find none.
        $_init.$type$$anonType$_0 = (new BErrorType("$anonType$_0", $_module_constants.$module0));
        $_init.$type$$anonType$_1 = (new BErrorType("$anonType$_1", $_module_constants.$module0));
        // The error shells from NoRowsError down to UnsupportedTypeError differ only in name. Each
        // is stored straight into $_init, with no local and no typedesc.
        $_init.$type$NoRowsError = (new BErrorType("NoRowsError", $_module_constants.$module0));
        $_init.$type$ApplicationError = (new BErrorType("ApplicationError",
                                                        $_module_constants.$module0));
        $_init.$type$DataError = (new BErrorType("DataError", $_module_constants.$module0));
        $_init.$type$TypeMismatchError = (new BErrorType("TypeMismatchError",
                                                         $_module_constants.$module0));
        $_init.$type$ConversionError = (new BErrorType("ConversionError",
                                                       $_module_constants.$module0));
        $_init.$type$FieldMismatchError = (new BErrorType("FieldMismatchError",
                                                          $_module_constants.$module0));
        $_init.$type$UnsupportedTypeError =
        (new BErrorType("UnsupportedTypeError", $_module_constants.$module0));
        // First of many shells all named record {| anydata...; |}. Each is a separate BRecordType
        // with its own typedesc, so the identical name string does not make them the same object.
        final BRecordType $anonType$_2 = (new BRecordType("record {| anydata...; |}",
                                                          $_module_constants.$module0,
                                                          2049L, false, 0x6));
        $_init.$typedesc$$anonType$_2 = (new $typedesc$$anonType$_2($anonType$_2, null));
        $_init.$type$$anonType$_2 = $anonType$_2;
        // Passes true as its fourth argument, like the readonly ConnectionPool shell and the two
        // nested value records ($anonType$_13 and $anonType$_24). Every other record here passes
        // false. This shell is also the return type of GlobalConnectionPoolContainer's
        // getGlobalConnectionPool.
        final BRecordType $typeConnectionPool =
        (new BRecordType("ConnectionPool", $_module_constants.$module0, 1L,
                         true, 0x6));
        $_init.$typedesc$ConnectionPool = (new $typedesc$ConnectionPool($typeConnectionPool,
                                                                         null));
        $_init.$type$ConnectionPool = $typeConnectionPool;
        // The two anonymous object shells take 2049L, the same value the anonymous records use.
        // Named objects such as TypedValue and ParameterizedQuery take 1L.
        $_init.$type$$anonType$_3 = (new BObjectType("$anonType$_3",
                                                    $_module_constants.$module0,
                                                    2049L));
        $_init.$type$$anonType$_4 = (new BObjectType("$anonType$_4",
                                                    $_module_constants.$module0,
                                                    2049L));
        // TypedValue must be set before createMembers$$type$Value0 or
        // createMembers$$type$Parameter0 runs, since both copy this field into slot 20 of their
        // member arrays.
        $_init.$type$TypedValue = (new BObjectType("TypedValue",
                                                   $_module_constants.$module0,
                                                   1L));
        // The union shell gets no members here; createMembers$$type$DateTimeType0 writes six
        // candidates into an array. DateTimeType and ArrayValueType pass 0x6, false and 0L,
        // whereas Value and Parameter pass 0x1, false and 1L.
        $_init.$type$DateTimeType = (new BUnionType("DateTimeType",
                                                    $_module_constants.$module0,
                                                    0x6, false, 0L));
        // The six array members that createMembers$$type$ArrayValueType0 writes reappear as slots
        // 14 to 19 of both the Value and Parameter member lists.
        $_init.$type$ArrayValueType = (new BUnionType("ArrayValueType",
                                                      $_module_constants.$module0,
                                                      0x6, false, 0L));
        // The Value and Parameter member builders both read $anonType$_5 into slot 7. Creating it
        // here, in the first batch, ensures it exists before either builder can run.
        final BRecordType $anonType$_5 = (new BRecordType("record {| anydata...; |}",
                                                          $_module_constants.$module0,
                                                          2049L, false, 0x6));
        $_init.$typedesc$$anonType$_5 = (new $typedesc$$anonType$_5($anonType$_5, null));
        $_init.$type$$anonType$_5 = $anonType$_5;
        // The member list for Value comes from createMembers$$type$Value0, which fills 22 slots,
        // or from createMembers$original$type$Value0, which fills 11.
        $_init.$type$Value = (new BUnionType("Value", $_module_constants.$module0,
                                             0x1, false, 1L));
        // Shells _6 to _9 repeat the _5 pattern exactly. $createTypes populates _9 early in its
        // list, and _5 to _8 together a little later.
        final BRecordType $anonType$_6 = (new BRecordType("record {| anydata...; |}",
                                                          $_module_constants.$module0,
                                                          2049L, false, 0x6));
        $_init.$typedesc$$anonType$_6 = (new $typedesc$$anonType$_6($anonType$_6, null));
        $_init.$type$$anonType$_6 = $anonType$_6;
        final BRecordType $anonType$_7 = (new BRecordType("record {| anydata...; |}",
                                                          $_module_constants.$module0,
                                                          2049L, false, 0x6));
        $_init.$typedesc$$anonType$_7 = (new $typedesc$$anonType$_7($anonType$_7, null));
        $_init.$type$$anonType$_7 = $anonType$_7;
        final BRecordType $anonType$_8 = (new BRecordType("record {| anydata...; |}",
                                                          $_module_constants.$module0,
                                                          2049L, false, 0x6));
        $_init.$typedesc$$anonType$_8 = (new $typedesc$$anonType$_8($anonType$_8, null));
        $_init.$type$$anonType$_8 = $anonType$_8;
        final BRecordType $anonType$_9 = (new BRecordType("record {| anydata...; |}",
                                                          $_module_constants.$module0,
                                                          2049L, false, 0x6));
        $_init.$typedesc$$anonType$_9 = (new $typedesc$$anonType$_9($anonType$_9, null));
        $_init.$type$$anonType$_9 = $anonType$_9;
        // ParameterizedQuery is the first parameter type of query, queryRow and execute on Client,
        // and the element type of batchExecute's array. Client's method table therefore reads this
        // field four times.
        $_init.$type$ParameterizedQuery = (new BObjectType("ParameterizedQuery",
                                                           $_module_constants.$module0,
                                                           1L));
        // ExecutionResult gets a typedesc like the other named records and uses the same 1L and
        // false arguments as the two detail records.
        final BRecordType $typeExecutionResult =
        (new BRecordType("ExecutionResult", $_module_constants.$module0, 1L,
                         false, 0x6));
        $_init.$typedesc$ExecutionResult = (new $typedesc$ExecutionResult($typeExecutionResult,
                                                                           null));
        $_init.$type$ExecutionResult = $typeExecutionResult;
        // OutParameter fills the last slot of the 24-slot Parameter member list. It also owns the
        // get signature built by $populate$type$OutParameter$attachedFunctions0.
        $_init.$type$OutParameter = (new BObjectType("OutParameter",
                                                     $_module_constants.$module0,
                                                     1L));
        // ParameterizedCallQuery is the first parameter type of Client.call. Unlike
        // ParameterizedQuery, no array of it is built in this class.
        $_init.$type$ParameterizedCallQuery =
        (new BObjectType("ParameterizedCallQuery",
                         $_module_constants.$module0, 1L));
        final BRecordType $anonType$_12 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_12 = (new $typedesc$$anonType$_12($anonType$_12,
                                                                       null));
        $_init.$type$$anonType$_12 = $anonType$_12;
        // Both this shell and $anonType$_24 carry the nested value-record name and true. They are
        // still distinct instances with distinct typedesc wrappers.
        final BRecordType $anonType$_13 = (new BRecordType("record {| record {| anydata...; |} value; |}",
                                                           $_module_constants.$module0,
                                                           2049L, true, 0x6));
        $_init.$typedesc$$anonType$_13 = (new $typedesc$$anonType$_13($anonType$_13,
                                                                       null));
        $_init.$type$$anonType$_13 = $anonType$_13;
        final BRecordType $anonType$_14 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_14 = (new $typedesc$$anonType$_14($anonType$_14,
                                                                       null));
        $_init.$type$$anonType$_14 = $anonType$_14;
        final BRecordType $anonType$_15 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_15 = (new $typedesc$$anonType$_15($anonType$_15,
                                                                       null));
        $_init.$type$$anonType$_15 = $anonType$_15;
        final BRecordType $anonType$_16 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_16 = (new $typedesc$$anonType$_16($anonType$_16,
                                                                       null));
        $_init.$type$$anonType$_16 = $anonType$_16;
        // CustomResultIterator's two methods take ResultIterator and ProcedureCallResult, which
        // are only created in $createTypeInstances1. Its method builder therefore needs both
        // batches to have run.
        $_init.$type$CustomResultIterator =
        (new BObjectType("CustomResultIterator",
                         $_module_constants.$module0, 1L));
        // $anonType$_17 bounds the rowType typedesc of Client.query and is also the parameterized
        // element of that method's stream. $anonType$_18 plays the same role for the rowTypes
        // array of Client.call.
        final BRecordType $anonType$_17 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_17 = (new $typedesc$$anonType$_17($anonType$_17,
                                                                       null));
        $_init.$type$$anonType$_17 = $anonType$_17;
        final BRecordType $anonType$_18 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_18 = (new $typedesc$$anonType$_18($anonType$_18,
                                                                       null));
        $_init.$type$$anonType$_18 = $anonType$_18;
        // Client is built with 0x10001, a value no other object shell here uses. Its six method
        // signatures come from $populate$type$Client$attachedFunctions0.
        $_init.$type$Client = (new BObjectType("Client",
                                               $_module_constants.$module0,
                                               0x10001));
        final BRecordType $anonType$_19 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_19 = (new $typedesc$$anonType$_19($anonType$_19,
                                                                       null));
        $_init.$type$$anonType$_19 = $anonType$_19;
        // Parameter passes the same trailing arguments as Value. Its 24-slot member list is
        // Value's 22 entries plus InOutParameter and OutParameter.
        $_init.$type$Parameter = (new BUnionType("Parameter",
                                                 $_module_constants.$module0,
                                                 0x1, false, 1L));
        // These four records are assigned in the order 23, 25, 24, 22. Since none of their
        // constructors reads another shell, the order does not affect the stored objects.
        final BRecordType $anonType$_23 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_23 = (new $typedesc$$anonType$_23($anonType$_23,
                                                                       null));
        $_init.$type$$anonType$_23 = $anonType$_23;
        final BRecordType $anonType$_25 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_25 = (new $typedesc$$anonType$_25($anonType$_25,
                                                                       null));
        $_init.$type$$anonType$_25 = $anonType$_25;
        final BRecordType $anonType$_24 = (new BRecordType("record {| record {| anydata...; |} value; |}",
                                                           $_module_constants.$module0,
                                                           2049L, true, 0x6));
        $_init.$typedesc$$anonType$_24 = (new $typedesc$$anonType$_24($anonType$_24,
                                                                       null));
        $_init.$type$$anonType$_24 = $anonType$_24;
        final BRecordType $anonType$_22 = (new BRecordType("record {| anydata...; |}",
                                                           $_module_constants.$module0,
                                                           2049L, false, 0x6));
        $_init.$typedesc$$anonType$_22 = (new $typedesc$$anonType$_22($anonType$_22,
                                                                       null));
        $_init.$type$$anonType$_22 = $anonType$_22;
        // GlobalConnectionPoolContainer is created with 0x30000020, a value unique among the
        // object shells. Its single method returns the ConnectionPool record created earlier in
        // this method.
        $_init.$type$GlobalConnectionPoolContainer =
        (new BObjectType("GlobalConnectionPoolContainer",
                         $_module_constants.$module0, 0x30000020));
        // From here to the end of this method, and through most of $createTypeInstances1, the
        // object shells share 0x18000001. The exceptions are ArrayValue with 0x18000011, and in
        // the second batch InOutParameter, ResultIterator, ProcedureCallResult and the
        // raw-template shells with 0x10000001.
        $_init.$type$VarcharValue =
        (new BObjectType("VarcharValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$VarcharArrayValue =
        (new BObjectType("VarcharArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NVarcharValue =
        (new BObjectType("NVarcharValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NVarcharArrayValue =
        (new BObjectType("NVarcharArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$CharValue =
        (new BObjectType("CharValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$CharArrayValue =
        (new BObjectType("CharArrayValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NCharValue =
        (new BObjectType("NCharValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TextValue =
        (new BObjectType("TextValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$ClobValue =
        (new BObjectType("ClobValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NClobValue =
        (new BObjectType("NClobValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$SmallIntValue =
        (new BObjectType("SmallIntValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$SmallIntArrayValue =
        (new BObjectType("SmallIntArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        // IntegerValue, SmallIntValue and BigIntValue are separate shells with identical arguments
        // apart from the name. Each has its own populate call in $createTypes.
        $_init.$type$IntegerValue =
        (new BObjectType("IntegerValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$IntegerArrayValue =
        (new BObjectType("IntegerArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BigIntValue =
        (new BObjectType("BigIntValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BigIntArrayValue =
        (new BObjectType("BigIntArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NumericValue =
        (new BObjectType("NumericValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NumericArrayValue =
        (new BObjectType("NumericArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DecimalValue =
        (new BObjectType("DecimalValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DecimalArrayValue =
        (new BObjectType("DecimalArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$RealValue =
        (new BObjectType("RealValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$RealArrayValue =
        (new BObjectType("RealArrayValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$FloatValue =
        (new BObjectType("FloatValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$FloatArrayValue =
        (new BObjectType("FloatArrayValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DoubleValue =
        (new BObjectType("DoubleValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DoubleArrayValue =
        (new BObjectType("DoubleArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        // BitValue and BooleanValue are also separate shells with identical arguments, each stored
        // in its own $_init field.
        $_init.$type$BitValue =
        (new BObjectType("BitValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BitArrayValue =
        (new BObjectType("BitArrayValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BooleanValue =
        (new BObjectType("BooleanValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BooleanArrayValue =
        (new BObjectType("BooleanArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BinaryValue =
        (new BObjectType("BinaryValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BinaryArrayValue =
        (new BObjectType("BinaryArrayValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$VarBinaryValue =
        (new BObjectType("VarBinaryValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$VarBinaryArrayValue =
        (new BObjectType("VarBinaryArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BlobValue =
        (new BObjectType("BlobValue", $_module_constants.$module0,
                         0x18000001));
        // The Date, Time, DateTime and Timestamp value shells each come as a single and an array
        // form. None has a with-timezone form here, although the out parameters in the second
        // batch do.
        $_init.$type$DateValue =
        (new BObjectType("DateValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DateArrayValue =
        (new BObjectType("DateArrayValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimeValue =
        (new BObjectType("TimeValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimeArrayValue =
        (new BObjectType("TimeArrayValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DateTimeValue =
        (new BObjectType("DateTimeValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DateTimeArrayValue =
        (new BObjectType("DateTimeArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimestampValue =
        (new BObjectType("TimestampValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimestampArrayValue =
        (new BObjectType("TimestampArrayValue",
                         $_module_constants.$module0,
                         0x18000001));
        // ArrayValue is the only shell here built with 0x18000011. The value is passed through
        // unchanged to BObjectType.
        $_init.$type$ArrayValue =
        (new BObjectType("ArrayValue", $_module_constants.$module0,
                         0x18000011));
        $_init.$type$RefValue =
        (new BObjectType("RefValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$StructValue =
        (new BObjectType("StructValue", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$RowValue =
        (new BObjectType("RowValue", $_module_constants.$module0,
                         0x18000001));
        // The out-parameter shells begin here and continue into $createTypeInstances1. Each has a
        // one-slot get builder in this class that casts its field, so the shell must exist before
        // that builder runs.
        $_init.$type$CharOutParameter =
        (new BObjectType("CharOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$CharArrayOutParameter =
        (new BObjectType("CharArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        // VarcharOutParameter ends the first batch; its array form opens $createTypeInstances1.
        $_init.$type$VarcharOutParameter =
        (new BObjectType("VarcharOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
    }

    /**
     * Creates the remaining out-parameter, iterator and raw-template shells. It reads nothing set
     * by $createTypeInstances0, only $module0, so splitting the work into two batches imposes no
     * order between the shells themselves.
     */
    public static void $createTypeInstances1() {
        $_init.$type$VarcharArrayOutParameter =
        (new BObjectType("VarcharArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NCharOutParameter =
        (new BObjectType("NCharOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NVarcharOutParameter =
        (new BObjectType("NVarcharOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NVarcharArrayOutParameter =
        (new BObjectType("NVarcharArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BinaryOutParameter =
        (new BObjectType("BinaryOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BinaryArrayOutParameter =
        (new BObjectType("BinaryArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$VarBinaryOutParameter =
        (new BObjectType("VarBinaryOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$VarBinaryArrayOutParameter =
        (new BObjectType("VarBinaryArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TextOutParameter =
        (new BObjectType("TextOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BlobOutParameter =
        (new BObjectType("BlobOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$ClobOutParameter =
        (new BObjectType("ClobOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NClobOutParameter =
        (new BObjectType("NClobOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DateOutParameter =
        (new BObjectType("DateOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DateArrayOutParameter =
        (new BObjectType("DateArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimeOutParameter =
        (new BObjectType("TimeOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimeArrayOutParameter =
        (new BObjectType("TimeArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        // The with-timezone out parameters have no matching value shell among those created in the
        // first batch; they exist only as out-parameter variants.
        $_init.$type$TimeWithTimezoneOutParameter =
        (new BObjectType("TimeWithTimezoneOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimeWithTimezoneArrayOutParameter =
        (new BObjectType("TimeWithTimezoneArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DateTimeOutParameter =
        (new BObjectType("DateTimeOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DateTimeArrayOutParameter =
        (new BObjectType("DateTimeArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimestampOutParameter =
        (new BObjectType("TimestampOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimestampArrayOutParameter =
        (new BObjectType("TimestampArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimestampWithTimezoneOutParameter =
        (new BObjectType("TimestampWithTimezoneOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$TimestampWithTimezoneArrayOutParameter =
        (new BObjectType("TimestampWithTimezoneArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        // ArrayOutParameter and RowOutParameter use the same 0x18000001 as the typed out
        // parameters, even though ArrayValue itself was built with a different value.
        $_init.$type$ArrayOutParameter =
        (new BObjectType("ArrayOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$RowOutParameter =
        (new BObjectType("RowOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$SmallIntOutParameter =
        (new BObjectType("SmallIntOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$SmallIntArrayOutParameter =
        (new BObjectType("SmallIntArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        // IntegerOutParameter and BigIntOutParameter are created before their array forms, unlike
        // SmallInt, where the array form directly follows the single one.
        $_init.$type$IntegerOutParameter =
        (new BObjectType("IntegerOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BigIntOutParameter =
        (new BObjectType("BigIntOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$IntegerArrayOutParameter =
        (new BObjectType("IntegerArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BigIntArrayOutParameter =
        (new BObjectType("BigIntArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$RealOutParameter =
        (new BObjectType("RealOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$RealArrayOutParameter =
        (new BObjectType("RealArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$FloatOutParameter =
        (new BObjectType("FloatOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$FloatArrayOutParameter =
        (new BObjectType("FloatArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DoubleOutParameter =
        (new BObjectType("DoubleOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DoubleArrayOutParameter =
        (new BObjectType("DoubleArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NumericOutParameter =
        (new BObjectType("NumericOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$NumericArrayOutParameter =
        (new BObjectType("NumericArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DecimalOutParameter =
        (new BObjectType("DecimalOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$DecimalArrayOutParameter =
        (new BObjectType("DecimalArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BitOutParameter =
        (new BObjectType("BitOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BitArrayOutParameter =
        (new BObjectType("BitArrayOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BooleanOutParameter =
        (new BObjectType("BooleanOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$BooleanArrayOutParameter =
        (new BObjectType("BooleanArrayOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$RefOutParameter =
        (new BObjectType("RefOutParameter", $_module_constants.$module0,
                         0x18000001));
        $_init.$type$StructOutParameter =
        (new BObjectType("StructOutParameter",
                         $_module_constants.$module0,
                         0x18000001));
        $_init.$type$XMLOutParameter =
        (new BObjectType("XMLOutParameter", $_module_constants.$module0,
                         0x18000001));
        // InOutParameter is the second-to-last member of the Parameter union list. Its get builder
        // takes the same typedesc<anydata> argument as the out parameters.
        $_init.$type$InOutParameter =
        (new BObjectType("InOutParameter", $_module_constants.$module0,
                         0x10000001));
        // ResultIterator is the parameter type of CustomResultIterator.nextResult, and
        // ProcedureCallResult is the parameter type of its getNextQueryResult. Both also have
        // their own method builders with next or getNextQueryResult and a close.
        $_init.$type$ResultIterator =
        (new BObjectType("ResultIterator", $_module_constants.$module0,
                         0x10000001));
        $_init.$type$ProcedureCallResult =
        (new BObjectType("ProcedureCallResult",
                         $_module_constants.$module0, 0x10000001));
        // There are five raw-template query shells, numbered 0 to 4. $createTypes populates them
        // in the order 2, 3, 0, 1, 4.
        $_init.$type$$rawTemplate$ParameterizedQuery$_0 =
        (new BObjectType("$rawTemplate$ParameterizedQuery$_0",
                         $_module_constants.$module0,
                         0x10000001));
        $_init.$type$$rawTemplate$ParameterizedQuery$_1 =
        (new BObjectType("$rawTemplate$ParameterizedQuery$_1",
                         $_module_constants.$module0,
                         0x10000001));
        $_init.$type$$rawTemplate$ParameterizedQuery$_2 =
        (new BObjectType("$rawTemplate$ParameterizedQuery$_2",
                         $_module_constants.$module0,
                         0x10000001));
        $_init.$type$$rawTemplate$ParameterizedQuery$_3 =
        (new BObjectType("$rawTemplate$ParameterizedQuery$_3",
                         $_module_constants.$module0,
                         0x10000001));
        $_init.$type$$rawTemplate$ParameterizedQuery$_4 =
        (new BObjectType("$rawTemplate$ParameterizedQuery$_4",
                         $_module_constants.$module0,
                         0x10000001));
    }

    /**
     * Runs the two batches in order. Calling it again would overwrite every $_init field with
     * fresh instances, so any type or typedesc fetched before the second call would no longer be
     * identical to the stored one.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
    }
    /**
     * Writes six DateTimeType members into slots 0 to 5 of the caller's array. The array must hold
     * at least six slots, or the last write throws ArrayIndexOutOfBoundsException; slots past
     * index 5 are left untouched. Slot 0 is a new readonly intersection, slots 1 to 3 are the time
     * module's Civil, Date and TimeOfDay as they stand, and slots 4 and 5 are arrays of Civil and
     * TimeOfDay.
     */
    static void createMembers$$type$DateTimeType0(Type[] members) {
        // The intersection is tagged with $module1, not the $module0 that every shell in this
        // class uses.
        final Module module = $_module_constants.$module1;
        // The two constituents of the intersection are $tupleType0 and the predefined readonly
        // type. $tupleType1 is passed separately as the third constructor argument, so all three
        // tuple and readonly values must be set before the call.
        final Type[] tmpCastArray = new Type[2];
        tmpCastArray[0] =
        $_tuple_type_constants.$tupleType0;
        tmpCastArray[1] =
        PredefinedTypes.TYPE_READONLY;
        members[0] =
        new BIntersectionType(module, tmpCastArray,
                              $_tuple_type_constants.$tupleType1,
                              0x6, true);
        // Reads ballerina.time._2.$_init.$type$Civil at call time. If the time module's types are
        // not yet created, this slot receives null and no exception is raised here.
        members[1] =
        ballerina.time._2.$_init.$type$Civil;
        members[2] =
        ballerina.time._2.$_init.$type$Date;
        members[3] =
        ballerina.time._2.$_init.$type$TimeOfDay;
        // Each call builds new array types, so two calls give arrays with equal element types but
        // different instances. The -1 and false arguments match every other BArrayType built in
        // this class.
        members[4] =
        new BArrayType(ballerina.time._2.$_init.$type$Civil,
                       -1, false);
        members[5] =
        new BArrayType(ballerina.time._2.$_init.$type$TimeOfDay,
                       -1, false);
    }

    /**
     * Fills the same six slots with the same entries as createMembers$$type$DateTimeType0,
     * statement for statement. Each call still creates its own intersection and arrays, so the two
     * methods never share those instances.
     */
    static void createMembers$original$type$DateTimeType0(Type[] members) {
        final Module module = $_module_constants.$module1;
        final Type[] tmpCastArray = new Type[2];
        tmpCastArray[0] =
        $_tuple_type_constants.$tupleType0;
        tmpCastArray[1] =
        PredefinedTypes.TYPE_READONLY;
        members[0] =
        new BIntersectionType(module, tmpCastArray,
                              $_tuple_type_constants.$tupleType1,
                              0x6, true);
        members[1] =
        ballerina.time._2.$_init.$type$Civil;
        members[2] =
        ballerina.time._2.$_init.$type$Date;
        members[3] =
        ballerina.time._2.$_init.$type$TimeOfDay;
        members[4] =
        new BArrayType(ballerina.time._2.$_init.$type$Civil,
                       -1, false);
        members[5] =
        new BArrayType(ballerina.time._2.$_init.$type$TimeOfDay,
                       -1, false);
    }
    /**
     * Fills slots 0 to 5 with arrays whose element types are union constants from
     * $_bunion_type_constants, in the order 2, 0, 1, 10, 11, 3. Those constants must be set before
     * the call, since their current values are what the arrays wrap. The caller's array needs at
     * least six slots.
     */
    static void createMembers$$type$ArrayValueType0(Type[] members) {
        members[0] =
        new BArrayType($_bunion_type_constants.$unionType2,
                       -1, false);
        members[1] =
        new BArrayType($_bunion_type_constants.$unionType0,
                       -1, false);
        members[2] =
        new BArrayType($_bunion_type_constants.$unionType1,
                       -1, false);
        members[3] =
        new BArrayType($_bunion_type_constants.$unionType10,
                       -1, false);
        members[4] =
        new BArrayType($_bunion_type_constants.$unionType11,
                       -1, false);
        members[5] =
        new BArrayType($_bunion_type_constants.$unionType3,
                       -1, false);
    }

    /**
     * Writes exactly the same six arrays, in the same order, as
     * createMembers$$type$ArrayValueType0, but as new instances each time.
     */
    static void createMembers$original$type$ArrayValueType0(Type[] members) {
        members[0] =
        new BArrayType($_bunion_type_constants.$unionType2,
                       -1, false);
        members[1] =
        new BArrayType($_bunion_type_constants.$unionType0,
                       -1, false);
        members[2] =
        new BArrayType($_bunion_type_constants.$unionType1,
                       -1, false);
        members[3] =
        new BArrayType($_bunion_type_constants.$unionType10,
                       -1, false);
        members[4] =
        new BArrayType($_bunion_type_constants.$unionType11,
                       -1, false);
        members[5] =
        new BArrayType($_bunion_type_constants.$unionType3,
                       -1, false);
    }
    /**
     * Produces a flattened list of 22 members. Slots 0 to 6 are string, int, boolean, float,
     * decimal, byte array and an xml type, and slot 7 is $anonType$_5. Slots 8 to 13 repeat what
     * the DateTimeType builder writes, slots 14 to 19 repeat the ArrayValueType builder, and
     * TypedValue and nil follow. The array must hold at least 22 slots. This method copies those
     * entries rather than calling the other builders, so a change to either must be repeated here.
     */
    static void createMembers$$type$Value0(Type[] members) {
        members[0] =
        PredefinedTypes.TYPE_STRING;
        members[1] =
        PredefinedTypes.TYPE_INT;
        members[2] =
        PredefinedTypes.TYPE_BOOLEAN;
        members[3] =
        PredefinedTypes.TYPE_FLOAT;
        members[4] =
        PredefinedTypes.TYPE_DECIMAL;
        // The byte array uses the same -1 and false arguments as every other array in the member
        // lists.
        members[5] =
        new BArrayType(PredefinedTypes.TYPE_BYTE,
                       -1, false);
        // The xml member is built around $unionType9 with false, exactly as in the Parameter
        // member list at the same slot.
        members[6] =
        new BXmlType($_bunion_type_constants.$unionType9,
                     false);
        members[7] =
        $_init.$type$$anonType$_5;
        // The module and constituent array are set up mid-method only for slot 8's intersection,
        // with the same values the DateTimeType builder uses.
        final Module module = $_module_constants.$module1;
        final Type[] tmpCastArray = new Type[2];
        tmpCastArray[0] =
        $_tuple_type_constants.$tupleType0;
        tmpCastArray[1] =
        PredefinedTypes.TYPE_READONLY;
        members[8] =
        new BIntersectionType(module, tmpCastArray,
                              $_tuple_type_constants.$tupleType1,
                              0x6, true);
        // Slots 9 to 11 read the time module's fields at call time, so a Value list built before
        // that module is set up would hold nulls here.
        members[9] =
        ballerina.time._2.$_init.$type$Civil;
        members[10] =
        ballerina.time._2.$_init.$type$Date;
        members[11] =
        ballerina.time._2.$_init.$type$TimeOfDay;
        members[12] =
        new BArrayType(ballerina.time._2.$_init.$type$Civil,
                       -1, false);
        members[13] =
        new BArrayType(ballerina.time._2.$_init.$type$TimeOfDay,
                       -1, false);
        // The six arrays from here to slot 19 use the constants in the same 2, 0, 1, 10, 11, 3
        // order as the ArrayValueType builder, keeping the two lists in step.
        members[14] =
        new BArrayType($_bunion_type_constants.$unionType2,
                       -1, false);
        members[15] =
        new BArrayType($_bunion_type_constants.$unionType0,
                       -1, false);
        members[16] =
        new BArrayType($_bunion_type_constants.$unionType1,
                       -1, false);
        members[17] =
        new BArrayType($_bunion_type_constants.$unionType10,
                       -1, false);
        members[18] =
        new BArrayType($_bunion_type_constants.$unionType11,
                       -1, false);
        members[19] =
        new BArrayType($_bunion_type_constants.$unionType3,
                       -1, false);
        // TypedValue comes from $_init; the slot holds null if $createTypeInstances0 has not yet
        // run.
        members[20] =
        $_init.$type$TypedValue;
        // Nil is the last member, at slot 21; the Parameter list puts it at the same slot and
        // appends two more after it.
        members[21] =
        PredefinedTypes.TYPE_NULL;
    }

    /**
     * Writes 11 slots rather than 22. Slots 0 to 7 match createMembers$$type$Value0, and slots 8
     * to 10 hold the union constants $unionType12, $unionType13 and $unionType14. An array sized
     * 11 is enough here but too short for the 22-slot builder.
     */
    static void createMembers$original$type$Value0(Type[] members) {
        members[0] =
        PredefinedTypes.TYPE_STRING;
        members[1] =
        PredefinedTypes.TYPE_INT;
        members[2] =
        PredefinedTypes.TYPE_BOOLEAN;
        members[3] =
        PredefinedTypes.TYPE_FLOAT;
        members[4] =
        PredefinedTypes.TYPE_DECIMAL;
        members[5] =
        new BArrayType(PredefinedTypes.TYPE_BYTE,
                       -1, false);
        members[6] =
        new BXmlType($_bunion_type_constants.$unionType9,
                     false);
        members[7] =
        $_init.$type$$anonType$_5;
        members[8] =
        $_bunion_type_constants.$unionType12;
        members[9] =
        $_bunion_type_constants.$unionType13;
        members[10] =
        $_bunion_type_constants.$unionType14;
    }

    /**
     * Fills slot 0 with OutParameter's get method: one typeDesc parameter of type
     * typedesc<anydata>, null in BFunctionType's second position, and $unionType19 as the return
     * type. Its method flags, 0x2000008dL, differ from the 0x2000000fL that each concrete out
     * parameter's get uses, although the parameter and return types are the same.
     */
    public static void $populate$type$OutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The cast reads the shell from $_init. If $createTypeInstances has not run, the field is
        // null, the cast yields null, and the method type is built with a null owner without any
        // exception here.
        final BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$OutParameter);
        final Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000008dL));
    }

    /**
     * Needs an array of at least two slots. Slot 0 is nextResult, which takes a ResultIterator and
     * returns $unionType5. Slot 1 is getNextQueryResult, which takes a ProcedureCallResult and
     * returns $unionType7. Both parameter types come from $createTypeInstances1, so that batch
     * must have run first.
     */
    public static void $populate$type$CustomResultIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type = ((BObjectType) $_init.$type$CustomResultIterator);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("iterator", false,
                       $_init.$type$ResultIterator));
        attachedFunctions[0] =
        (new BMethodType("nextResult", type,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType5,
                                            0x20000020L)),
                         0x2000008dL));
        // Reads the same field again, so both method types get the same owner object.
        final BObjectType type$type$CustomResultIterator =
        ((BObjectType) $_init.$type$CustomResultIterator);
        final Parameter[] parameters2 =
        new Parameter[1];
        parameters2[0] =
        (new Parameter("callResult", false,
                       $_init.$type$ProcedureCallResult));
        // $unionType7 is also the return type that ProcedureCallResult's own getNextQueryResult
        // declares in its builder below.
        attachedFunctions[1] =
        (new BMethodType("getNextQueryResult", type$type$CustomResultIterator,
                         (new BFunctionType(parameters2, null,
                                            $_bunion_type_constants.$unionType7,
                                            0x20000020L)),
                         0x2000008dL));
    }

    /**
     * Needs at least six slots. Slots 0 to 4 (query, queryRow, execute, batchExecute and call) are
     * BRemoteMethodType with 0x2000808dL. Slot 5, close, is a plain BMethodType with 0x2000008dL
     * and no parameters. Each method rereads $_init.$type$Client into its own local, so all six
     * share one owner.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFunctions) {
        final BObjectType type$type$Client =
        ((BObjectType) $_init.$type$Client);
        final Parameter[] parameters1 =
        new Parameter[2];
        parameters1[0] =
        (new Parameter("sqlQuery", false,
                       $_init.$type$ParameterizedQuery));
        // rowType is the second parameter and the only one of query's two passed true. Its
        // typedesc is bounded by $anonType$_17.
        parameters1[1] =
        (new Parameter("rowType", true,
                       (new BTypedescType($_init.$type$$anonType$_17))));
        // The return type is a stream whose element is a BParameterizedType over $anonType$_17
        // with index 1, which is rowType's slot in parameters1. Its second type argument is
        // $unionType6, the same type close returns.
        attachedFunctions[0] =
        (new BRemoteMethodType("query", type$type$Client,
                               (new BFunctionType(parameters1, null,
                                                  (new BStreamType((new BParameterizedType($_init.$type$$anonType$_17,
                                                                                           1)),
                                                                   $_bunion_type_constants.$unionType6)),
                                                  0x20000020L)),
                               0x2000808dL));
        final BObjectType type$type$Client1 =
        ((BObjectType) $_init.$type$Client);
        final Parameter[] parameters2 =
        new Parameter[2];
        parameters2[0] =
        (new Parameter("sqlQuery", false,
                       $_init.$type$ParameterizedQuery));
        // queryRow's returnType typedesc is bounded by any rather than by an anonymous record as
        // in query. It is also passed true.
        parameters2[1] =
        (new Parameter("returnType", true,
                       (new BTypedescType(PredefinedTypes.TYPE_ANY))));
        attachedFunctions[1] =
        (new BRemoteMethodType("queryRow", type$type$Client1,
                               (new BFunctionType(parameters2, null,
                                                  $_bunion_type_constants.$unionType21,
                                                  0x20000020L)),
                               0x2000808dL));
        final BObjectType type$type$Client2 =
        ((BObjectType) $_init.$type$Client);
        final Parameter[] parameters3 =
        new Parameter[1];
        parameters3[0] =
        (new Parameter("sqlQuery", false,
                       $_init.$type$ParameterizedQuery));
        // execute takes only the query and returns $unionType22; it has no typedesc parameter to
        // shape its result.
        attachedFunctions[2] =
        (new BRemoteMethodType("execute", type$type$Client2,
                               (new BFunctionType(parameters3, null,
                                                  $_bunion_type_constants.$unionType22,
                                                  0x20000020L)),
                               0x2000808dL));
        final BObjectType type$type$Client3 =
        ((BObjectType) $_init.$type$Client);
        final Parameter[] parameters4 =
        new Parameter[1];
        // batchExecute takes a single array of ParameterizedQuery, built new on each call, and no
        // trailing typedesc parameter.
        parameters4[0] =
        (new Parameter("sqlQueries", false,
                       (new BArrayType($_init.$type$ParameterizedQuery,
                                       -1, false))));
        attachedFunctions[3] =
        (new BRemoteMethodType("batchExecute", type$type$Client3,
                               (new BFunctionType(parameters4, null,
                                                  $_bunion_type_constants.$unionType23,
                                                  0x20000020L)),
                               0x2000808dL));
        final BObjectType type$type$Client4 =
        ((BObjectType) $_init.$type$Client);
        final Parameter[] parameters5 =
        new Parameter[2];
        parameters5[0] =
        (new Parameter("sqlQuery", false,
                       $_init.$type$ParameterizedCallQuery));
        // rowTypes is an array of typedescs, each bounded by $anonType$_18, and is passed true
        // like the other trailing typedesc parameters.
        parameters5[1] =
        (new Parameter("rowTypes", true,
                       (new BArrayType((new BTypedescType($_init.$type$$anonType$_18)),
                                       -1, false))));
        // call returns $unionType24, a return type not shared by any other method built in this
        // class.
        attachedFunctions[4] =
        (new BRemoteMethodType("call", type$type$Client4,
                               (new BFunctionType(parameters5, null,
                                                  $_bunion_type_constants.$unionType24,
                                                  0x20000020L)),
                               0x2000808dL));
        final BObjectType type$type$Client5 =
        ((BObjectType) $_init.$type$Client);
        // close takes no arguments; an empty array is passed rather than null.
        final Parameter[] parameters6 =
        new Parameter[0];
        attachedFunctions[5] =
        (new BMethodType("close", type$type$Client5,
                         (new BFunctionType(parameters6, null,
                                            $_bunion_type_constants.$unionType6,
                                            0x20000020L)),
                         0x2000008dL));
    }
    /**
     * Fills 24 slots. Slots 0 to 21 match createMembers$$type$Value0 in kind and order, and slots
     * 22 and 23 add InOutParameter and OutParameter. The array must hold at least 24 slots. The
     * entries are copied rather than taken from the Value builder, so the two lists have to be
     * kept in step by hand.
     */
    static void createMembers$$type$Parameter0(Type[] members) {
        members[0] =
        PredefinedTypes.TYPE_STRING;
        members[1] =
        PredefinedTypes.TYPE_INT;
        members[2] =
        PredefinedTypes.TYPE_BOOLEAN;
        members[3] =
        PredefinedTypes.TYPE_FLOAT;
        members[4] =
        PredefinedTypes.TYPE_DECIMAL;
        members[5] =
        new BArrayType(PredefinedTypes.TYPE_BYTE,
                       -1, false);
        members[6] =
        new BXmlType($_bunion_type_constants.$unionType9,
                     false);
        members[7] =
        $_init.$type$$anonType$_5;
        final Module module = $_module_constants.$module1;
        final Type[] tmpCastArray = new Type[2];
        tmpCastArray[0] =
        $_tuple_type_constants.$tupleType0;
        tmpCastArray[1] =
        PredefinedTypes.TYPE_READONLY;
        // The intersection here is a new instance, distinct from the ones the Value and
        // DateTimeType builders create, even though its arguments are the same.
        members[8] =
        new BIntersectionType(module, tmpCastArray,
                              $_tuple_type_constants.$tupleType1,
                              0x6, true);
        members[9] =
        ballerina.time._2.$_init.$type$Civil;
        members[10] =
        ballerina.time._2.$_init.$type$Date;
        members[11] =
        ballerina.time._2.$_init.$type$TimeOfDay;
        members[12] =
        new BArrayType(ballerina.time._2.$_init.$type$Civil,
                       -1, false);
        members[13] =
        new BArrayType(ballerina.time._2.$_init.$type$TimeOfDay,
                       -1, false);
        members[14] =
        new BArrayType($_bunion_type_constants.$unionType2,
                       -1, false);
        members[15] =
        new BArrayType($_bunion_type_constants.$unionType0,
                       -1, false);
        members[16] =
        new BArrayType($_bunion_type_constants.$unionType1,
                       -1, false);
        members[17] =
        new BArrayType($_bunion_type_constants.$unionType10,
                       -1, false);
        members[18] =
        new BArrayType($_bunion_type_constants.$unionType11,
                       -1, false);
        members[19] =
        new BArrayType($_bunion_type_constants.$unionType3,
                       -1, false);
        members[20] =
        $_init.$type$TypedValue;
        members[21] =
        PredefinedTypes.TYPE_NULL;
        // InOutParameter comes from $createTypeInstances1 and OutParameter from
        // $createTypeInstances0. Both must be set before this runs, or these two slots hold null.
        members[22] =
        $_init.$type$InOutParameter;
        members[23] =
        $_init.$type$OutParameter;
    }

    /**
     * Writes three slots: $unionType8 from the constants class, then InOutParameter and
     * OutParameter, in the same order as the tail of the 24-slot list.
     */
    static void createMembers$original$type$Parameter0(Type[] members) {
        members[0] =
        $_bunion_type_constants.$unionType8;
        members[1] =
        $_init.$type$InOutParameter;
        members[2] =
        $_init.$type$OutParameter;
    }

    /**
     * Writes one method, getGlobalConnectionPool, with an empty parameter array and the
     * ConnectionPool record shell as its return type. That shell is read at call time, so it must
     * already be in $_init. Its flags, 0x2000000dL, match those of the ResultIterator and
     * ProcedureCallResult methods.
     */
    public static void $populate$type$GlobalConnectionPoolContainer$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] =
        (new BMethodType("getGlobalConnectionPool",
                         ((BObjectType) $_init.$type$GlobalConnectionPoolContainer),
                         (new BFunctionType((new Parameter[0]), null,
                                            $_init.$type$ConnectionPool,
                                            0x20000020L)),
                         0x2000000dL));
    }

    /**
     * Follows the OutParameter builder's shape: one get method taking typedesc<anydata> and
     * returning $unionType19, written to slot 0. The local type$type$OutParameter holds the
     * CharOutParameter shell, and the flags are 0x2000000fL. The caller's array needs at least one
     * slot.
     */
    public static void $populate$type$CharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$CharOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Same get signature, owned by the CharArrayOutParameter shell from $createTypeInstances0. The
     * array form declares the same $unionType19 return as the single form, so the signature does
     * not vary with arity.
     */
    public static void $populate$type$CharArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$CharArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Owned by VarcharOutParameter, the last shell created in $createTypeInstances0. Only slot 0
     * is written.
     */
    public static void $populate$type$VarcharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$VarcharOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Owned by VarcharArrayOutParameter, the first shell of $createTypeInstances1. That batch must
     * have run, or the cast yields null.
     */
    public static void $populate$type$VarcharArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$VarcharArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Same single get method for NCharOutParameter. The typedesc argument is bounded by anydata
     * here too, not by a character type.
     */
    public static void $populate$type$NCharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$NCharOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for NVarcharOutParameter. The parameter name is typeDesc in every one of these
     * builders.
     */
    public static void $populate$type$NVarcharOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$NVarcharOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for NVarcharArrayOutParameter. It matches the Varchar array builder apart from the
     * shell it reads.
     */
    public static void $populate$type$NVarcharArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$NVarcharArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * BinaryOutParameter's get returns $unionType19 like the text variants. The binary nature of
     * the parameter is not reflected in this signature.
     */
    public static void $populate$type$BinaryOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$BinaryOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for BinaryArrayOutParameter. Slot 0 receives the method, and any other slots in the
     * caller's array are left as they were.
     */
    public static void $populate$type$BinaryArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$BinaryArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for VarBinaryOutParameter, with the same 0x2000000fL flags as the other concrete out
     * parameters.
     */
    public static void $populate$type$VarBinaryOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$VarBinaryOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for VarBinaryArrayOutParameter. Each call creates a new Parameter, BTypedescType and
     * BFunctionType, so repeated calls never share instances.
     */
    public static void $populate$type$VarBinaryArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$VarBinaryArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for TextOutParameter. Its shell comes from $createTypeInstances1, so that batch must
     * have run before this.
     */
    public static void $populate$type$TextOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$TextOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for BlobOutParameter. The get method's parameter and return types are identical to
     * the Clob and NClob variants that follow.
     */
    public static void $populate$type$BlobOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$BlobOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for ClobOutParameter. Only the owning shell differs from the Blob builder above.
     */
    public static void $populate$type$ClobOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$ClobOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for NClobOutParameter. As with all these builders, an empty array makes the single
     * write throw ArrayIndexOutOfBoundsException.
     */
    public static void $populate$type$NClobOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$NClobOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for DateOutParameter. The return type is still $unionType19 rather than any of the
     * time module types the union member lists use.
     */
    public static void $populate$type$DateOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$DateOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for DateArrayOutParameter, reading its shell from $_init at call time.
     */
    public static void $populate$type$DateArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$DateArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for TimeOutParameter, with the same typedesc<anydata> argument as the date variants.
     */
    public static void $populate$type$TimeOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$TimeOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for TimeArrayOutParameter. Its signature matches the single-time builder exactly.
     */
    public static void $populate$type$TimeArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$TimeArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for TimeWithTimezoneOutParameter, one of the out parameters that has no value-shell
     * counterpart.
     */
    public static void $populate$type$TimeWithTimezoneOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$TimeWithTimezoneOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for TimeWithTimezoneArrayOutParameter. The long shell name is the only part that
     * differs from the previous builder.
     */
    public static void $populate$type$TimeWithTimezoneArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$TimeWithTimezoneArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for DateTimeOutParameter, with flags 0x2000000fL and $unionType19 as for every other
     * concrete out parameter.
     */
    public static void $populate$type$DateTimeOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$DateTimeOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for DateTimeArrayOutParameter. Slot 0 only, so the caller's array needs at least one
     * slot.
     */
    public static void $populate$type$DateTimeArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$DateTimeArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for TimestampOutParameter. The method is again named get, so lookups by name find a
     * single entry.
     */
    public static void $populate$type$TimestampOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$TimestampOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for TimestampArrayOutParameter, reading its $_init field through the same cast
     * pattern.
     */
    public static void $populate$type$TimestampArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$TimestampArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for TimestampWithTimezoneOutParameter, the timestamp counterpart of the
     * with-timezone time builder.
     */
    public static void $populate$type$TimestampWithTimezoneOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$TimestampWithTimezoneOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for TimestampWithTimezoneArrayOutParameter. It is identical in shape to every other
     * array out-parameter builder.
     */
    public static void $populate$type$TimestampWithTimezoneArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$TimestampWithTimezoneArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for ArrayOutParameter. Its typeDesc is bounded by anydata, not by ArrayValueType or
     * any of its members.
     */
    public static void $populate$type$ArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$ArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for RowOutParameter. Its shell was created with 0x18000001, like the typed out
     * parameters.
     */
    public static void $populate$type$RowOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$RowOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for SmallIntOutParameter. The signature does not mention int; it returns
     * $unionType19 like the rest.
     */
    public static void $populate$type$SmallIntOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$SmallIntOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for SmallIntArrayOutParameter, whose shell is created directly after
     * SmallIntOutParameter in the second batch.
     */
    public static void $populate$type$SmallIntArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$SmallIntArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for IntegerOutParameter, with the same typeDesc parameter and return type as
     * SmallInt and BigInt.
     */
    public static void $populate$type$IntegerOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$IntegerOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for BigIntOutParameter. Its shell is created before the Integer array shell in
     * $createTypeInstances1.
     */
    public static void $populate$type$BigIntOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$BigIntOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for IntegerArrayOutParameter. It matches the BigInt array builder apart from the
     * shell it reads.
     */
    public static void $populate$type$IntegerArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$IntegerArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for BigIntArrayOutParameter. Only the owning shell distinguishes it from the integer
     * array builder.
     */
    public static void $populate$type$BigIntArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$BigIntArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for RealOutParameter, the first of the real, float and double trio, all with
     * identical signatures.
     */
    public static void $populate$type$RealOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$RealOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for RealArrayOutParameter, reading its shell from $createTypeInstances1.
     */
    public static void $populate$type$RealArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$RealArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for FloatOutParameter. The typedesc bound is anydata here as well, not float.
     */
    public static void $populate$type$FloatOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$FloatOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for FloatArrayOutParameter, with the same single-slot write as the others.
     */
    public static void $populate$type$FloatArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$FloatArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for DoubleOutParameter. Nothing in the signature distinguishes it from the float
     * builder.
     */
    public static void $populate$type$DoubleOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$DoubleOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for DoubleArrayOutParameter, whose flags match the other concrete out parameters.
     */
    public static void $populate$type$DoubleArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$DoubleArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for NumericOutParameter. It returns $unionType19, not decimal or float.
     */
    public static void $populate$type$NumericOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$NumericOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for NumericArrayOutParameter, with the shell cast from $_init at call time.
     */
    public static void $populate$type$NumericArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$NumericArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for DecimalOutParameter. Numeric and Decimal builders are identical apart from the
     * shell they read.
     */
    public static void $populate$type$DecimalOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$DecimalOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for DecimalArrayOutParameter, with one slot written as in every out-parameter
     * builder.
     */
    public static void $populate$type$DecimalArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$DecimalArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for BitOutParameter, with the same typeDesc and return types as the boolean variants
     * below.
     */
    public static void $populate$type$BitOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$BitOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for BitArrayOutParameter. Like the others, it allocates a new parameter array on
     * each call.
     */
    public static void $populate$type$BitArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$BitArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for BooleanOutParameter. It returns $unionType19, so the signature carries no
     * boolean type.
     */
    public static void $populate$type$BooleanOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$BooleanOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for BooleanArrayOutParameter, the array counterpart of the boolean builder above.
     */
    public static void $populate$type$BooleanArrayOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$BooleanArrayOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for RefOutParameter. Its shell is created just after BooleanArrayOutParameter in
     * $createTypeInstances1.
     */
    public static void $populate$type$RefOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$RefOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for StructOutParameter, with the same single get method and flags as
     * RefOutParameter.
     */
    public static void $populate$type$StructOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$StructOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Written for XMLOutParameter. The typeDesc is bounded by anydata rather than by the xml type
     * the member lists build.
     */
    public static void $populate$type$XMLOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$XMLOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Uses 0x2000000fL and $unionType19 like the concrete out parameters rather than the base
     * OutParameter's 0x2000008dL. The InOutParameter shell, however, was created with 0x10000001
     * rather than their 0x18000001.
     */
    public static void $populate$type$InOutParameter$attachedFunctions0(BMethodType[] attachedFunctions) {
        BObjectType type$type$OutParameter =
        ((BObjectType) $_init.$type$InOutParameter);
        Parameter[] parameters1 =
        new Parameter[1];
        parameters1[0] =
        (new Parameter("typeDesc", false,
                       (new BTypedescType(PredefinedTypes.TYPE_ANYDATA))));
        attachedFunctions[0] =
        (new BMethodType("get", type$type$OutParameter,
                         (new BFunctionType(parameters1, null,
                                            $_bunion_type_constants.$unionType19,
                                            0x20000020L)),
                         0x2000000fL));
    }

    /**
     * Writes two slots, both taking no parameters: next returns $unionType55, and close returns
     * $unionType6. The casts read $_init.$type$ResultIterator directly rather than through a
     * local, which still gives both methods the same owner.
     */
    public static void $populate$type$ResultIterator$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] =
        (new BMethodType("next", ((BObjectType) $_init.$type$ResultIterator),
                         (new BFunctionType((new Parameter[0]), null,
                                            $_bunion_type_constants.$unionType55,
                                            0x20000020L)),
                         0x2000000dL));
        attachedFunctions[1] =
        (new BMethodType("close", ((BObjectType) $_init.$type$ResultIterator),
                         (new BFunctionType((new Parameter[0]), null,
                                            $_bunion_type_constants.$unionType6,
                                            0x20000020L)),
                         0x2000000dL));
    }

    /**
     * Writes two slots. getNextQueryResult returns $unionType7, the same type as
     * CustomResultIterator's method of that name, and close returns $unionType6 like the
     * ResultIterator and Client close methods.
     */
    public static void $populate$type$ProcedureCallResult$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] =
        (new BMethodType("getNextQueryResult",
                         ((BObjectType) $_init.$type$ProcedureCallResult),
                         (new BFunctionType((new Parameter[0]), null,
                                            $_bunion_type_constants.$unionType7,
                                            0x20000020L)),
                         0x2000000dL));
        attachedFunctions[1] =
        (new BMethodType("close",
                         ((BObjectType) $_init.$type$ProcedureCallResult),
                         (new BFunctionType((new Parameter[0]), null,
                                            $_bunion_type_constants.$unionType6,
                                            0x20000020L)),
                         0x2000000dL));
    }
    /**
     * Top-level type setup. $createTypeInstances must come first, because every populate call that
     * follows works on shells read from $_init, which would still be null otherwise. The calls
     * after it mix object, union, error and record routines in an interleaved order rather than
     * grouping them by kind.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_object_types.$populate$type$NCharValue();
        $_object_types.$populate$type$RealArrayOutParameter();
        // Parameter's union is populated third, well before the populate calls for TypedValue,
        // OutParameter and InOutParameter. Those shells already exist at this point because
        // $createTypeInstances ran first.
        $_union_types.$populate$type$Parameter();
        $_object_types.$populate$type$SmallIntValue();
        $_object_types.$populate$type$BitValue();
        $_object_types.$populate$type$TimeArrayOutParameter();
        $_object_types.$populate$type$BinaryOutParameter();
        $_object_types.$populate$type$StructValue();
        $_object_types.$populate$type$CharValue();
        $_object_types.$populate$type$StructOutParameter();
        $_object_types.$populate$type$TimeWithTimezoneArrayOutParameter();
        $_object_types.$populate$type$TimeArrayValue();
        $_object_types.$populate$type$DateOutParameter();
        $_object_types.$populate$type$CharArrayOutParameter();
        $_object_types.$populate$type$TimestampArrayOutParameter();
        $_object_types.$populate$type$BinaryArrayOutParameter();
        $_object_types.$populate$type$SmallIntOutParameter();
        $_object_types.$populate$type$TimestampArrayValue();
        $_object_types.$populate$type$VarcharValue();
        $_object_types.$populate$type$NumericValue();
        $_object_types.$populate$type$NClobOutParameter();
        $_object_types.$populate$type$DecimalOutParameter();
        $_object_types.$populate$type$NumericOutParameter();
        $_object_types.$populate$type$CharOutParameter();
        $_object_types.$populate$type$IntegerValue();
        $_object_types.$populate$type$NVarcharOutParameter();
        $_object_types.$populate$type$SmallIntArrayOutParameter();
        $_object_types.$populate$type$VarcharArrayOutParameter();
        // The first error populate call; the error routines are spread through the list rather
        // than run together.
        $_error_types.$populate$type$BatchExecuteError();
        $_error_types.$populate$type$ConversionError();
        $_object_types.$populate$type$BooleanValue();
        $_record_types.$populate$type$BatchExecuteErrorDetail();
        $_object_types.$populate$type$TimeWithTimezoneOutParameter();
        // The raw-template shells are populated in the order 2, 3, 0, then 1 two calls later, and
        // 4 a few calls after that.
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_2();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_3();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_0();
        $_object_types.$populate$type$DateArrayOutParameter();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_1();
        $_object_types.$populate$type$NCharOutParameter();
        $_object_types.$populate$type$BlobOutParameter();
        $_object_types.$populate$type$BitArrayValue();
        $_object_types.$populate$type$$rawTemplate$ParameterizedQuery$_4();
        $_object_types.$populate$type$TimestampWithTimezoneOutParameter();
        $_object_types.$populate$type$FloatOutParameter();
        $_object_types.$populate$type$DateArrayValue();
        $_object_types.$populate$type$NVarcharArrayOutParameter();
        $_record_types.$populate$type$DatabaseErrorDetail();
        $_object_types.$populate$type$TimeOutParameter();
        $_error_types.$populate$type$TypeMismatchError();
        $_object_types.$populate$type$IntegerOutParameter();
        $_error_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$BooleanArrayValue();
        $_error_types.$populate$type$UnsupportedTypeError();
        $_object_types.$populate$type$RefOutParameter();
        $_object_types.$populate$type$BooleanArrayOutParameter();
        // TypedValue is populated here, after Parameter's union but before Value's union further
        // down.
        $_object_types.$populate$type$TypedValue();
        $_record_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$ParameterizedQuery();
        $_object_types.$populate$type$TextOutParameter();
        $_object_types.$populate$type$VarcharArrayValue();
        $_object_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$VarBinaryArrayValue();
        $_object_types.$populate$type$$anonType$_4();
        $_error_types.$populate$type$$anonType$_1();
        $_error_types.$populate$type$ApplicationError();
        $_object_types.$populate$type$DateTimeArrayValue();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$DoubleArrayOutParameter();
        $_object_types.$populate$type$ArrayValue();
        $_object_types.$populate$type$BigIntArrayOutParameter();
        $_object_types.$populate$type$NVarcharValue();
        $_object_types.$populate$type$VarBinaryValue();
        $_object_types.$populate$type$DecimalArrayOutParameter();
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_13();
        $_object_types.$populate$type$BlobValue();
        $_object_types.$populate$type$ArrayOutParameter();
        $_object_types.$populate$type$RealOutParameter();
        $_record_types.$populate$type$$anonType$_16();
        $_object_types.$populate$type$VarBinaryOutParameter();
        $_record_types.$populate$type$$anonType$_17();
        $_record_types.$populate$type$$anonType$_14();
        $_object_types.$populate$type$RealValue();
        $_record_types.$populate$type$$anonType$_15();
        $_object_types.$populate$type$TextValue();
        // Client is populated after ParameterizedQuery earlier in this list, but before
        // ParameterizedCallQuery, ResultIterator and ProcedureCallResult, whose shells already
        // exist.
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_19();
        $_object_types.$populate$type$SmallIntArrayValue();
        $_object_types.$populate$type$FloatArrayValue();
        $_object_types.$populate$type$DateTimeValue();
        $_object_types.$populate$type$DateTimeArrayOutParameter();
        $_object_types.$populate$type$BigIntArrayValue();
        $_object_types.$populate$type$DecimalArrayValue();
        $_error_types.$populate$type$DataError();
        $_object_types.$populate$type$DecimalValue();
        $_record_types.$populate$type$ExecutionResult();
        $_object_types.$populate$type$NumericArrayOutParameter();
        $_object_types.$populate$type$RealArrayValue();
        // CustomResultIterator is populated before ResultIterator and ProcedureCallResult, the
        // shells its methods take as parameters.
        $_object_types.$populate$type$CustomResultIterator();
        $_union_types.$populate$type$DateTimeType();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_21();
        $_object_types.$populate$type$DoubleArrayValue();
        $_record_types.$populate$type$$anonType$_22();
        $_error_types.$populate$type$FieldMismatchError();
        $_object_types.$populate$type$NumericArrayValue();
        $_record_types.$populate$type$$anonType$_25();
        $_object_types.$populate$type$BinaryArrayValue();
        $_object_types.$populate$type$GlobalConnectionPoolContainer();
        $_object_types.$populate$type$ClobOutParameter();
        // Value's union is populated after DateTimeType's but before ArrayValueType's, even though
        // its member list includes entries matching both.
        $_union_types.$populate$type$Value();
        $_error_types.$populate$type$NoRowsError();
        // The plain ConnectionPool record is populated before its readonly shell, which comes
        // later in this list.
        $_record_types.$populate$type$ConnectionPool();
        $_object_types.$populate$type$OutParameter();
        $_object_types.$populate$type$DateValue();
        $_object_types.$populate$type$ParameterizedCallQuery();
        $_object_types.$populate$type$ResultIterator();
        $_object_types.$populate$type$CharArrayValue();
        $_object_types.$populate$type$VarBinaryArrayOutParameter();
        $_object_types.$populate$type$ProcedureCallResult();
        $_record_types.$populate$type$$anonType$_20();
        $_object_types.$populate$type$IntegerArrayOutParameter();
        $_object_types.$populate$type$RowOutParameter();
        $_object_types.$populate$type$DoubleOutParameter();
        $_object_types.$populate$type$RowValue();
        $_object_types.$populate$type$BooleanOutParameter();
        $_object_types.$populate$type$ClobValue();
        $_object_types.$populate$type$TimestampWithTimezoneArrayOutParameter();
        $_object_types.$populate$type$DoubleValue();
        $_object_types.$populate$type$FloatArrayOutParameter();
        $_union_types.$populate$type$ArrayValueType();
        $_object_types.$populate$type$XMLOutParameter();
        $_object_types.$populate$type$NClobValue();
        // The readonly ConnectionPool shell is populated here, after the plain ConnectionPool
        // record.
        $_record_types.$populate$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_();
        $_object_types.$populate$type$BinaryValue();
        $_object_types.$populate$type$BigIntOutParameter();
        $_object_types.$populate$type$BigIntValue();
        $_error_types.$populate$type$DatabaseError();
        $_object_types.$populate$type$IntegerArrayValue();
        $_object_types.$populate$type$TimestampValue();
        $_object_types.$populate$type$InOutParameter();
        $_object_types.$populate$type$TimeValue();
        $_object_types.$populate$type$BitArrayOutParameter();
        $_object_types.$populate$type$NVarcharArrayValue();
        $_object_types.$populate$type$DateTimeOutParameter();
        $_object_types.$populate$type$FloatValue();
        $_object_types.$populate$type$RefValue();
        $_object_types.$populate$type$VarcharOutParameter();
        $_object_types.$populate$type$TimestampOutParameter();
        // The final call; once it returns, every shell created by $createTypeInstances has been
        // passed to a populate routine in this list.
        $_object_types.$populate$type$BitOutParameter();
    }
}
