/*
 * Walks through the results of an executed JDBC call statement stored on a procedure call result
 * object and closes the statement at the end. Each result is exposed either as a stream of rows or
 * as an execution result. getNextQueryResult keeps a native-data flag, so its first call reads the
 * current result and later calls advance. closeCallResult closes the statement; the iterators made
 * here get no STATEMENT entry, so closing one leaves the statement open.
 */
package io.ballerina.stdlib.sql.nativeimpl;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$ResultIterator;
import ballerina.sql._1.constants.$_bunion_type_constants;
import ballerina.sql._1.constants.$_string_constants;
import ballerina.sql._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The results of the executed JDBC call statement that a caller hands over on a ProcedureCallResult,
 * as native data under {@link #CALL_STATEMENT}, from its current result on.
 */
public final class ProcedureCallResultUtils {

    public static final String CALL_STATEMENT = "CallableStatement";
    /**
     * Private flag set after the first read; while it is absent, the statement is still on its
     * first result.
     */
    private static final String RESULTS_STARTED = "ResultsStarted";

    private ProcedureCallResultUtils() {
    }

    /**
     * Gives the statement's current result on the first call and moves it to its next result on
     * later ones: a result set becomes queryResult, an update count executionResult, the other
     * field nil. False, with both nil, when there is no result left.
     */
    public static Object getNextQueryResult(BObject callResult) {
        Statement statement = (Statement) callResult.getNativeData(CALL_STATEMENT);
        try {
            ResultSet resultSet;
            long updateCount;
            if (callResult.getNativeData(RESULTS_STARTED) == null) {
                // On the first result, an update count of -1 means a result set or no result at
                // all; getResultSet tells the two apart by returning null for the latter.
                updateCount = statement.getUpdateCount();
                resultSet = updateCount == -1 ? statement.getResultSet() : null;
            } else {
                // getMoreResults moves past the current result and, by default JDBC behaviour,
                // closes a result set read earlier, so a stream handed out before should be
                // consumed first. When it returns false, an update count of -1 means no results
                // remain.
                resultSet = statement.getMoreResults() ? statement.getResultSet() : null;
                updateCount = resultSet == null ? statement.getUpdateCount() : -1;
            }
            callResult.addNativeData(RESULTS_STARTED, true);
            StreamValue queryResult = null;
            MapValue executionResult = null;
            if (resultSet != null) {
                // The iterator is initialized through its $init$ on a fresh strand and then given
                // the result set; no STATEMENT is stored, so closing it closes only the result
                // set.
                $value$ResultIterator iterator = new $value$ResultIterator((BObjectType) $_init.$type$ResultIterator);
                iterator.call(new Strand(null, null, null, null, null), "$init$", new Object[]{null, false, null, false});
                iterator.addNativeData(RecordIteratorUtils.RESULT_SET, resultSet);
                queryResult = new StreamValue(new BStreamType($_init.$type$$anonType$_15,
                                                              $_bunion_type_constants.$unionType6), iterator);
            } else if (updateCount != -1) {
                executionResult = $_records.createRecordValue("ExecutionResult");
                executionResult.put(StringUtils.fromString("affectedRowCount"), updateCount);
            }
            // Both fields are set on every call, so whichever field held the previous result is
            // reset to nil.
            callResult.set($_string_constants.$bString10, queryResult);
            callResult.set($_string_constants.$bString9, executionResult);
            return queryResult != null || executionResult != null;
        } catch (SQLException e) {
            return RecordIteratorUtils.databaseError("Error when getting the next procedure result: ", e);
        }
    }

    /**
     * Closes the call statement if one is stored; without it this just returns nil.
     */
    public static Object closeCallResult(BObject callResult) {
        try {
            Statement statement = (Statement) callResult.getNativeData(CALL_STATEMENT);
            if (statement != null) {
                statement.close();
            }
            return null;
        } catch (SQLException e) {
            return RecordIteratorUtils.databaseError("Error when closing the procedure call: ", e);
        }
    }
}
