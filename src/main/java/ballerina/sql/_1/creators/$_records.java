/*
 * Builds a fresh record value from a type name string. The matching value class is constructed
 * with its type descriptor from $_init, its static $init is run on that value with a new Strand,
 * and the value is returned as a MapValue. Keys are either declared record names or whole
 * anonymous or intersection type strings. They must match character for character, and any other
 * name ends in a thrown error.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$$anonType$_13;
import ballerina.sql._1.$value$$anonType$_2;
import ballerina.sql._1.$value$$anonType$_20;
import ballerina.sql._1.$value$$anonType$_21;
import ballerina.sql._1.$value$BatchExecuteErrorDetail;
import ballerina.sql._1.$value$ConnectionPool;
import ballerina.sql._1.$value$DatabaseErrorDetail;
import ballerina.sql._1.$value$ExecutionResult;
import ballerina.sql._1.$value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * This single metadata object is shared by every Strand this class creates. It tags each
     * Strand with org ballerina, module sql, version 1 and the function name createRecordValue.
     */
    static StrandMetadata createRecordValueStrandMetadata = new StrandMetadata("ballerina", "sql", "1",
        null, "createRecordValue");

    /**
     * Public entry point that delegates to buildRecordValue. It never returns null: it either
     * returns a value or throws.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return buildRecordValue(name);
    }

    private static MapValue<String, Object> buildRecordValue(String name) {
        // Each key is the whole type string, so spacing, the "{|" and "|}" delimiters and field
        // order must all be identical. For example, "record {|anydata...;|}" without spaces falls
        // to the default instead of matching the case below.
        switch (name) {
            case "record {| int errorCode; string? sqlState; anydata...; |}":
                $value$$anonType$_20 rec2 = new $value$$anonType$_20($_init.$type$$anonType$_20);
                // Every case builds its own Strand, whose only non-null argument is the shared
                // metadata. No strand object is reused between calls or between values.
                $value$$anonType$_20.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null), rec2);
                return rec2;
            case "BatchExecuteErrorDetail":
                $value$BatchExecuteErrorDetail rec3 = new $value$BatchExecuteErrorDetail($_init.$type$BatchExecuteErrorDetail);
                $value$BatchExecuteErrorDetail.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null), rec3);
                return rec3;
            case "ConnectionPool":
                $value$ConnectionPool rec4 = new $value$ConnectionPool($_init.$type$ConnectionPool);
                $value$ConnectionPool.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null), rec4);
                return rec4;
            case "ExecutionResult":
                $value$ExecutionResult rec5 = new $value$ExecutionResult($_init.$type$ExecutionResult);
                $value$ExecutionResult.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null), rec5);
                return rec5;
            case "record {| anydata...; |}":
                $value$$anonType$_2 rec6 = new $value$$anonType$_2($_init.$type$$anonType$_2);
                $value$$anonType$_2.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null), rec6);
                return rec6;
            // The label is a compile-time concatenation of two literals, so it matches only the
            // single joined string. That string includes the module-qualified ExecutionResult
            // array type written exactly as shown.
            case "record {| int errorCode; string? sqlState; ballerina/sql:1.0.0:ExecutionResult[] " +
                "executionResults; anydata...; |}":
                $value$$anonType$_21 rec7 = new $value$$anonType$_21($_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null), rec7);
                return rec7;
            case "DatabaseErrorDetail":
                $value$DatabaseErrorDetail rec8 = new $value$DatabaseErrorDetail($_init.$type$DatabaseErrorDetail);
                $value$DatabaseErrorDetail.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null), rec8);
                return rec8;
            // The intersection name is wrapped in parentheses and uses the module path form
            // "ballerina/sql:1". Callers must pass it in exactly this form to get the read-only
            // ConnectionPool value.
            case "(ballerina/sql:1:ConnectionPool & readonly)":
                $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ rec9 =
                        new $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_($_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_);
                $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null), rec9);
                return rec9;
            case "record {| record {| anydata...; |} value; |}":
                $value$$anonType$_13 rec10 = new $value$$anonType$_13($_init.$type$$anonType$_13);
                $value$$anonType$_13.$init(
                        new Strand(null, createRecordValueStrandMetadata, null, null, null), rec10);
                return rec10;
            default:
                // An unmatched name throws an ErrorValue whose message is "No such record: "
                // followed by the name. Nothing is returned for it.
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
