/*
 * Makes records of one anonymous record type: each instantiate call binds a fresh value to this
 * descriptor, runs the type's init on the given strand, then applies the supplied entries after
 * whatever that init sets.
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
 * Type descriptor that builds $value$$anonType$_19 records.
 */
public class $typedesc$$anonType$_19 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_19(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_19 value = new $value$$anonType$_19(this);
        $value$$anonType$_19.$anonType$_19$gen$$0046$0060init$0062($strand, value);
        // The cast requires an array created as BMapInitialValueEntry[]; an array of another class
        // throws ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
