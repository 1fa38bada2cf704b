/*
 * Holds a map value where affectedRowCount and lastInsertId are stored in two Java fields and
 * every other key is kept by the MapValueImpl base. Each key-based method casts the key to
 * BString, matches the two names, and otherwise delegates to the base map. entrySet, values and
 * getKeys list the fixed entries first, affectedRowCount before lastInsertId, then the base
 * entries, and size adds 2 for them. The fixed keys can be overwritten but cannot be removed.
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
import java.util.Map;
import java.util.Set;

public class $value$ExecutionResult<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object affectedRowCount;

    Object lastInsertId;

    /**
     * Static init routine reached through $init that computes nothing. State 0 clears result and
     * falls into case 1, states 1 to 3 return it, and any other state pushes a frame holding self
     * and returns.
     */
    public static Object ExecutionResult$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            ExecutionResult$gen$$0046$0060init$0062Frame frame = (ExecutionResult$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                {
                    ExecutionResult$gen$$0046$0060init$0062Frame frame = new ExecutionResult$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    $strand.frames[$strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    @Override
    public V get(Object keyValue) {
        // A key that is not a BString fails here with ClassCastException.
        BString key = (BString) keyValue;
        return (V) get(key.getValue(), keyValue);
    }

    public Object get(String fieldName, Object keyValue) {
        // The fixed fields return their Java value, which stays null until assigned; other names
        // are looked up in the base map using the original key object.
        switch (fieldName) {
            case "lastInsertId":
                return lastInsertId;
            case "affectedRowCount":
                return affectedRowCount;
        }
        return super.get(keyValue);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Assigning a fixed field returns its previous value, as Map.put does; any other key goes
        // to the base map's putValue.
        switch (fieldName) {
            case "lastInsertId":
                Object oldVal = lastInsertId;
                lastInsertId = value;
                return oldVal;
            case "affectedRowCount":
                // oldVal reuses the variable declared in the previous case, since all cases of a
                // switch share one scope.
                oldVal = affectedRowCount;
                affectedRowCount = value;
                return oldVal;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entries always precede the base map's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        // The entries are fresh snapshots, so calling setValue on one changes only that entry, not
        // the fields.
        set.add((Map.Entry) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("affectedRowCount"), this.affectedRowCount));
        set.add((Map.Entry) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("lastInsertId"), this.lastInsertId));
    }

    @Override
    public boolean containsKey(Object keyValue) {
        BString key = (BString) keyValue;
        return containsKey(key.getValue(), keyValue);
    }

    public boolean containsKey(String key, Object keyValue) {
        // The fixed keys report present even while their value is null.
        switch (key) {
            case "lastInsertId":
                return true;
            case "affectedRowCount":
                return true;
        }
        return super.containsKey(keyValue);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList is used, so equal values from different keys all appear.
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.affectedRowCount);
        values.add((V) this.lastInsertId);
    }

    @Override
    public int size() {
        // For example, a value with one extra key in the base map reports size 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the two fixed fields can never be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Freeze status is checked before the key is examined, so a frozen value fails even for a
        // fixed key.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object keyValue) {
        // Removing either fixed key is rejected; other keys are removed from the base map.
        switch (key) {
            case "lastInsertId":
                throw new UnsupportedOperationException();
            case "affectedRowCount":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyValue);
    }

    public K[] getKeys() {
        // Keys are collected in order, fixed ones first, and the array is created as BString[]
        // before the unchecked cast to K[].
        LinkedHashSet<BString> linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> set) {
        set.add(StringUtils.fromString("affectedRowCount"));
        set.add(StringUtils.fromString("lastInsertId"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the base map's population.
        super.populateInitialValues(initialValues);
    }

    public $value$ExecutionResult(TypedescValue type) {
        super(type);
    }

    public $value$ExecutionResult(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue self) {
        // Delegates to the static init routine with the same strand and self.
        ExecutionResult$gen$$0046$0060init$0062($strand, self);
    }
}
