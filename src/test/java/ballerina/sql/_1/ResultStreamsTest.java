/*
 * Tests ResultIterator and ProcedureCallResult against an in-memory HSQLDB database and against
 * the hand-written CustomRows iterator. Setup creates an item table with three full rows and one
 * row that has only a name, plus a procedure that renames rows and returns a cursor. Each iterator
 * is initialized through $init$ and then given a ResultSet and a Statement as native data. next
 * reads its rows from that data, and close releases it. The tests cover row conversion, the nil
 * end marker, the error after the end, a repeated error, an unsupported column type, delegation to
 * a custom iterator, and a repeated close.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Rows streamed through ResultIterator and results stepped through by
 * ProcedureCallResult, over the in-memory database or a custom result iterator.
 */
class ResultStreamsTest {

    /**
     * One connection to the named in-memory database, shared by every test so that all of them see
     * the same table and procedure.
     */
    static Connection connection;

    @BeforeAll
    static void start() throws Exception {
        $_init.main(new String[0]);
        connection = DriverManager.getConnection("jdbc:hsqldb:mem:streams", "SA", "");
        Statement statement = connection.createStatement();
        // The columns span int, varchar, decimal, double, boolean, binary and date, so next
        // converts each of these SQL types.
        statement.execute("CREATE TABLE item (id INT, name VARCHAR(20), price DECIMAL(6,2), ratio DOUBLE,"
                          + " active BOOLEAN, code VARBINARY(2), made DATE)");
        // Row 2 leaves price, code and made null, so the conversion of null values is checked too.
        statement.execute("INSERT INTO item VALUES (1, 'pen', 2.50, 0.5, TRUE, X'00FF', DATE '2024-02-29'),"
                          + " (2, 'ink', NULL, 1.5, FALSE, NULL, NULL), (3, 'pad', 4.00, 2.5, TRUE, NULL, NULL)");
        // The procedure renames every item with an id above 1 to 'old' and only then opens its
        // cursor, so the rows it returns carry the updated names.
        statement.execute("CREATE PROCEDURE rename_items() MODIFIES SQL DATA DYNAMIC RESULT SETS 1 BEGIN ATOMIC"
                          + " DECLARE cur CURSOR WITH RETURN FOR SELECT id, name FROM item ORDER BY id;"
                          + " UPDATE item SET name = 'old' WHERE id > 1; OPEN cur; END");
        // This fourth row has only a name, and every other column is null. Its null id keeps it
        // out of the procedure's rename.
        statement.execute("INSERT INTO item (name) VALUES ('cap')");
    }

    static Object call(BObject object, String method, Object... args) {
        // Each call runs on a fresh strand.
        return object.call(new Strand(null, null, null, null, null), method, args);
    }

    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * $init$ receives the error and the custom iterator, each followed by true. With a query, the
     * result set and its statement are attached as the native data that next reads and close
     * closes.
     */
    static BObject iterator(Object err, Object custom, String query) throws Exception {
        BObject iterator = new $value$ResultIterator((BObjectType) $_init.$type$ResultIterator);
        call(iterator, "$init$", err, true, custom, true);
        if (query != null) {
            Statement statement = connection.createStatement();
            iterator.addNativeData("ResultSet", statement.executeQuery(query));
            iterator.addNativeData("Statement", statement);
        }
        return iterator;
    }

    static Object row(Object next) {
        // Each row arrives wrapped in a record whose only field, value, holds the row map; on
        // failure the message shows the actual value.
        assertTrue(TypeChecker.checkIsType(next, $_init.$type$$anonType$_13), String.valueOf(next));
        return ((MapValue) next).get(key("value"));
    }

    static void assertClosed(Object next) {
        // After the end has been reached, next returns an ApplicationError carrying the module's
        // string constant as its message.
        assertTrue(TypeChecker.checkIsType(next, $_init.$type$ApplicationError));
        assertEquals($_string_constants.$bString15, ((BError) next).getErrorMessage());
    }

