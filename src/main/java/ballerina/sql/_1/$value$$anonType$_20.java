/*
 * Backs a Ballerina map value with two fixed fields, errorCode and sqlState, held in Java fields
 * beside the inherited MapValueImpl storage that keeps any other keys. Each map operation turns
 * the BString key into a Java string and switches on it. The two field names are served from the
 * fields, and every other name is passed to the superclass. entrySet, values and getKeys list
 * errorCode, then sqlState, then the inherited entries, and size adds 2 to match. The static init
 * method runs a resumable state machine over a Strand and is invoked through $init.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$$anonType$_20<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Raises a cancelled-future error if the strand is cancelled. A positive resumeIndex pops the
     * top frame and restores temp, self and state. States 0 to 3 finish with the temp, cleared by
     * state 0. Any other state pushes a new frame and increments resumeIndex for a later resume.
     */
    public static Object $anonType$_20$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_tmp = null;
        int $ballerina_state = 0;
        // Resume from a previously yielded frame, if any
        if ($ballerina_strand.resumeIndex > 0) {
            $anonType$_20$gen$$0046$0060init$0062Frame $ballerina_frame = ($anonType$_20$gen$$0046$0060init$0062Frame)$ballerina_strand.frames[--$ballerina_strand.resumeIndex];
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
                    $anonType$_20$gen$$0046$0060init$0062Frame $ballerina_frame = new $anonType$_20$gen$$0046$0060init$0062Frame();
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
     * Held as a primitive, so it reads 0 until assigned and is boxed to Long when returned through
     * get, values or entrySet.
     */
    long errorCode;
    /**
     * Takes any value without conversion and reads null until assigned.
     */
    Object sqlState;
    /**
     * The key's string form drives the field switch. A non-BString key throws ClassCastException,
     * and a null key throws NullPointerException.
     */
    @Override
    public V get(Object key) {
        return (V)get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "sqlState":
                return sqlState;
            case "errorCode":
                return errorCode;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous value. For errorCode the new value passes through TypeChecker.anyToInt,
     * and the old primitive is boxed to Long. For example, the first put of errorCode returns 0L.
     * sqlState stores the value unchanged, and other names go to the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "sqlState":
                Object oldSqlStateValue = sqlState;
                sqlState = value;
                return oldSqlStateValue;
            case "errorCode":
                Long oldErrorCodeValue = errorCode;
                errorCode = TypeChecker.anyToInt(value);
                return oldErrorCodeValue;
        }
        return super.putValue(key, value);
    }

    /**
     * The fixed fields come first, errorCode then sqlState, followed by the inherited entries, all
     * in a new set.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errorCode"),errorCode));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sqlState"),sqlState));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both field names report true even before assignment, since the Java fields always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "sqlState":
                return true;
            case "errorCode":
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
        values.add(errorCode);
        values.add(sqlState);
    }

    /**
     * Example: with one extra key x in the inherited storage, size is 1 + 2 = 3, matching the
     * three keys getKeys returns.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the fixed fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Removing a fixed field throws UnsupportedOperationException, after the freeze check has
     * already passed. Other keys are removed from the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "sqlState":
                throw new UnsupportedOperationException();
            case "errorCode":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The result is a BString[] with errorCode first, then sqlState, then the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[])new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("errorCode"));
        keySet.add((K) StringUtils.fromString("sqlState"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_20(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_20(Type type) {
        super(type);
    }
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $anonType$_20$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
