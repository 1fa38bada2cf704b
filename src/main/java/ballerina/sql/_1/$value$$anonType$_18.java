/*
 * Backs a Ballerina map value whose entries all live in the inherited MapValueImpl storage. Each
 * keyed override casts the key to BString and then delegates to the superclass, while entrySet,
 * values and getKeys return new collections filled from the superclass views. The static init
 * method runs a small resumable state machine over the caller's Strand, and $init is the entry
 * point that invokes it.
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

public class $value$$anonType$_18<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Throws a cancelled-future error before any work if the strand is cancelled. If resumeIndex
     * is positive, the top frame is popped and its temp, self and state restored. State 0 clears
     * the temp and falls into state 1's break, and states 1 to 3 leave it as is. Any other state
     * pushes a new frame at resumeIndex and increments it, so a later call pops it back. Returns
     * the temp, which is null on a fresh call.
     */
    public static Object $anonType$_18$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_tmp = null;
        int $ballerina_state = 0;
        // Resume from a previously yielded frame, if any
        if ($ballerina_strand.resumeIndex > 0) {
            $anonType$_18$gen$$0046$0060init$0062Frame $ballerina_frame = ($anonType$_18$gen$$0046$0060init$0062Frame)$ballerina_strand.frames[--$ballerina_strand.resumeIndex];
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
                    $anonType$_18$gen$$0046$0060init$0062Frame $ballerina_frame = new $anonType$_18$gen$$0046$0060init$0062Frame();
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
     * The cast and getValue call make a non-BString key fail with ClassCastException, and a null
     * key with NullPointerException, before the lookup runs.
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
     * The entries are copied into a new set in the superclass's iteration order, so removing from
     * the result leaves the map unchanged.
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
     * Adds nothing, because no entries are kept outside the inherited storage.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    /**
     * Clearing is refused on every instance, frozen or not.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze-status check runs before the removal is delegated.
     */
    @Override
    public V remove(Object key) {
        ((BString)key).getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    /**
     * The key array is typed BString[] and sized to the key count, so toArray fills it in place.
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

    public $value$$anonType$_18(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_18(Type type) {
        super(type);
    }
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $anonType$_18$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
