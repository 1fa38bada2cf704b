/*
 * Backs a Ballerina map value whose entries are all kept in the inherited MapValueImpl storage.
 * Keyed operations cast the key to BString and then hand off to the superclass. entrySet, values
 * and getKeys copy the superclass views into new collections. A static init routine drives a
 * resumable state machine on the given Strand, and $init calls it.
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
import java.util.Set;

public class $value$$anonType$_19<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A cancelled strand raises a cancelled-future error at once. A positive resumeIndex pops the
     * top frame, restoring temp, self and state. State 0 nulls the temp and falls through to state
     * 1's break, and states 1 to 3 keep it. Any other state saves temp, self and state in a new
     * frame at resumeIndex and bumps the index, so the next call can resume it. The result is the
     * temp, null on a fresh call.
     */
    public static Object $anonType$_19$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_tmp = null;
        int $ballerina_state = 0;
        // Resume from a previously yielded frame, if any
        if ($ballerina_strand.resumeIndex > 0) {
            $anonType$_19$gen$$0046$0060init$0062Frame $ballerina_frame = ($anonType$_19$gen$$0046$0060init$0062Frame)$ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_tmp = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
        }
        switch ($ballerina_state) {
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
                    $anonType$_19$gen$$0046$0060init$0062Frame $ballerina_frame = new $anonType$_19$gen$$0046$0060init$0062Frame();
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
     * A non-BString key throws ClassCastException at the cast, and a null key throws
     * NullPointerException at getValue, before the superclass is asked.
     */
    @Override
    public V get(Object key) {
        ((BString)key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString)key).getValue();
        return super.putValue(key, value);
    }

    /**
     * Returns a new set in the superclass's iteration order, so changes to the set's membership do
     * not reach the map.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString)key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    /**
     * The added count is zero because the inherited storage holds every entry.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    /**
     * Always throws, whatever the map's contents or state.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check must pass before the superclass removes the key.
     */
    @Override
    public V remove(Object key) {
        ((BString)key).getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    /**
     * The array is allocated as BString[] with exactly the key count, so toArray writes into it
     * directly.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        keySet.addAll(super.keySet());
        return keySet.toArray((K[])new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_19(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_19(Type type) {
        super(type);
    }
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $anonType$_19$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
