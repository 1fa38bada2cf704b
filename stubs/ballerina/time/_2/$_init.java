// Stand-in for the 'time' module that this module depends on: its name and the types read from it.
package ballerina.time._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "time", "2");

    public static final Type $type$Date = record("Date", "year", "month", "day");
    public static final Type $type$TimeOfDay = record("TimeOfDay", "hour", "minute", "second");
    public static final Type $type$Civil = record("Civil", "year", "month", "day", "hour", "minute", "second");

    /** An open record whose fields are required ints, but for second, which is a decimal. */
    private static BRecordType record(String name, String... fieldNames) {
        BRecordType type = new BRecordType(name, $moduleName, 1L, false, 0x6);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        for (String field : fieldNames) {
            fields.put(field, new BField(field.equals("second") ? PredefinedTypes.TYPE_DECIMAL : PredefinedTypes.TYPE_INT,
                                         field, 257L));
        }
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        return type;
    }
}
