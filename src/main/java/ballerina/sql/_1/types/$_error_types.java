/*
 * Completes error type descriptors that already exist as fields on $_init by attaching a detail
 * type and, for named errors, a type-id set. Each populate method casts its field to BErrorType,
 * so those fields must already be created. The detail types taken from $_init are only attached by
 * reference, so they must be fully set up before use. Every id set marks the error's own name as
 * primary and each ancestor as non-primary, all under $module0. Together these sets build the
 * hierarchy Error, then ApplicationError, then DataError, then the four data-error leaves, with
 * DatabaseError, BatchExecuteError and NoRowsError directly under Error.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;
import ballerina.sql._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * DatabaseError takes the anonymous record $anonType$_20 as its detail instead of the generic
     * map. Its ids place it directly under Error.
     */
    public static void $populate$type$DatabaseError() {
        BErrorType type = (BErrorType) $_init.$type$DatabaseError;
        type.setDetailType($_init.$type$$anonType$_20);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The boolean marks the primary id: true for the type's own name and false for each
        // inherited one.
        typeIdSet.add($_module_constants.$module0, "DatabaseError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        // A new BTypeIdSet is built on every call, so no id set object is shared between error
        // types.
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$BatchExecuteError() {
        BErrorType type = (BErrorType) $_init.$type$BatchExecuteError;
        // The detail type $anonType$_21 is the record that $_records maps to errorCode, sqlState
        // and an ExecutionResult array named executionResults.
        type.setDetailType($_init.$type$$anonType$_21);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "BatchExecuteError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $_init.$type$Error;
        // Error's detail is an open map whose values are lang.value Cloneable. Most error types
        // below use the same form, but each call builds its own BMapType.
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The two anonymous error types get only a detail type and no id set. $anonType$_0 uses
     * DatabaseErrorDetail, and $anonType$_1 below uses BatchExecuteErrorDetail.
     */
    public static void $populate$type$$anonType$_0() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$_0;
        type.setDetailType($_init.$type$DatabaseErrorDetail);
    }

    public static void $populate$type$$anonType$_1() {
        BErrorType type = (BErrorType) $_init.$type$$anonType$_1;
        type.setDetailType($_init.$type$BatchExecuteErrorDetail);
    }

    /**
     * NoRowsError sits directly under Error, like DatabaseError, but uses the generic Cloneable
     * map as its detail.
     */
    public static void $populate$type$NoRowsError() {
        BErrorType type = (BErrorType) $_init.$type$NoRowsError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NoRowsError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ApplicationError() {
        BErrorType type = (BErrorType) $_init.$type$ApplicationError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ApplicationError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * Ids are listed for every ancestor, not just the parent. DataError carries its own id plus
     * Error and ApplicationError.
     */
    public static void $populate$type$DataError() {
        BErrorType type = (BErrorType) $_init.$type$DataError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DataError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * The four data-error leaves each list their own id plus DataError, Error and
     * ApplicationError: TypeMismatchError here, and ConversionError, FieldMismatchError and
     * UnsupportedTypeError below. Adding a level between ApplicationError and DataError would mean
     * adding its id to all five DataError-based sets.
     */
    public static void $populate$type$TypeMismatchError() {
        BErrorType type = (BErrorType) $_init.$type$TypeMismatchError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "TypeMismatchError", true);
        typeIdSet.add($_module_constants.$module0, "DataError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ConversionError() {
        BErrorType type = (BErrorType) $_init.$type$ConversionError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ConversionError", true);
        typeIdSet.add($_module_constants.$module0, "DataError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FieldMismatchError() {
        BErrorType type = (BErrorType) $_init.$type$FieldMismatchError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FieldMismatchError", true);
        typeIdSet.add($_module_constants.$module0, "DataError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        type.setTypeIdSet(typeIdSet);
    }

    /**
     * UnsupportedTypeError repeats the same four-id pattern. A new data error must also list all
     * three ancestors to be placed in the hierarchy the same way.
     */
    public static void $populate$type$UnsupportedTypeError() {
        BErrorType type = (BErrorType) $_init.$type$UnsupportedTypeError;
        type.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnsupportedTypeError", true);
        typeIdSet.add($_module_constants.$module0, "DataError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ApplicationError", false);
        type.setTypeIdSet(typeIdSet);
    }
}
