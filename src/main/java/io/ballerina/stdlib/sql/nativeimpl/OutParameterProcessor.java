/*
 * Converts the value a stored-procedure call left on an out or in-out parameter object into the
 * Ballerina type a typedesc asks for. It also lends its time formatting and SQL type naming to the
 * result-set reader. get reads the two native-data entries, returns nil for a null value and hands
 * the rest to convert. convert first unwraps a T? union, then picks a branch by the java.sql.Types
 * code; each branch accepts only certain target types, and anything else falls through to a
 * TypeMismatchError. Helpers build byte arrays, time records and struct records, and all failures
 * surface as BError values that get returns.
 */
package io.ballerina.stdlib.sql.nativeimpl;

import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.JDBCType;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Struct;
import java.sql.Types;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.Temporal;
import java.util.Arrays;
import java.util.Map;

/**
 * Turns the value that a procedure call left on an out or in-out parameter into the type a typedesc
 * describes. The caller that ran the call puts the value on the parameter object as native data:
 * under {@link #VALUE} the value as JDBC returned it ({@code CallableStatement.getObject}), under
 * {@link #SQL_TYPE} its {@code java.sql.Types} code as an Integer.
 */
public class OutParameterProcessor {

    /**
     * Native-data keys the caller must set before get: VALUE holds the JDBC object and SQL_TYPE
     * its Types code as an Integer, both stored with addNativeData.
     */
    public static final String VALUE = "Value";
    public static final String SQL_TYPE = "SqlType";

