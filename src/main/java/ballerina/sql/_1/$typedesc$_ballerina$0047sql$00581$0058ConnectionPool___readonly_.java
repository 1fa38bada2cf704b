package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that builds $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ records.
 */
public class $typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Init runs through $init on the new record before the given entries are copied in. Those
     * entries are therefore written after anything init stores.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_ value = new $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(this);
        // Read into a local but not passed on.
        // The read-only form runs the ConnectionPool initializer first, so it takes the same defaults.
        $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_.$init($strand, value);
        // The cast assumes every entry is a map entry; any other entry type fails with
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        // With an empty initialValues array, the record is returned as init left it.
        return value;
    }
}
