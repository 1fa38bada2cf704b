// Stand-in for the runtime's mapping value: an ordered map with a type that can be frozen.
// Record classes keep their fields in Java fields and the rest here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;
    private boolean frozen;

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /**
     * What a record class calls for a key that is not one of its fields: the key goes straight into
     * the map. The record's own overload wins for every other call.
     */
    @SuppressWarnings("unchecked")
    protected V putValue(Object key, Object value, Object... unused) {
        return super.put((K) key, (V) value);
    }

    @Override
    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            populateInitialValue((K) entry.key, (V) entry.value);
        }
    }

    /**
     * The keys of the map, without record fields that a record class keeps in Java fields.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Set keySet() {
        return super.keySet();
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        return (K[]) entrySet().stream().map(Map.Entry::getKey).toArray(BString[]::new);
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only value of type '"
                                                        + type.getName() + "'"));
        }
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (V value : values()) {
            if (value instanceof RefValue ref) {
                ref.freezeDirect();
            }
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }
}
