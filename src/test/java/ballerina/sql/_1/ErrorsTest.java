/*
 * Checks the module's error creator. Every error name it knows yields an error of that type with
 * the given message, cause and detail. The error hierarchy holds through type-id sets, and lookups
 * of unknown error or anonymous types throw. The module is initialized once through $_init.main
 * before any test runs.
 */
package ballerina.sql._1;

import ballerina.sql._1.creators.$_errors;
import ballerina.sql._1.creators.$_records;
import ballerina.sql._1.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Errors made by name through creators/$_errors, their type-id sets, and anonymous types
 * found by index.
 */
class ErrorsTest {

    @BeforeAll
    static void start() {
        // Initializes the module once for the whole class, before the $_init types are read.
        $_init.main(new String[0]);
    }

    @Test
    void eachErrorIsMadeByNameWithMessageCauseAndDetails() {
        BError cause = $_errors.createErrorValue("Error", StringUtils.fromString("socket closed"), null, null);
        MapValue<String, Object> detail = $_records.createRecordValue("DatabaseErrorDetail");
        // The list includes the two anonymous error types, reached by their generated names.
        for (String name : List.of("$anonType$_0", "$anonType$_1", "TypeMismatchError", "ApplicationError",
                                   "UnsupportedTypeError", "DatabaseError", "ConversionError", "BatchExecuteError",
                                   "Error", "FieldMismatchError", "NoRowsError", "DataError")) {
            BError error = $_errors.createErrorValue(name, StringUtils.fromString("failed"), cause, detail);
            // The cause and detail are checked by identity, so the creator must keep the very
            // objects it was given.
            assertEquals(name, error.getType().getName());
            assertEquals("failed", error.getErrorMessage().getValue());
            assertSame(cause, error.getCause());
            assertSame(detail, error.getDetails());
        }
    }

    @Test
    void typeIdSetsMakeADistinctErrorAlsoItsParents() {
        BError mismatch = $_errors.createErrorValue("TypeMismatchError", StringUtils.fromString("x"), null, null);
        // TypeMismatchError must pass as each of DataError, ApplicationError and Error, while
        // ConversionError, a separate subtype, must not accept it.
        for (Object parent : List.of($_init.$type$DataError, $_init.$type$ApplicationError, $_init.$type$Error)) {
            assertTrue(TypeChecker.checkIsType(mismatch, (io.ballerina.runtime.api.types.Type) parent));
        }
        assertFalse(TypeChecker.checkIsType(mismatch, $_init.$type$ConversionError));
        // NoRowsError is an Error but not a DataError, so the hierarchy is a tree rather than one
        // chain.
        BError noRows = $_errors.createErrorValue("NoRowsError", StringUtils.fromString("x"), null, null);
        assertFalse(TypeChecker.checkIsType(noRows, $_init.$type$DataError));
        assertTrue(TypeChecker.checkIsType(noRows, $_init.$type$Error));
    }

    @Test
    void unknownNamesAndIndexesAreErrors() {
        // An unknown name throws an ErrorValue instead of returning an error value, and the
        // message carries the name.
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("SqlError", StringUtils.fromString("x"), null, null));
        assertEquals("No such error: SqlError", error.getMessage());

        // A known pair of number and name returns the module's DatabaseError type itself; an
        // unknown pair throws with the type name in the message.
        assertSame($_init.$type$DatabaseError, $_anon_types.getAnonType(567468423, "DatabaseError"));
        error = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(1, "Missing"));
        assertEquals("No such type: Missing", error.getMessage());
    }
}
