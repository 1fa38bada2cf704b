/*
 * A map value for another anonymous record type that is keyed by BString. Lookups, puts,
 * membership tests and removals cast the key to BString before delegating to MapValueImpl. Views
 * are returned as copies, clear always throws, and $init drives a resumable init routine on the
 * strand that stores nothing.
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

public class $value$$anonType$_6<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A cancelled strand fails at once. A fresh call runs state 0, clears tmp and returns null. A
     * state outside 0 to 3, read from a popped frame, is saved again in a new frame pushed onto
     * strand.frames.
     */
    public static Object $anonType$_6$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_tmp = null;
        int $ballerina_state = 0;
        // Resume from a previously yielded frame, if any
        if ($ballerina_strand.resumeIndex > 0) {
            // The index is decremented before the read, which matches the post-increment used when
            // the frame was pushed.
            $anonType$_6$gen$$0046$0060init$0062Frame $ballerina_frame = ($anonType$_6$gen$$0046$0060init$0062Frame)$ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $ballerina_tmp = $ballerina_frame._1;
            $ballerina_self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
        }
        switch ($ballerina_state) {
            // There is no break here, so case 0 continues into case 1 and exits the switch with
            // tmp at null.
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
                    $anonType$_6$gen$$0046$0060init$0062Frame $ballerina_frame = new $anonType$_6$gen$$0046$0060init$0062Frame();
                    $ballerina_frame._1 = $ballerina_tmp;
                    $ballerina_frame.$__self = $ballerina_self;
                    $ballerina_frame.state = $ballerina_state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $ballerina_frame;
                    return $ballerina_tmp;
                }
        }
        return $ballerina_tmp;
    }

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

    @Override
    public Set<Entry<K, V>> entrySet() {
        // A new LinkedHashSet preserves the parent's entry order, and changes to it leave the map
        // untouched.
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
        // The values are snapshotted into an ArrayList, so later map updates do not show in the
        // result.
        ArrayList<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // UnsupportedOperationException is thrown whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString)key).getValue();
        // The freeze check sits after the key cast and before the parent's removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    /**
     * The array length equals the number of distinct keys. For example, three keys give a
     * three-element BString array in insertion order.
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

    public $value$$anonType$_6(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_6(Type type) {
        super(type);
    }
    /**
     * Delegates to the init routine and ignores what it returns.
     */
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $anonType$_6$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
