// Stand-in for the runtime's list value: an ordered list of values with an array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValue implements RefValue {

    private final Type type;
    private final List<Object> values;
    private boolean frozen;

    public ArrayValue(Object[] values, Type type) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public long size() {
        return values.size();
    }

    public Object get(long index) {
        return values.get((int) index);
    }

    /**
     * Unlike the runtime's list, the value's type is not checked, and an index past the end throws
     * rather than filling the gap.
     */
    public void add(long index, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only list"));
        }
        values.add((int) index, value);
    }

    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (Object value : values) {
            if (value instanceof RefValue ref) {
                ref.freezeDirect();
            }
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
