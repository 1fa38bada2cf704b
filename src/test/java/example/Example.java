/*
 * Runs the module's generated Java values one after another and prints each result: a default
 * ConnectionPool record, a DatabaseError built from a detail map, a VarcharValue, a
 * ParameterizedQuery flattened from an array, and a GlobalConnectionPoolContainer. The middle part
 * works against an in-memory HSQLDB database. There, plain JDBC does the SQL work, and the
 * module's VarcharOutParameter, ResultIterator and ProcedureCallResult objects are handed the JDBC
 * statements and results as native data. Each module method call is given a Strand built with
 * all-null arguments.
 */
package example;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$ProcedureCallResult;
import ballerina.sql._1.$value$ResultIterator;
import ballerina.sql._1.$value$VarcharOutParameter;
import ballerina.sql._1.$value$VarcharValue;
import ballerina.sql._1.QueryFunctions;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_objects;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.sql.Types;

/**
 * The README's example: a program that uses the module. It starts the module with the arguments it
 * is given, then calls each job and prints what came back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Module initialisation runs first, with the program's own arguments, before any of the
        // module's values below are built.
        $_init.main(args);

        MapValue<String, Object> pool = $_records.createRecordValue("ConnectionPool");
        System.out.println("ConnectionPool: " + pool);

        MapValue detail = $_records.createRecordValue("record {| int errorCode; string? sqlState; anydata...; |}");
        // Ballerina int values are Java Long and strings are BString, hence 1045L and fromString;
        // a plain Integer or String would not be the runtime's int or string.
        detail.put(StringUtils.fromString("errorCode"), 1045L);
        detail.put(StringUtils.fromString("sqlState"), StringUtils.fromString("28000"));
        System.out.println("DatabaseError: "
                + $_errors.createErrorValue("DatabaseError", StringUtils.fromString("access denied"), null, detail));

        $value$VarcharValue varchar = new $value$VarcharValue((BObjectType) $_init.$type$VarcharValue);
        // The constructor is reached by name through call, with its arguments packed into an
        // Object array.
        varchar.call(new Strand(null, null, null, null, null), "$init$", new Object[]{StringUtils.fromString("abc"), true});
        System.out.println("VarcharValue: " + varchar.get(StringUtils.fromString("value")));
        // The array's type uses the module's union as element type and size -1, so it is an
        // open-length array of int, string and nil values.
        BObject query = QueryFunctions.arrayFlattenQuery(new Strand(null, null, null, null, null), new ArrayValue(
                new Object[]{1L, StringUtils.fromString("a"), null},
                new BArrayType($_bunion_type_constants.$unionType8, -1, false)), true);
        ArrayValue strings = (ArrayValue) query.get(StringUtils.fromString("strings"));
        // Builds a quoted, comma-separated list: strings x and y give "x", "y", since only the
        // first element gets no leading comma.
        StringBuilder quoted = new StringBuilder();
        for (long i = 0; i < strings.size(); i++) {
            quoted.append(i == 0 ? "\"" : ", \"").append(strings.get(i)).append('"');
        }
        System.out.println("ParameterizedQuery: strings [" + quoted + "], insertions "
                + query.get(StringUtils.fromString("insertions")));
        // try-with-resources closes this first connection once the OUT value has been read.
        try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:example", "SA", "")) {
            connection.createStatement().execute(
                    "CREATE PROCEDURE greet(IN name VARCHAR(20), OUT greeting VARCHAR(40)) SET greeting = 'Hello, ' || name");
            CallableStatement call = connection.prepareCall("{call greet(?, ?)}");
            call.setString(1, "Ada");
            // The OUT parameter must be registered before execute for getObject(2) to return the
            // greeting afterwards.
            call.registerOutParameter(2, Types.VARCHAR);
            call.execute();
            Strand strand = new Strand(null, null, null, null, null);
            $value$VarcharOutParameter greeting =
                    new $value$VarcharOutParameter((BObjectType) $_init.$type$VarcharOutParameter);
            greeting.$init$(strand);
            // The JDBC OUT value and its SQL type are attached as native data under
            // OutParameterProcessor's keys before get is asked for a string.
            greeting.addNativeData(OutParameterProcessor.VALUE, call.getObject(2));
            greeting.addNativeData(OutParameterProcessor.SQL_TYPE, Types.VARCHAR);
            System.out.println("VarcharOutParameter.get(string): "
                    + greeting.get(strand, new TypedescValueImpl(PredefinedTypes.TYPE_STRING), true));
        }
        // One strand is reused for every call from here on.
        Strand strand = new Strand(null, null, null, null, null);
        Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:example", "SA", "");
        Statement statement = connection.createStatement();
        // Three rows, ids 1 to 3, which the iterator below reads in id order.
        statement.execute("CREATE TABLE book (id INT, title VARCHAR(40), price DECIMAL(6,2))");
        statement.execute("INSERT INTO book VALUES (1, 'Dune', 9.99), (2, 'Emma', 4.50), (3, 'Ulysses', 12.00)");
        BObject rows = new $value$ResultIterator((BObjectType) $_init.$type$ResultIterator);
        rows.call(strand, "$init$", new Object[]{null, false, null, false});
        Statement select = connection.createStatement();
        // The query runs on its own Statement because the DDL statement is executed again below,
        // and re-executing a JDBC Statement closes the ResultSet it owns.
        rows.addNativeData("ResultSet", select.executeQuery("SELECT * FROM book ORDER BY id"));
        rows.addNativeData("Statement", select);
        // Five calls over three rows: the first three return the rows, and the last two show what
        // next returns once the result set is exhausted.
        for (int i = 0; i < 5; i++) {
            System.out.println("ResultIterator.next(): " + rows.call(strand, "next", new Object[0]));
        }

        // The cursor is opened after the UPDATE, so the rows it returns already have the halved
        // prices; DYNAMIC RESULT SETS 1 lets the procedure hand that one cursor back to the
        // caller.
        statement.execute("CREATE PROCEDURE discount() MODIFIES SQL DATA DYNAMIC RESULT SETS 1 BEGIN ATOMIC"
                          + " DECLARE cur CURSOR WITH RETURN FOR SELECT title, price FROM book ORDER BY id;"
                          + " UPDATE book SET price = price / 2; OPEN cur; END");
        CallableStatement call = connection.prepareCall("{CALL discount()}");
        call.execute();
        BObject results = new $value$ProcedureCallResult((BObjectType) $_init.$type$ProcedureCallResult);
        results.call(strand, "$init$", new Object[]{null, false});
        // ProcedureCallResult is given the already executed CallableStatement as native data.
        results.addNativeData("CallableStatement", call);
        // Each true result moves to the next result of the call, and both fields are read afresh
        // after every step; a false result ends the loop.
        while ((Boolean) results.call(strand, "getNextQueryResult", new Object[0])) {
            Object queryResult = results.get(StringUtils.fromString("queryResult"));
            System.out.println("getNextQueryResult(): executionResult "
                    + results.get(StringUtils.fromString("executionResult")) + ", queryResult "
                    + (queryResult == null ? null : "rows"));
            if (queryResult != null) {
                BObject iterator = ((StreamValue) queryResult).getIteratorObj();
                // A null from next marks the end of the rows, so this loop drains the stream.
                for (Object row; (row = iterator.call(strand, "next", new Object[0])) != null; ) {
                    System.out.println("  " + row);
                }
            }
        }
        System.out.println("getNextQueryResult(): false; close(): " + results.call(strand, "close", new Object[0]));
        // The connection is closed only after the ProcedureCallResult, which holds a statement on
        // it.
        connection.close();

        // The container is built from its type name through the creator, with no constructor
        // arguments.
        BObject container = $_objects.createObjectValue("GlobalConnectionPoolContainer", null, null, null, new Object[0]);
        System.out.println("GlobalConnectionPoolContainer: " + container.call(strand, "getGlobalConnectionPool", new Object[0]));
    }
}
