// Stand-in for the runtime's record type: its fields, rest field type and whether it is closed.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {

    /** Field flag of a field that a value must have. */
    public static final long REQUIRED = 256L;
    /** Type and field flag of what is read-only. */
    public static final long READONLY = 32L;

    public Type restFieldType;
    private final long flags;
    private Map<String, Field> fields;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.flags = flags;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    /**
     * Ignored here; the runtime's record type keeps it.
     */
    public void setImmutableType(BIntersectionType immutableType) {
    }

    public boolean isReadOnly() {
        return (flags & READONLY) != 0;
    }
}
