/*
 * Reads rows from a JDBC result set held on a result iterator object and closes the result set and
 * its statement. nextResult advances the cursor and converts each column by its metadata SQL type
 * through columnValue. It builds an open anydata record keyed by column label. closeResult ends
 * the iteration. databaseError is shared with the procedure-call code to turn SQLExceptions into
 * DatabaseError values carrying the driver's error code and SQL state.
 */
package io.ballerina.stdlib.sql.nativeimpl;

import ballerina.sql._1.$_init;
import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The rows of the JDBC result set that a caller hands over on a ResultIterator, as native data under
 * {@link #RESULT_SET}; the statement under {@link #STATEMENT}, when there is one, is closed with it.
 */
public final class RecordIteratorUtils {

    /**
     * Native-data keys: RESULT_SET must be set before nextResult, while STATEMENT is optional and
     * closed after the result set.
     */
    public static final String RESULT_SET = "ResultSet";
    public static final String STATEMENT = "Statement";

    private RecordIteratorUtils() {
    }

    /**
     * The next row as a `record {| anydata...; |}` keyed by column label, nil after the last row, or
     * an error.
     */
    public static Object nextResult(BObject iterator) {
        ResultSet resultSet = (ResultSet) iterator.getNativeData(RESULT_SET);
        try {
            if (!resultSet.next()) {
                return null;
            }
            ResultSetMetaData metaData = resultSet.getMetaData();
            BMapInitialValueEntry[] columns = new BMapInitialValueEntry[metaData.getColumnCount()];
            // JDBC columns are numbered from 1, so column i fills entry i - 1. The first
            // unsupported column returns its error instead of the row, with the cursor already on
            // that row.
            for (int i = 1; i <= columns.length; i++) {
                Object value = columnValue(resultSet, i, metaData.getColumnType(i));
                if (value instanceof BError) {
                    return value;
                }
                // Labels, not names, become the keys, so column aliases appear as the query wrote
                // them.
                columns[i - 1] = new BMapInitialValueEntry(StringUtils.fromString(metaData.getColumnLabel(i)), value);
            }
            // The record is built from the module's typedesc on a fresh strand, with the entries
            // in column order.
            return $_init.$typedesc$$anonType$_12.instantiate(new Strand(null, null, null, null, null), columns);
        } catch (SQLException e) {
            return databaseError("Error when iterating the SQL result: ", e);
        }
    }

    /**
     * Closes the result set before the statement; either may be absent. If closing the result set
     * fails, the statement is left open and the DatabaseError is returned.
     */
    public static Object closeResult(BObject iterator) {
        try {
            ResultSet resultSet = (ResultSet) iterator.getNativeData(RESULT_SET);
            if (resultSet != null) {
                resultSet.close();
            }
            Statement statement = (Statement) iterator.getNativeData(STATEMENT);
            if (statement != null) {
                statement.close();
            }
            return null;
        } catch (SQLException e) {
            return databaseError("Error when closing the SQL result: ", e);
        }
    }

    /**
     * Character and CLOB types become strings, integer types long, REAL to DOUBLE float, DECIMAL
     * decimal, BIT and BOOLEAN boolean. Temporal types become ISO strings through timeString,
     * binary and BLOB types byte arrays. Any other type gives an UnsupportedTypeError naming the
     * type and the column label.
     */
    private static Object columnValue(ResultSet resultSet, int column, int sqlType) throws SQLException {
        Object value = switch (sqlType) {
            case java.sql.Types.CHAR, java.sql.Types.VARCHAR, java.sql.Types.LONGVARCHAR, java.sql.Types.NCHAR,
                 java.sql.Types.NVARCHAR, java.sql.Types.LONGNVARCHAR, java.sql.Types.CLOB, java.sql.Types.NCLOB ->
                    StringUtils.fromString(resultSet.getString(column));
            case java.sql.Types.TINYINT, java.sql.Types.SMALLINT, java.sql.Types.INTEGER, java.sql.Types.BIGINT ->
                    resultSet.getLong(column);
            case java.sql.Types.REAL, java.sql.Types.FLOAT, java.sql.Types.DOUBLE -> resultSet.getDouble(column);
            case java.sql.Types.DECIMAL, java.sql.Types.NUMERIC -> {
                BigDecimal decimal = resultSet.getBigDecimal(column);
                yield decimal == null ? null : new DecimalValue(decimal);
            }
            case java.sql.Types.BOOLEAN, java.sql.Types.BIT -> resultSet.getBoolean(column);
            case java.sql.Types.DATE, java.sql.Types.TIME, java.sql.Types.TIME_WITH_TIMEZONE, java.sql.Types.TIMESTAMP,
                 java.sql.Types.TIMESTAMP_WITH_TIMEZONE -> {
                Object time = resultSet.getObject(column);
                yield time == null ? null : OutParameterProcessor.timeString(time, sqlType);
            }
            case java.sql.Types.BINARY, java.sql.Types.VARBINARY, java.sql.Types.LONGVARBINARY, java.sql.Types.BLOB ->
                    bytes(resultSet.getBytes(column));
            default -> $_errors.createErrorValue("UnsupportedTypeError", StringUtils.fromString(
                    "Unsupported " + OutParameterProcessor.sqlTypeName(sqlType) + " of column "
                    + resultSet.getMetaData().getColumnLabel(column)), null, null);
        };
        // Primitive getters return 0 or false for SQL NULL, so wasNull turns them into nil. The
        // error case is tested first because no getter ran for it, and wasNull would then speak of
        // the previous column.
        return value instanceof BError || !resultSet.wasNull() ? value : null;
    }

    private static ArrayValue bytes(byte[] bytes) {
        // getBytes gives null for SQL NULL, which stays nil.
        if (bytes == null) {
            return null;
        }
        Object[] values = new Object[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Same unsigned masking as OutParameterProcessor.byteArray, e.g. (byte) 200 becomes
            // 200L.
            values[i] = (long) (bytes[i] & 0xff);
        }
        return new ArrayValue(values, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false));
    }

    /**
     * The message is the given prefix followed by the driver's message; the detail carries
     * errorCode as long and sqlState as string.
     */
    static BError databaseError(String message, SQLException e) {
        MapValue detail = $_records.createRecordValue("DatabaseErrorDetail");
        detail.put(StringUtils.fromString("errorCode"), (long) e.getErrorCode());
        detail.put(StringUtils.fromString("sqlState"), StringUtils.fromString(e.getSQLState()));
        return $_errors.createErrorValue("DatabaseError", StringUtils.fromString(message + e.getMessage()), null,
                                         detail);
    }
}
