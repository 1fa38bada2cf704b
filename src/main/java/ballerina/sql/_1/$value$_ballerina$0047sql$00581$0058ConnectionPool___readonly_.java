/*
 * Holds a read-only ConnectionPool record as a map whose three known keys, maxOpenConnections,
 * minIdleConnections and maxConnectionLifeTime, live in typed Java fields, while any other key
 * goes to the inherited map storage. Lookups, writes, membership checks, removal and key listing
 * each switch on the string value of a BString key and fall back to the superclass for unknown
 * keys. Iteration methods put the three fixed entries first and the inherited ones after, and size
 * adds three to the inherited count. Initialisation runs the base ConnectionPool $init and then
 * this type's own init function on the same strand.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The anonymous extension value of type 'ballerina/sql:ConnectionPool & readonly'.
 */
public class $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_<K,V extends Object> extends MapValueImpl<K,V> implements MapValue<K,V> {

    @Override
    public V get(Object var) {
        // Keys must be BString, and any other key type fails the cast with a ClassCastException.
        // The plain string drives the switch, and the original key object is kept for the
        // superclass fallback.
        return (V) this.get(((BString)var).getValue(), var);
    }

    public Object get(String key, Object var) {
        // Field-backed keys return the long fields boxed as Long, so a pool with
        // maxOpenConnections 15 yields Long 15; unknown keys are looked up in the inherited
        // storage.
        switch (key) {
            case "maxOpenConnections" :
                return this.maxOpenConnections;
            case "minIdleConnections" :
                return this.minIdleConnections;
            case "maxConnectionLifeTime" :
                return this.maxConnectionLifeTime;
        }
        return super.get(var);
    }

    @Override
    protected V putValue(K key, V v) {
        return (V) this.putValue(((BString)key).getValue(), key, v);
    }

    protected Object putValue(String k, Object key, Object v) {
        // Each field-backed key converts the incoming value with TypeChecker before storing it and
        // returns the previous field value, so setting maxOpenConnections from 10 to 20 returns
        // 10. Other keys go through the inherited putValue.
        switch (k) {
            case "maxOpenConnections" :
                long previousmaxOpenConnections = this.maxOpenConnections;
                this.maxOpenConnections = TypeChecker.anyToInt(v);
                return previousmaxOpenConnections;
            case "minIdleConnections" :
                long previousminIdleConnections = this.minIdleConnections;
                this.minIdleConnections = TypeChecker.anyToInt(v);
                return previousminIdleConnections;
            case "maxConnectionLifeTime" :
                DecimalValue previousmaxConnectionLifeTime = this.maxConnectionLifeTime;
                this.maxConnectionLifeTime = TypeChecker.anyToDecimal(v);
                return previousmaxConnectionLifeTime;
        }
        return super.putValue(key, v);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the three field entries come before the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries are fresh snapshots, so calling setValue on one does not update the fields. The
     * order here is maxOpenConnections, maxConnectionLifeTime, minIdleConnections, which differs
     * from the switch order used by get.
     */
    @SuppressWarnings({"unchecked"})
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxOpenConnections"), this.maxOpenConnections));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxConnectionLifeTime"), this.maxConnectionLifeTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minIdleConnections"), this.minIdleConnections));
    }

    @Override
    public boolean containsKey(Object var) {
        return this.containsKey(((BString)var).getValue(), var);
    }

    public boolean containsKey(String key, Object var) {
        // The three field-backed keys report true without looking at the fields, even before any
        // value has been put for them.
        switch (key) {
            case "maxOpenConnections" :
                return true;
            case "minIdleConnections" :
                return true;
            case "maxConnectionLifeTime" :
                return true;
        }
        return super.containsKey(var);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Values follow the same order as entrySet and getKeys, with the two long fields boxed.
     */
    @SuppressWarnings({"unchecked"})
    private void values(Collection values) {
        values.add((V) Long.valueOf(this.maxOpenConnections));
        values.add((V) this.maxConnectionLifeTime);
        values.add((V) Long.valueOf(this.minIdleConnections));
    }

    @Override
    public int size() {
        // The three field-backed keys are not in the inherited storage, so they are added to its
        // count; an empty inherited map still reports size 3.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected in every case, because the three field-backed keys cannot be
        // removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object var) {
        String key = ((BString)var).getValue();
        // The freeze status is validated before dispatching, so that check covers field-backed and
        // inherited keys alike.
        this.validateFreezeStatus();
        return (V) this.remove(key, var);
    }

    protected Object remove(String key, Object var) {
        // The three field-backed keys throw UnsupportedOperationException; only other keys reach
        // super.remove.
        switch (key) {
            case "maxOpenConnections" :
                throw new UnsupportedOperationException();
            case "minIdleConnections" :
                throw new UnsupportedOperationException();
            case "maxConnectionLifeTime" :
                throw new UnsupportedOperationException();
        }
        return super.remove(var);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // The result array's runtime type is BString[] whatever K is, and it lists the three fixed
        // keys before the inherited ones.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings({"unchecked"})
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("maxOpenConnections"));
        keys.add((K) StringUtils.fromString("maxConnectionLifeTime"));
        keys.add((K) StringUtils.fromString("minIdleConnections"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @SuppressWarnings("unchecked")
    public $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(TypedescValue type) {
        super(type);
    }

    @SuppressWarnings("unchecked")
    public $value$_ballerina$0047sql$00581$0058ConnectionPool___readonly_(Type type) {
        super(type);
    }

    /**
     * Field-backed storage for the three fixed keys: the longs default to 0 and the decimal to
     * null until a value is put.
     */
    long maxOpenConnections;
    DecimalValue maxConnectionLifeTime;
    long minIdleConnections;

    public static void $init(Strand $strand, MapValue $self) {
        // The base ConnectionPool init runs first on the same strand and map, then this type's own
        // init function.
        $value$ConnectionPool.$init($strand, $self);
        _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    public static Object _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // A cancelled strand aborts before any frame is read or saved.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        Object return$ = null;
        int state = 0;
        // Resume from a previously yielded frame, if any
        if (__strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the latest saved frame: with resumeIndex 1,
            // frames[0] is read and resumeIndex becomes 0. The frame restores the return value,
            // the map and the state.
            _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062Frame frame =  (_ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062Frame)__strand.frames[--__strand.resumeIndex];
            return$= frame._1;
            self= frame.$__self;
            state= frame.state;
        }
        // State 0 clears the return value and falls through into case 1; states 0 to 3 all leave
        // the switch and return return$ without saving a frame.
        switch (state) {
            case 0:
                return$= null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later
                _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062Frame frame =  new _ballerina$0047sql$00581$0058ConnectionPool___readonly_$gen$$0046$0060init$0062Frame();
                frame._1= return$;
                frame.$__self= self;
                frame.state= state;
                // Post-incrementing stores the frame at the current index, mirroring the
                // pre-decrement used when resuming.
                __strand.frames[__strand.resumeIndex++]= frame;
                return return$;
        }
        return return$;
    }

}
