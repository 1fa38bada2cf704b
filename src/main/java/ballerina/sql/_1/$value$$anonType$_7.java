/*
 * Backs a Ballerina map value with BString keys that keeps every entry in the MapValueImpl storage
 * it extends and holds no keys in Java fields. Keyed reads, writes, lookups and removals cast the
 * key to BString and then delegate to the parent. Bulk views return fresh copies, and clear is
 * refused. The static init routine runs through the strand state machine and only returns null.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_7<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Throws a cancelled-future error on a cancelled strand, otherwise restores result, self and
     * state from the top frame when resumeIndex is positive. From state 0 it sets result to null
     * and falls into case 1, so a fresh call returns null; states 1 to 3 return the current
     * result, and any other state pushes a frame first.
     */
    public static Object $anonType$_7$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            Object result = null;
            int state = 0;
            // Restore locals when resuming a suspended strand
            if (strand.resumeIndex > 0) {
                $anonType$_7$gen$$0046$0060init$0062Frame frame = ($anonType$_7$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                    $anonType$_7$gen$$0046$0060init$0062Frame frame = new $anonType$_7$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
            }
            return result;
        }
    }

    /**
     * The cast rejects a non-BString key with a ClassCastException before the parent lookup, and a
     * null key fails on getValue.
     */
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    /**
     * Copies the parent's entries into a new LinkedHashSet in the parent's iteration order, so
     * edits to the returned set do not reach this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set entries = new LinkedHashSet();
        entries.addAll(super.entrySet());
        return entries;
    }

    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    /**
     * No entries live outside the parent, so three stored keys give 3.
     */
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key is checked first, then validateFreezeStatus runs before anything is removed.
     */
    public V remove(Object key) {
        ((BString) key).getValue();
        this.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        return (K[])(keys.toArray(new BString[keys.size()]));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$$anonType$_7(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_7(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_7$gen$$0046$0060init$0062(strand, self);
    }
}
