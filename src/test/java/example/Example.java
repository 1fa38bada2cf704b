package example;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$VarcharOutParameter;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Types;

/**
 * The README's example: a program that uses the module. It starts the module with the arguments it
 * is given, then calls each job and prints what came back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        $_init.main(args);

        MapValue<String, Object> pool = $_records.createRecordValue("ConnectionPool");
        System.out.println("ConnectionPool: " + pool);

        MapValue detail = $_records.createRecordValue("record {| int errorCode; string? sqlState; anydata...; |}");
        detail.put(StringUtils.fromString("errorCode"), 1045L);
        detail.put(StringUtils.fromString("sqlState"), StringUtils.fromString("28000"));
        System.out.println("DatabaseError: "
                + $_errors.createErrorValue("DatabaseError", StringUtils.fromString("access denied"), null, detail));

        try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:example", "SA", "")) {
            connection.createStatement().execute(
                    "CREATE PROCEDURE greet(IN name VARCHAR(20), OUT greeting VARCHAR(40)) SET greeting = 'Hello, ' || name");
            CallableStatement call = connection.prepareCall("{call greet(?, ?)}");
            call.setString(1, "Ada");
            call.registerOutParameter(2, Types.VARCHAR);
            call.execute();
            Strand strand = new Strand(null, null, null, null, null);
            $value$VarcharOutParameter greeting =
                    new $value$VarcharOutParameter((BObjectType) $_init.$type$VarcharOutParameter);
            greeting.$init$(strand);
            greeting.addNativeData(OutParameterProcessor.VALUE, call.getObject(2));
            greeting.addNativeData(OutParameterProcessor.SQL_TYPE, Types.VARCHAR);
            System.out.println("VarcharOutParameter.get(string): "
                    + greeting.get(strand, new TypedescValueImpl(PredefinedTypes.TYPE_STRING), true));
        }
    }
}