    /**
     * One formatter per temporal SQL type, used by timeString. Only these five codes have an
     * entry: TIME renders e.g. 10:20:30.123 and TIMESTAMP_WITH_TIMEZONE
     * 2024-02-29T10:20:30.5+05:30.
     */
    private static final Map<Integer, DateTimeFormatter> TIME_FORMATS = Map.of(
            Types.DATE, DateTimeFormatter.ISO_LOCAL_DATE, Types.TIME, DateTimeFormatter.ISO_LOCAL_TIME,
            Types.TIME_WITH_TIMEZONE, DateTimeFormatter.ISO_OFFSET_TIME,
            Types.TIMESTAMP, DateTimeFormatter.ISO_LOCAL_DATE_TIME,
            Types.TIMESTAMP_WITH_TIMEZONE, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    /**
     * Maps each time-record field name other than second to the ChronoField read from the
     * Temporal; second is built separately as a decimal in timeRecord.
     */
    private static final Map<String, ChronoField> TIME_FIELDS = Map.of(
            "year", ChronoField.YEAR, "month", ChronoField.MONTH_OF_YEAR, "day", ChronoField.DAY_OF_MONTH,
            "hour", ChronoField.HOUR_OF_DAY, "minute", ChronoField.MINUTE_OF_HOUR);

    private OutParameterProcessor() {
    }

    /**
     * Entry point for the parameter's get: returns nil, the converted value or an error value, and
     * lets neither a conversion BError nor an SQLException escape.
     */
    public static Object get(BObject result, BTypedesc typeDesc) {
        Object value = result.getNativeData(VALUE);
        Type type = typeDesc.getDescribingType();
        // A null VALUE returns nil before SQL_TYPE is read, so in that case SQL_TYPE is never
        // looked at.
        if (value == null) {
            return null;
        }
        // SQL_TYPE must be present whenever VALUE is non-null, since it is unboxed from the
        // Integer the caller stored.
        int sqlType = (Integer) result.getNativeData(SQL_TYPE);
        try {
            return convert(value, sqlType, type);
        } catch (SQLException e) {
            MapValue detail =
                    $_records.createRecordValue("record {| int errorCode; string? sqlState; anydata...; |}");
            detail.put(StringUtils.fromString("errorCode"), (long) e.getErrorCode());
            detail.put(StringUtils.fromString("sqlState"), StringUtils.fromString(e.getSQLState()));
            return $_errors.createErrorValue("DatabaseError", StringUtils.fromString("Error while reading the "
                    + sqlTypeName(sqlType) + " value as " + type.getName() + ": " + e.getMessage()), null, detail);
        } catch (BError e) {
            return e;
        }
    }

    /**
     * Recursive conversion: an array element is converted again with the array's base type, and
     * the T? branch calls itself with the non-nil member. A branch returns only when both the SQL
     * type and the target type match; every other combination reaches the final TypeMismatchError.
     */
    private static Object convert(Object value, int sqlType, Type type) throws SQLException {
        // Null elements of an SQL ARRAY arrive here through recursion and stay nil; the array loop
        // then checks them against the element type.
        if (value == null) {
            return null;
        }
        // T? is read as T: the value here is not SQL NULL
        if (type instanceof BUnionType union && union.getMemberTypes().length == 2) {
            // Only a two-member union containing nil is unwrapped: for members [string, ()] nil is
            // 1 and 1 - nil picks index 0. Larger unions and unions without nil go on unchanged
            // and so end in the type mismatch.
            int nil = Arrays.asList(union.getMemberTypes()).indexOf(PredefinedTypes.TYPE_NULL);
            if (nil >= 0) {
                return convert(value, sqlType, union.getMemberTypes()[1 - nil]);
            }
        }
        // Byte-array target test shared by the BINARY, BLOB and ROWID cases; only the element type
        // is compared.
        boolean bytes = type instanceof BArrayType array && array.getElementType() == PredefinedTypes.TYPE_BYTE;
        switch (sqlType) {
            case Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.NCHAR, Types.NVARCHAR, Types.LONGNVARCHAR:
                // Character types map only to string, taken from the driver object's toString.
                if (type == PredefinedTypes.TYPE_STRING) {
                    return StringUtils.fromString(value.toString());
                }
                break;
            case Types.CLOB, Types.NCLOB:
                if (type == PredefinedTypes.TYPE_STRING) {
                    Clob clob = (Clob) value;
                    // Clob positions start at 1, so this reads the whole content from the first
                    // character.
                    return StringUtils.fromString(clob.getSubString(1, (int) clob.length()));
                }
                break;
            // Temporal types accept either string, rendered by timeString, or exactly the
            // time-module record type that timeRecordType picks for this SQL type; for example,
            // Civil asked for on a DATE falls to the mismatch.
            case Types.DATE, Types.TIME, Types.TIME_WITH_TIMEZONE, Types.TIMESTAMP, Types.TIMESTAMP_WITH_TIMEZONE:
                if (type == PredefinedTypes.TYPE_STRING) {
                    return timeString(value, sqlType);
                }
                if (type == timeRecordType(sqlType)) {
                    return timeRecord(temporal(value), (BRecordType) type);
                }
                break;
            case Types.TINYINT, Types.SMALLINT, Types.INTEGER, Types.BIGINT:
                // Integer types widen to long, so an Integer 42 from the driver comes back as 42L.
                if (type == PredefinedTypes.TYPE_INT) {
                    return ((Number) value).longValue();
                }
                break;
            case Types.REAL, Types.FLOAT, Types.DOUBLE:
                // REAL arrives as Float; doubleValue widens it, e.g. 1.5f to 1.5.
                if (type == PredefinedTypes.TYPE_FLOAT) {
                    return ((Number) value).doubleValue();
                }
                break;
            case Types.DECIMAL, Types.NUMERIC:
                // The driver must hand DECIMAL and NUMERIC over as BigDecimal for this cast.
                if (type == PredefinedTypes.TYPE_DECIMAL) {
                    return new DecimalValue((BigDecimal) value);
                }
                break;
            case Types.BIT, Types.BOOLEAN:
                // The driver's Boolean is returned as it is.
                if (type == PredefinedTypes.TYPE_BOOLEAN) {
                    return value;
                }
                break;
            case Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY:
                if (bytes) {
                    return byteArray((byte[]) value, type);
                }
                break;
            case Types.BLOB:
                if (bytes) {
                    Blob blob = (Blob) value;
                    // Reads the whole blob from position 1; the bytes then go through byteArray as
                    // VARBINARY does, so 10 and (byte) 200 become [10, 200].
                    return byteArray(blob.getBytes(1, (int) blob.length()), type);
                }
                break;
            case Types.ROWID:
                if (bytes) {
                    return byteArray(((RowId) value).getBytes(), type);
                }
                break;
            case Types.ARRAY:
                // The list starts empty with the requested array type and is filled one element at
                // a time. Each element is converted with the SQL array's base type, so a base type
                // that cannot reach the element type throws a TypeMismatchError naming the base
                // type, e.g. VARCHAR asked for as int.
                if (type instanceof BArrayType arrayType) {
                    java.sql.Array array = (java.sql.Array) value;
                    int baseType = array.getBaseType();
                    ArrayValue list = new ArrayValue(new Object[0], type);
                    for (Object item : (Object[]) array.getArray()) {
                        Object element = convert(item, baseType, arrayType.getElementType());
                        // A converted element not of the element type, such as a null in an int[]
                        // target, stops the whole array with a ConversionError naming ARRAY; an
                        // element type that accepts nil lets the null through.
                        if (!TypeChecker.checkIsType(element, arrayType.getElementType())) {
                            throw error("ConversionError", sqlType, type, " value cannot be converted to ");
                        }
                        list.append(element);
                    }
                    return list;
                }
                break;
            case Types.SQLXML:
                if (type instanceof BXmlType) {
                    // The SQLXML content is read as one string and turned into an XML value; the
                    // XML subtype asked for is not compared further.
                    return new XmlValue(((SQLXML) value).getString());
                }
                break;
            case Types.STRUCT, Types.REF:
                if (type instanceof BRecordType recordType) {
                    // A REF is first dereferenced with getObject, and the result is cast to
                    // Struct.
                    Struct struct = (Struct) (value instanceof Ref ref ? ref.getObject() : value);
                    // The struct's attributes fill the record's fields by position, not by name.
                    return structRecord(struct.getAttributes(), sqlType, recordType);
                }
                break;
            default:
                break;
        }
        // Reached by every SQL type without a case and every case whose target did not match, e.g.
        // INTEGER asked for as boolean gives The SQL type INTEGER cannot be returned as boolean.
        throw error("TypeMismatchError", sqlType, type, " cannot be returned as ");
    }

    /**
     * A DATE, TIME or TIMESTAMP value, with or without zone, as the ISO 8601 string of its SQL type.
     */
    static BString timeString(Object value, int sqlType) {
        // TIME_FORMATS has entries only for the five temporal codes, and both this class and
        // RecordIteratorUtils call this only from their temporal cases.
        return StringUtils.fromString(TIME_FORMATS.get(sqlType).format(temporal(value)));
    }

    /**
     * Brings JDBC time values to java.time. java.sql.Time.toLocalTime drops the milliseconds, so
     * they are put back from getTime: epoch milliseconds ending in 123 give 123 000 000
     * nanoseconds. floorMod keeps this non-negative for times before the epoch. Any other value,
     * such as OffsetTime or OffsetDateTime, must already be a Temporal.
     */
    private static Temporal temporal(Object value) {
        return value instanceof java.sql.Date date ? date.toLocalDate()
                : value instanceof java.sql.Time time
                        ? time.toLocalTime().withNano((int) Math.floorMod(time.getTime(), 1000L) * 1_000_000)
                : value instanceof java.sql.Timestamp timestamp ? timestamp.toLocalDateTime()
                : (Temporal) value;
    }

    /**
     * Record type each SQL time type may be read into: DATE gives Date, both TIME types TimeOfDay,
     * and both TIMESTAMP types, through the default, Civil.
     */
    private static Type timeRecordType(int sqlType) {
        return switch (sqlType) {
            case Types.DATE -> ballerina.time._2.$_init.$type$Date;
            case Types.TIME, Types.TIME_WITH_TIMEZONE -> ballerina.time._2.$_init.$type$TimeOfDay;
            default -> ballerina.time._2.$_init.$type$Civil;
        };
    }

    /**
     * Fills every field the record type declares from the Temporal, so each of them must be
     * readable from it. second is a decimal: whole seconds plus the nanoseconds at scale 9 with
     * trailing zeros stripped. So 30 s and 123 000 000 ns give 30.123, and 30 s with no
     * nanoseconds gives 30.
     */
    private static MapValueImpl<BString, Object> timeRecord(Temporal temporal, BRecordType type) {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        for (String field : type.getFields().keySet()) {
            record.put(StringUtils.fromString(field), field.equals("second")
                    ? new DecimalValue(BigDecimal.valueOf(temporal.get(ChronoField.SECOND_OF_MINUTE))
                            .add(BigDecimal.valueOf(temporal.get(ChronoField.NANO_OF_SECOND), 9).stripTrailingZeros()))
                    : (long) temporal.get(TIME_FIELDS.get(field)));
        }
        // Only zoned values carry an offset, split from seconds into hours and minutes: 19800
        // gives hours 5 and minutes 30. Java's truncating division gives both parts the same sign
        // when the offset is negative.
        if (temporal.isSupported(ChronoField.OFFSET_SECONDS)) {
            int offset = temporal.get(ChronoField.OFFSET_SECONDS);
            MapValueImpl<BString, Object> utcOffset = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_INT, false));
            utcOffset.put(StringUtils.fromString("hours"), (long) (offset / 3600));
            utcOffset.put(StringUtils.fromString("minutes"), (long) (offset % 3600 / 60));
            record.put(StringUtils.fromString("utcOffset"), utcOffset);
        }
        return record;
    }

    /**
     * The attributes in the order of the record's fields, each taken by its Java class.
     */
    private static MapValueImpl<BString, Object> structRecord(Object[] attributes, int sqlType, BRecordType type) {
        // Each attribute is converted on its own by attributeValue, with no knowledge of the field
        // it fills.
        MapValueImpl<BString, Object> record = new MapValueImpl<>(type);
        int i = 0;
        for (Field field : type.getFields().values()) {
            // With fewer attributes than fields, the rest become nil, which must then pass the
            // field's type check; extra attributes are ignored.
            Object attribute = i < attributes.length ? attributes[i++] : null;
            Object value = attributeValue(attribute);
            // Each value must already match its field type, since nothing converts it further: a
            // String year for an int field gives The SQL type STRUCT value cannot be converted to
            // Date.
            if (!TypeChecker.checkIsType(value, field.getFieldType())) {
                throw error("ConversionError", sqlType, type, " value cannot be converted to ");
            }
            record.put(StringUtils.fromString(field.getFieldName()), value);
        }
        return record;
    }

    /**
     * Integer, Long and Short become long; Float and Double become double; BigDecimal becomes
     * decimal; byte[] becomes an unsigned byte array; String becomes a BString. Any other object
     * is passed through unchanged for the field type check.
     */
    private static Object attributeValue(Object attribute) {
        if (attribute instanceof String text) {
            return StringUtils.fromString(text);
        } else if (attribute instanceof Integer || attribute instanceof Long || attribute instanceof Short) {
            return ((Number) attribute).longValue();
        } else if (attribute instanceof Float || attribute instanceof Double) {
            return ((Number) attribute).doubleValue();
        } else if (attribute instanceof BigDecimal decimal) {
            return new DecimalValue(decimal);
        } else if (attribute instanceof byte[] data) {
            return byteArray(data, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false));
        }
        return attribute;
    }

    /**
     * Masking with 0xff turns signed Java bytes into 0..255, so (byte) 255, stored as -1, becomes
     * 255; each value is stored as long.
     */
    private static ArrayValue byteArray(byte[] data, Type type) {
        Object[] values = new Object[data.length];
        for (int i = 0; i < data.length; i++) {
            values[i] = (long) (data[i] & 0xff);
        }
        return new ArrayValue(values, type);
    }

    /**
     * Builds the error without throwing it; callers throw it so it unwinds to get. The message
     * joins the SQL type name, the verb and the target type's name.
     */
    private static BError error(String errorType, int sqlType, Type type, String verb) {
        return $_errors.createErrorValue(errorType,
                StringUtils.fromString("The " + sqlTypeName(sqlType) + verb + type.getName()), null, null);
    }

    /**
     * Finds the JDBCType whose vendor number equals the code, so Types.INTEGER gives SQL type
     * INTEGER; a code with no JDBCType falls back to its decimal digits.
     */
    static String sqlTypeName(int sqlType) {
        return "SQL type " + Arrays.stream(JDBCType.values()).filter(jdbc -> jdbc.getVendorTypeNumber() == sqlType)
                .map(JDBCType::getName).findFirst().orElse(String.valueOf(sqlType));
    }
}
