// Stand-in for the runtime's base of object values: the object's type, field update checks and
// the native data that Java code keeps on an object.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject, RefValue {

    private final BObjectType type;
    private boolean frozen;
    private final Map<String, Object> nativeData = new HashMap<>();

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    /**
     * Refuses an update of a frozen object, or a value that is not of the field's declared type.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only object of type '"
                                                        + type.getName() + "'"));
        }
        Field field = type.getFields().get(fieldName);
        if (field != null && !TypeChecker.checkIsType(value, field.getFieldType())) {
            throw new ErrorValue(StringUtils.fromString("invalid value for object field '" + fieldName
                    + "': expected value of type '" + field.getFieldType().getName() + "', found '"
                    + TypeChecker.getTypeName(value) + "'"));
        }
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }
}