    @Test
    void queryRowsComeAsValueRecordsThenNilThenTheClosedStreamError() throws Exception {
        BObject rows = iterator(null, null, "SELECT id, name AS \"label\", price, ratio, active, code, made FROM item"
                                            + " ORDER BY id NULLS LAST");
        MapValue first = (MapValue) row(call(rows, "next"));
        // Keys keep the select order; unquoted column names come back upper-cased, while the
        // quoted alias label keeps its case.
        assertEquals(List.of(key("ID"), key("label"), key("PRICE"), key("RATIO"), key("ACTIVE"), key("CODE"),
                             key("MADE")),
                     new ArrayList<>(first.keySet()));
        assertEquals(1L, first.get(key("ID")));
        assertEquals(key("pen"), first.get(key("label")));
        // The price comes back as a decimal with the column's scale of 2, so the 2.50 inserted
        // reads as 2.50.
        assertEquals(new DecimalValue(new BigDecimal("2.50")), first.get(key("PRICE")));
        assertEquals(0.5, first.get(key("RATIO")));
        assertEquals(true, first.get(key("ACTIVE")));
        ArrayValue code = (ArrayValue) first.get(key("CODE"));
        // The binary bytes 00 and FF come back as the ints 0 and 255 in a byte array.
        assertEquals(List.of(0L, 255L), List.of(code.get(0), code.get(1)));
        // Date columns come back as their ISO text.
        assertEquals(key("2024-02-29"), first.get(key("MADE")));
        MapValue second = (MapValue) row(call(rows, "next"));
        assertEquals(List.of(2L, false), List.of(second.get(key("ID")), second.get(key("ACTIVE"))));
        assertNull(second.get(key("PRICE")));
        assertNull(second.get(key("CODE")));
        assertNull(second.get(key("MADE")));
        assertEquals(3L, ((MapValue) row(call(rows, "next"))).get(key("ID")));
        // NULLS LAST puts the name-only row fourth, and its other columns come back as nulls.
        MapValue empty = (MapValue) row(call(rows, "next"));
        for (String column : List.of("ID", "RATIO", "ACTIVE")) {
            assertNull(empty.get(key(column)), column);
        }
        // nil marks the end of the rows. The call after that gives the closed-stream error, and by
        // then the statement has been closed.
        assertNull(call(rows, "next"));
        assertClosed(call(rows, "next"));
        assertTrue(((Statement) rows.getNativeData("Statement")).isClosed());
    }

    @Test
    void procedureResultsStepFromTheCallsCountToItsRowsThenEnd() throws Exception {
        CallableStatement statement = connection.prepareCall("{CALL rename_items()}");
        statement.execute();
        BObject result = new $value$ProcedureCallResult((BObjectType) $_init.$type$ProcedureCallResult);
        // No custom iterator is given here; the callable statement is attached afterwards as
        // native data.
        call(result, "$init$", null, true);
        result.addNativeData("CallableStatement", statement);

        // The first step yields an execution result with an affected count of 0 and no query
        // result; the second step yields a query result stream and clears executionResult.
        assertEquals(true, call(result, "getNextQueryResult"));
        assertEquals(0L, ((MapValue) result.get(key("executionResult"))).get(key("affectedRowCount")));
        assertNull(result.get(key("queryResult")));
        assertEquals(true, call(result, "getNextQueryResult"));
        assertNull(result.get(key("executionResult")));
        // The query result is a stream whose iterator object is drained with next until it returns
        // nil.
        BObject rows = ((StreamValue) result.get(key("queryResult"))).getIteratorObj();
        List<Object> names = new ArrayList<>();
        for (Object next = call(rows, "next"); next != null; next = call(rows, "next")) {
            names.add(((MapValue) row(next)).get(key("NAME")));
        }
        // The null-id row comes first in the cursor's order and keeps its name, while ids 2 and 3
        // read 'old' after the procedure's update.
        assertEquals(List.of(key("cap"), key("pen"), key("old"), key("old")), names);
        // With no results left, the step returns false and clears queryResult; close then returns
        // nil and closes the callable statement.
        assertEquals(false, call(result, "getNextQueryResult"));
        assertNull(result.get(key("queryResult")));
        assertNull(call(result, "close"));
        assertTrue(statement.isClosed());
    }

