/*
 * Map value for an anonymous record type that routes each key through a string switch: the key
 * "value" is served from a Java field, and every other key falls through to the parent
 * MapValueImpl storage. In every view, "value" comes first. size counts "value" as one extra
 * entry, and "value" can never be removed. The static initializer is a resumable state machine on
 * the strand's frame stack, and $init calls it.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Map value for the closed record that wraps one row of a stream: its single value field is held
 * in a Java field.
 */
public class $value$$anonType$_13<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public static Object $anonType$_13$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_tmp = null;
        int $ballerina_state = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            // resumeIndex is pre-decremented, so a value of 1 reads frames[0] and leaves
            // resumeIndex at 0.
            $anonType$_13$gen$$0046$0060init$0062Frame $ballerina_frame = ($anonType$_13$gen$$0046$0060init$0062Frame)$ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_tmp = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
        }
        switch ($ballerina_state) {
            // A fresh call sets the temp to null, falls through to case 1 and returns null. Any
            // state outside 0 to 3 pushes a new frame at resumeIndex instead.
            case 0:
                $ballerina_tmp = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    $anonType$_13$gen$$0046$0060init$0062Frame $ballerina_frame = new $anonType$_13$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = $ballerina_tmp;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $ballerina_state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return $ballerina_tmp;
                }
        }
        return $ballerina_tmp;
    }

    /**
     * Lives outside the parent's storage: get returns it, putValue replaces it, and size counts it
     * whether or not it is null.
     */
    Object value;
    /**
     * For example, get with the key "value" returns the field even if nothing was ever put there,
     * while any other key goes to super.get. A key that is not a BString throws
     * ClassCastException.
     */
    @Override
    public V get(Object key) {
        return (V)get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * The parameter value shadows the field, which is why the assignment uses this.value. For
     * "value", the old field content is returned and the parent map is not touched.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldValueValue = this.value;
                this.value = value;
                return oldValueValue;
        }
        return super.putValue(key, value);
    }

    /**
     * "value" is added first, so it comes before the parent's entries when iterating. The set is a
     * new copy.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * SimpleEntry keeps its own value, so calling setValue on this entry does not write back to
     * the field.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"),value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Returns true for "value" even when the field is null, because the field always exists.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(value);
    }

    /**
     * For example, with two keys in the parent storage, size is 2 + 1 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch, so it applies to "value" too, before that key is
     * refused.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Removing "value" always throws, and other keys are removed from the parent storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The keys come out with "value" first and then the parent's keys, as a new BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[])new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_13(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_13(Type type) {
        super(type);
    }
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $anonType$_13$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
