/*
 * Turns an error type name into an ErrorValue. It picks the matching error type field on $_init
 * and wraps the given message, cause and detail value with it. createErrorValue is the public
 * entry point and forwards unchanged to createErrorValue0. The type fields are read at call time,
 * so if the $_init type setup has not yet run, the ErrorValue receives a null type.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString detailMsg, BError cause, Object details) {
        return createErrorValue0(name, detailMsg, cause, details);
    }

    public static BError createErrorValue0(String name, BString detailMsg, BError cause, Object details) {
        // Matching is exact and case-sensitive. For example, "DatabaseError" selects
        // $type$DatabaseError, while "databaseError" falls to the default. A null name throws
        // NullPointerException from the string switch itself.
        switch (name) {
            case "$anonType$_0":
                return new ErrorValue($_init.$type$$anonType$_0, detailMsg, cause, details);
            case "$anonType$_1":
                return new ErrorValue($_init.$type$$anonType$_1, detailMsg, cause, details);
            case "TypeMismatchError":
                return new ErrorValue($_init.$type$TypeMismatchError, detailMsg, cause, details);
            case "ApplicationError":
                return new ErrorValue($_init.$type$ApplicationError, detailMsg, cause, details);
            case "UnsupportedTypeError":
                return new ErrorValue($_init.$type$UnsupportedTypeError, detailMsg, cause, details);
            case "DatabaseError":
                return new ErrorValue($_init.$type$DatabaseError, detailMsg, cause, details);
            case "ConversionError":
                return new ErrorValue($_init.$type$ConversionError, detailMsg, cause, details);
            case "BatchExecuteError":
                return new ErrorValue($_init.$type$BatchExecuteError, detailMsg, cause, details);
            case "Error":
                return new ErrorValue($_init.$type$Error, detailMsg, cause, details);
            case "FieldMismatchError":
                return new ErrorValue($_init.$type$FieldMismatchError, detailMsg, cause, details);
            case "NoRowsError":
                return new ErrorValue($_init.$type$NoRowsError, detailMsg, cause, details);
            case "DataError":
                return new ErrorValue($_init.$type$DataError, detailMsg, cause, details);
            default:
                // An unknown name is thrown rather than returned. The caller gets an unchecked
                // ErrorValue whose message is "No such error: " followed by the name, and never
                // receives a BError result.
                throw new ErrorValue(StringUtils.fromString("No such error: " + name));
        }
    }
}