    /** A caller's own iterator: nextResult gives its rows, then nil; getNextQueryResult keeps the call result. */
    static class CustomRows extends AbstractObjectValue {
        /**
         * These rows are handed out front first by every call other than getNextQueryResult; each
         * one is removed, so it comes out only once.
         */
        final List<Object> rows = new ArrayList<>();
        /**
         * The argument of the last getNextQueryResult call, kept so a test can check what was
         * passed.
         */
        Object callResult;

        CustomRows() {
            super((BObjectType) $_init.$type$CustomResultIterator);
        }

        /**
         * Any method name other than getNextQueryResult is served as the next row; once the rows
         * run out it returns null, the nil end marker.
         */
        @Override
        public Object call(Strand strand, String funcName, Object[] args) {
            if (funcName.equals("getNextQueryResult")) {
                callResult = args[0];
                return true;
            }
            return rows.isEmpty() ? null : rows.remove(0);
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    @Test
    void errorsCustomIteratorsAndClosedIteratorsTakeTheirBranches() throws Exception {
        // An iterator made with an error hands back that same error object from next, and its
        // close returns nil.
        BError made = $_errors.createErrorValue("ApplicationError", key("no query"), null, null);
        BObject failed = iterator(made, null, null);
        assertSame(made, call(failed, "next"));
        assertNull(call(failed, "close"));

        BObject broken = iterator(null, null, "SELECT id FROM item");
        ((ResultSet) broken.getNativeData("ResultSet")).close();
        // The result set was closed under the iterator, so this read fails and comes back as a
        // DatabaseError. The following call returns that same error object again.
        Object met = call(broken, "next");
        assertTrue(TypeChecker.checkIsType(met, $_init.$type$DatabaseError), String.valueOf(met));
        assertSame(met, call(broken, "next"));
        BObject vendor = iterator(null, null, "SELECT made FROM item");
        ResultSet real = (ResultSet) vendor.getNativeData("ResultSet");
        ResultSetMetaData metaData = real.getMetaData();
        // The metadata proxy reports an unrecognized type code for every column and forwards all
        // other calls to the real metadata.
        ResultSetMetaData vendorMetaData = (ResultSetMetaData) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ResultSetMetaData.class},
                (proxy, method, args) -> method.getName().equals("getColumnType") ? -155
                                                                                 : method.invoke(metaData, args));
        // The result set proxy swaps in that metadata and forwards everything else to the real
        // result set, so only the column type lookup changes.
        vendor.addNativeData("ResultSet", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ResultSet.class},
                (proxy, method, args) -> method.getName().equals("getMetaData") ? vendorMetaData
                                                                               : method.invoke(real, args)));
        Object unsupported = call(vendor, "next");
        assertTrue(TypeChecker.checkIsType(unsupported, $_init.$type$UnsupportedTypeError));
        // The message names the type code and the upper-cased column name.
        assertEquals("Unsupported SQL type -155 of column MADE", ((BError) unsupported).getMessage());

        CustomRows custom = new CustomRows();
        // Two open records become the custom rows; next returns each wrapped in a value record and
        // then nil.
        for (String name : List.of("a", "b")) {
            MapValue row = $_records.createRecordValue("record {| anydata...; |}");
            row.put(key("name"), key(name));
            custom.rows.add(row);
        }
        BObject rows = iterator(null, custom, null);
        assertEquals(key("a"), ((MapValue) row(call(rows, "next"))).get(key("name")));
        assertEquals(key("b"), ((MapValue) row(call(rows, "next"))).get(key("name")));
        assertNull(call(rows, "next"));

        BObject result = new $value$ProcedureCallResult((BObjectType) $_init.$type$ProcedureCallResult);
        // Given a custom iterator, getNextQueryResult passes the ProcedureCallResult itself to it
        // as the argument.
        call(result, "$init$", custom, true);
        assertEquals(true, call(result, "getNextQueryResult"));
        assertSame(result, custom.callResult);

        BObject open = iterator(null, null, "SELECT id FROM item");
        // close on an open iterator closes its statement; a second close also returns nil.
        assertNull(call(open, "close"));
        assertTrue(((Statement) open.getNativeData("Statement")).isClosed());
        assertNull(call(open, "close"));
    }
}
