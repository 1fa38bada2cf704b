/*
 * Type descriptor for $value$DatabaseErrorDetail records: instantiate creates the record map tied
 * to this descriptor, runs the type's generated initializer on the calling strand, then loads the
 * caller's initial entries into it.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that builds $value$DatabaseErrorDetail records.
 */
public class $typedesc$DatabaseErrorDetail extends TypedescValueImpl implements TypedescValue {

    public $typedesc$DatabaseErrorDetail(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The initializer always runs first and the supplied entries are written after it, so they
     * come last. If the array is not a BMapInitialValueEntry[], the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$DatabaseErrorDetail value = new $value$DatabaseErrorDetail(this);
        $value$DatabaseErrorDetail.DatabaseErrorDetail$gen$$0046$0060init$0062($strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
