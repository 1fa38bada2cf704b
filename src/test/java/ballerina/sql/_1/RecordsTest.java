/*
 * Tests the record factory $_records.createRecordValue and the map behaviour of the records it
 * returns. Each known name yields a record of the matching type with its default field values, and
 * an unknown name raises an error. Record maps refuse removal of their fields but accept extra
 * keys. start initializes the module first so that the $_init type fields are set before they are
 * compared.
 */
package ballerina.sql._1;

import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Records made by name through creators/$_records, and the map behaviour of the record
 * classes.
 */
class RecordsTest {

    @BeforeAll
    static void start() {
        $_init.main(new String[0]);
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    @Test
    void eachRecordIsMadeByNameWithItsDefaults() {
        // The keys are the names the factory accepts, among them the readonly intersection name
        // and the anonymous record types written out in full. Each key maps to the type field its
        // result must carry.
        Map<String, Object> types = Map.of(
                "ConnectionPool", $_init.$type$ConnectionPool,
                "(ballerina/sql:1:ConnectionPool & readonly)",
                $_init.$type$_ballerina$0047sql$00581$0058ConnectionPool___readonly_,
                "ExecutionResult", $_init.$type$ExecutionResult,
                "DatabaseErrorDetail", $_init.$type$DatabaseErrorDetail,
                "BatchExecuteErrorDetail", $_init.$type$BatchExecuteErrorDetail,
                "record {| anydata...; |}", $_init.$type$$anonType$_2,
                "record {| int errorCode; string? sqlState; anydata...; |}", $_init.$type$$anonType$_20,
                "record {| int errorCode; string? sqlState; ballerina/sql:1.0.0:ExecutionResult[] executionResults; "
                + "anydata...; |}", $_init.$type$$anonType$_21,
                "record {| record {| anydata...; |} value; |}", $_init.$type$$anonType$_13);
        // The name is passed as the assertion message, so a failure shows which record's type did
        // not match.
        types.forEach((name, type) -> assertEquals(type, $_records.createRecordValue(name).getType(), name));

        // The plain pool name and the readonly pool name are checked for the same defaults: 10
        // open connections, a lifetime of 1800 as a decimal, and 5 idle connections.
        for (String name : List.of("ConnectionPool", "(ballerina/sql:1:ConnectionPool & readonly)")) {
            MapValue<String, Object> pool = $_records.createRecordValue(name);
            assertEquals(10L, pool.get(key("maxOpenConnections")));
            assertEquals(new DecimalValue(new BigDecimal("1800")), pool.get(key("maxConnectionLifeTime")));
            assertEquals(5L, pool.get(key("minIdleConnections")));
        }
        // lastInsertId has no default, so it reads as null.
        assertNull($_records.createRecordValue("ExecutionResult").get(key("lastInsertId")));
    }

    @Test
    void recordFieldsCannotBeRemovedAndOtherKeysAreKept() {
        MapValue pool = $_records.createRecordValue("ConnectionPool");
        // The declared fields are fixed, so removing one field and clearing the whole map both
        // throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> pool.remove(key("minIdleConnections")));
        assertThrows(UnsupportedOperationException.class, pool::clear);

        MapValue detail = $_records.createRecordValue("DatabaseErrorDetail");
        // The detail record accepts a key it does not declare; a size of 3 afterwards means two
        // entries were present before this one.
        detail.put(key("vendor"), key("hsql"));
        assertEquals(3, detail.size());
    }

    @Test
    void anUnknownRecordNameIsAnError() {
        // The unknown name is raised as a Ballerina ErrorValue thrown from Java rather than
        // returned, so assertThrows catches it.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Pool"));
        assertEquals("No such record: Pool", error.getMessage());
    }
}
