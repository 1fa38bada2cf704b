/*
 * Drives OutParameterProcessor through the module's out parameter objects. Each test creates a
 * parameter, initializes it, stores a value and SQL type as native data and calls get with a
 * typedesc. Values come from a real HSQLDB procedure call, HSQLDB LOB and array objects,
 * hand-built java.sql and java.time values, or a small Struct stub. Successful conversions per SQL
 * type, time strings and records, arrays, XML, structs and nil come first, then the three error
 * kinds.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLXML;
import java.sql.Struct;
import java.sql.Types;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.util.Map;

import static ballerina.time._2.$_init.$type$Civil;
import static ballerina.time._2.$_init.$type$Date;
import static ballerina.time._2.$_init.$type$TimeOfDay;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Out and in-out parameters turn the value a procedure call left on them into the type asked
 * for, through OutParameterProcessor.
 */
class OutParametersTest {

    /**
     * Shared strand for the $init$ and get calls of every test.
     */
    static final Strand STRAND = new Strand(null, null, null, null, null);
    /**
     * Target type for byte results, the same shape the processor builds for byte attributes.
     */
    static final Type BYTES = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);

    @BeforeAll
    static void start() {
        // Initializes the module once, before any $_init type is used.
        $_init.main(new String[0]);
    }

    /** Initializes the parameter as creators/$_objects would, then puts a call's OUT value on it. */
    static BObject out(BObject parameter, Object value, int sqlType) {
        // $init$ runs with no arguments before the native data is added, then the value and SQL
        // type go under the keys get reads.
        parameter.call(STRAND, "$init$", new Object[0]);
        parameter.addNativeData(OutParameterProcessor.VALUE, value);
        parameter.addNativeData(OutParameterProcessor.SQL_TYPE, sqlType);
        return parameter;
    }

    static Object get(BObject parameter, Type type) {
        // The typedesc is passed with true after it, in the form get is called throughout these
        // tests.
        return parameter.call(STRAND, "get", new Object[]{new TypedescValueImpl(type), true});
    }

    static String text(BObject parameter, Type type) {
        // String.valueOf lets a result of any type be compared as text, with nil printed as null.
        return String.valueOf(get(parameter, type));
    }

    static Struct struct(Object... attributes) {
        // Minimal Struct returning the given attributes with or without a type map; its SQL type
        // name is fixed and never read by the processor.
        return new Struct() {
            public String getSQLTypeName() {
                return "DAY";
            }

            public Object[] getAttributes() {
                return attributes;
            }

            public Object[] getAttributes(Map<String, Class<?>> map) {
                return attributes;
            }
        };
    }

    @Test
    void procedureCallLeavesOutValuesThatGetReturnsAsTheTypeAskedFor() throws Exception {
        // Each test uses its own named in-memory database, so the procedures and LOBs of different
        // tests stay apart.
        try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:outcall", "SA", "")) {
            // With id 7: label order-7, total 7 × 1.25 = 8.75, placed 2024-02-29 plus 7 days =
            // 2024-03-07 in the leap year, items [7, 8] and counter 3 + 7 = 10.
            connection.createStatement().execute("CREATE PROCEDURE order_info(IN id INT, OUT label VARCHAR(20), "
                    + "OUT total DECIMAL(8, 2), OUT placed DATE, OUT items INT ARRAY, INOUT counter INT) BEGIN ATOMIC "
                    + "SET label = 'order-' || id; SET total = id * 1.25; SET placed = DATE '2024-02-29' + id DAY; "
                    + "SET items = ARRAY[id, id + 1]; SET counter = counter + id; END");
            CallableStatement call = connection.prepareCall("{call order_info(?, ?, ?, ?, ?, ?)}");
            call.setInt(1, 7);
            call.setInt(6, 3);
            // Output types for parameters 2 to 6 in order: index i is registered at i + 2, so the
            // INOUT counter at 6 gets both its output type and, from setInt, its input value 3.
            int[] types = {Types.VARCHAR, Types.DECIMAL, Types.DATE, Types.ARRAY, Types.INTEGER};
            for (int i = 0; i < types.length; i++) {
                call.registerOutParameter(i + 2, types[i]);
            }
            call.execute();

            BObject label = out(new $value$VarcharOutParameter((BObjectType) $_init.$type$VarcharOutParameter),
                                call.getObject(2), Types.VARCHAR);
            BObject total = out(new $value$DecimalOutParameter((BObjectType) $_init.$type$DecimalOutParameter),
                                call.getObject(3), Types.DECIMAL);
            BObject placed = out(new $value$DateOutParameter((BObjectType) $_init.$type$DateOutParameter),
                                 call.getObject(4), Types.DATE);
            BObject items = out(new $value$IntegerArrayOutParameter(
                    (BObjectType) $_init.$type$IntegerArrayOutParameter), call.getObject(5), Types.ARRAY);
            // The in-out parameter keeps its input 3 in the in field, while get returns the output
            // 10.
            BObject counter = new $value$InOutParameter((BObjectType) $_init.$type$InOutParameter);
            counter.call(STRAND, "$init$", new Object[]{3L, true});
            counter.addNativeData(OutParameterProcessor.VALUE, call.getObject(6));
            counter.addNativeData(OutParameterProcessor.SQL_TYPE, Types.INTEGER);

            assertEquals(StringUtils.fromString("order-7"), get(label, TYPE_STRING));
            // A union typedesc from the module constants gives the same string, so it reaches the
            // string branch through the T? unwrapping in convert.
            assertEquals(StringUtils.fromString("order-7"), get(label, $_bunion_type_constants.$unionType2));
            assertEquals(new DecimalValue(new BigDecimal("8.75")), get(total, PredefinedTypes.TYPE_DECIMAL));
            assertEquals("2024-03-07", text(placed, TYPE_STRING));
            assertEquals("{year=2024, month=3, day=7}", text(placed, $type$Date));
            // The list is built with the requested int[] type, so it passes the type check and not
            // only the text comparison.
            Object list = get(items, new BArrayType(TYPE_INT, -1, false));
            assertEquals("[7, 8]", list.toString());
            assertTrue(TypeChecker.checkIsType(list, new BArrayType(TYPE_INT, -1, false)));
            assertEquals(3L, counter.get(StringUtils.fromString("in")));
            assertEquals(10L, get(counter, TYPE_INT));
        }
    }

    @Test
    void scalarsConvertByTheTypeAskedForAndTheSqlType() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:outscalars", "SA", "")) {
            Clob clob = connection.createClob();
            clob.setString(1, "long text");
            Blob blob = connection.createBlob();
            blob.setBytes(1, new byte[]{10, (byte) 200});

            assertEquals("long text", text(out(new $value$ClobOutParameter((BObjectType) $_init.$type$ClobOutParameter),
                                               clob, Types.CLOB), TYPE_STRING));
            // The Float 1.5f widens to the double 1.5 exactly.
            assertEquals(1.5, get(out(new $value$RealOutParameter((BObjectType) $_init.$type$RealOutParameter),
                                      1.5f, Types.REAL), PredefinedTypes.TYPE_FLOAT));
            assertEquals(true, get(out(new $value$BitOutParameter((BObjectType) $_init.$type$BitOutParameter),
                                       true, Types.BIT), PredefinedTypes.TYPE_BOOLEAN));
            // (byte) 255 is -1 in Java and comes back as 255 after masking.
            Object bytes = get(out(new $value$VarBinaryOutParameter((BObjectType) $_init.$type$VarBinaryOutParameter),
                                   new byte[]{1, (byte) 255}, Types.VARBINARY), BYTES);
            assertEquals("[1, 255]", bytes.toString());
            assertTrue(TypeChecker.checkIsType(bytes, BYTES));
            assertEquals("[10, 200]", text(out(new $value$BlobOutParameter((BObjectType) $_init.$type$BlobOutParameter),
                                               blob, Types.BLOB), BYTES));
        }
    }

    @Test
    void timesBecomeIsoStringsOrTheMatchingTimeRecord() {
        // Time.valueOf plus 123 ms: toLocalTime alone would lose the milliseconds that temporal
        // restores, so both the string and the record's second show .123.
        BObject time = out(new $value$TimeOutParameter((BObjectType) $_init.$type$TimeOutParameter),
                           new java.sql.Time(java.sql.Time.valueOf("10:20:30").getTime() + 123), Types.TIME);
        assertEquals("10:20:30.123", text(time, TYPE_STRING));
        assertEquals("{hour=10, minute=20, second=30.123}", text(time, $type$TimeOfDay));
        // OffsetTime carries an offset, so the TimeOfDay record gets utcOffset of 5 hours 30
        // minutes, and second is 30 with no fraction.
        BObject zoned = out(new $value$TimeWithTimezoneOutParameter(
                (BObjectType) $_init.$type$TimeWithTimezoneOutParameter),
                OffsetTime.parse("10:20:30+05:30"), Types.TIME_WITH_TIMEZONE);
        assertEquals("{hour=10, minute=20, second=30, utcOffset={hours=5, minutes=30}}", text(zoned, $type$TimeOfDay));
        BObject stamp = out(new $value$TimestampWithTimezoneOutParameter(
                (BObjectType) $_init.$type$TimestampWithTimezoneOutParameter),
                OffsetDateTime.parse("2024-02-29T10:20:30.5+05:30"), Types.TIMESTAMP_WITH_TIMEZONE);
        assertEquals("2024-02-29T10:20:30.5+05:30", text(stamp, TYPE_STRING));
        // Civil from a zoned timestamp gets all the date and time fields, second 30.5 and the
        // offset, and passes the Civil type check.
        Object civil = get(stamp, $type$Civil);
        assertEquals("{year=2024, month=2, day=29, hour=10, minute=20, second=30.5, utcOffset={hours=5, minutes=30}}",
                     civil.toString());
        assertTrue(TypeChecker.checkIsType(civil, $type$Civil));
    }

    @Test
    void arraysXmlStructsAndNullBecomeTheirModuleValues() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:outvalues", "SA", "")) {
            SQLXML xml = connection.createSQLXML();
            xml.setString("<a>1</a>");
            Object value = get(out(new $value$XMLOutParameter((BObjectType) $_init.$type$XMLOutParameter),
                                   xml, Types.SQLXML), new BXmlType(null, false));
            // Only the end of the text is compared, so whatever the XML value prints before the
            // element does not matter.
            assertTrue(value.toString().endsWith("<a>1</a>"));
            assertTrue(TypeChecker.checkIsType(value, new BXmlType(null, false)));
        }
        BObject day = out(new $value$StructOutParameter((BObjectType) $_init.$type$StructOutParameter),
                          struct(2024, 2L, (short) 29), Types.STRUCT);
        assertEquals("{year=2024, month=2, day=29}", text(day, $type$Date));
        // A null value returns nil without the SQL type being read.
        assertNull(get(out(new $value$IntegerOutParameter((BObjectType) $_init.$type$IntegerOutParameter),
                           null, Types.INTEGER), TYPE_INT));
    }

    @Test
    void mismatchesFailedConversionsAndFailedReadsComeBackAsErrors() throws Exception {
        // INTEGER asked for as boolean matches no branch and ends in a TypeMismatchError.
        BError error = (BError) get(out(new $value$IntegerOutParameter((BObjectType) $_init.$type$IntegerOutParameter),
                                        42, Types.INTEGER), PredefinedTypes.TYPE_BOOLEAN);
        assertEquals("TypeMismatchError", error.getType().getName());
        assertEquals("The SQL type INTEGER cannot be returned as boolean", error.getMessage());
        // The String year becomes a BString, which fails the int field check and gives a
        // ConversionError.
        BError struct = (BError) get(out(new $value$StructOutParameter((BObjectType) $_init.$type$StructOutParameter),
                                         struct("2024", 2, 29), Types.STRUCT), $type$Date);
        assertEquals("The SQL type STRUCT value cannot be converted to Date", struct.getMessage());
        assertEquals("ConversionError", struct.getType().getName());

        try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:outerrors", "SA", "")) {
            BObject words = out(new $value$ArrayOutParameter((BObjectType) $_init.$type$ArrayOutParameter),
                                connection.createArrayOf("VARCHAR", new Object[]{"a"}), Types.ARRAY);
            // VARCHAR elements asked for as int fail in the recursive convert, so the message
            // names the base type VARCHAR, not ARRAY.
            assertEquals("The SQL type VARCHAR cannot be returned as int",
                         ((BError) get(words, new BArrayType(TYPE_INT, -1, false))).getMessage());
            BObject gaps = out(new $value$ArrayOutParameter((BObjectType) $_init.$type$ArrayOutParameter),
                               connection.createArrayOf("INTEGER", new Object[]{1, null}), Types.ARRAY);
            // The null element fails the int check and gives a ConversionError; with an element
            // type that accepts nil, the same array reads as [1, null].
            BError gap = (BError) get(gaps, new BArrayType(TYPE_INT, -1, false));
            assertEquals("ConversionError", gap.getType().getName());
            assertEquals("The SQL type ARRAY value cannot be converted to int[]", gap.getMessage());
            assertEquals("[1, null]", text(gaps, new BArrayType($_bunion_type_constants.$unionType0, -1, false)));

            connection.createStatement().execute("CREATE PROCEDURE note(IN t VARCHAR(20), OUT body CLOB) SET body = t");
            CallableStatement call = connection.prepareCall("{call note(?, ?)}");
            call.setString(1, "kept in the database");
            call.registerOutParameter(2, Types.CLOB);
            call.execute();
            BObject body = out(new $value$ClobOutParameter((BObjectType) $_init.$type$ClobOutParameter),
                               call.getObject(2), Types.CLOB);
            // Closing the connection before get makes the CLOB read in getSubString throw an
            // SQLException. get returns it as a DatabaseError whose detail holds the driver's SQL
            // state.
            connection.close();
            BError failed = (BError) get(body, TYPE_STRING);
            assertEquals("DatabaseError", failed.getType().getName());
            assertTrue(failed.getMessage().startsWith("Error while reading the SQL type CLOB value as string: "));
            assertEquals("08503", String.valueOf(((MapValue<?, ?>) failed.getDetails())
                    .get(StringUtils.fromString("sqlState"))));
        }
    }
}
