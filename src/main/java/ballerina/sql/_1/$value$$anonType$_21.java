/*
 * Backs a Ballerina map value with three fixed fields, errorCode, sqlState and executionResults,
 * held in Java fields beside the inherited MapValueImpl storage for any other keys. Every keyed
 * operation converts the BString key to a Java string and switches on it. The three field names
 * are served by the fields, and other names by the superclass. entrySet, values and getKeys list
 * errorCode, sqlState and executionResults in that order before the inherited entries, and size
 * adds 3 to match. A static init routine drives a resumable state machine over a Strand and is
 * reached through $init.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$$anonType$_21<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A cancelled strand raises a cancelled-future error. A positive resumeIndex pops the top
     * frame to restore temp, self and state. States 0 to 3 return the temp, which state 0 clears.
     * Any other state saves a new frame and increments resumeIndex so a later call can resume.
     */
    public static Object $anonType$_21$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $ballerina_self) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina_tmp = null;
        int $ballerina_state = 0;
        // Resume from a previously yielded frame, if any
        if ($ballerina_strand.resumeIndex > 0) {
            $anonType$_21$gen$$0046$0060init$0062Frame $ballerina_frame = ($anonType$_21$gen$$0046$0060init$0062Frame)$ballerina_strand.frames[--$ballerina_strand.resumeIndex];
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
                    $anonType$_21$gen$$0046$0060init$0062Frame $ballerina_frame = new $anonType$_21$gen$$0046$0060init$0062Frame();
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
     * A primitive that reads 0 until set and is boxed to Long wherever it leaves the map.
     */
    long errorCode;
    /**
     * Stored exactly as given; null until set.
     */
    Object sqlState;
    /**
     * putValue casts into this field, so a value that is not an ArrayValue throws
     * ClassCastException, while null is stored and read back as null.
     */
    ArrayValue executionResults;
    /**
     * Matches field names by the key's string form. A non-BString key fails with
     * ClassCastException, and a null key fails with NullPointerException.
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
            case "executionResults":
                return executionResults;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Each branch returns the old value. errorCode converts through TypeChecker.anyToInt and
     * returns its old primitive boxed to Long, sqlState stores the value unchanged, and
     * executionResults casts to ArrayValue. Example: a first put of executionResults returns null,
     * and a first put of errorCode returns 0L. Unknown names go to the superclass.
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
            case "executionResults":
                ArrayValue oldExecutionResultsValue = executionResults;
                executionResults = (ArrayValue)value;
                return oldExecutionResultsValue;
        }
        return super.putValue(key, value);
    }

    /**
     * The three fields are added first in fixed order, then the inherited entries, into a new
     * insertion-ordered set.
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
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("executionResults"),executionResults));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * All three field names report true even while unset, because the Java fields always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "sqlState":
                return true;
            case "errorCode":
                return true;
            case "executionResults":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * The fixed values lead in the order errorCode, sqlState, executionResults, then the inherited
     * values, in a new list.
     */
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
        values.add(executionResults);
    }

    /**
     * Example: with two extra keys in the inherited storage, size is 2 + 3 = 5, the same as the
     * length of getKeys.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Always throws, since the fixed fields cannot be emptied.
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
     * Any fixed field name throws UnsupportedOperationException once the freeze check has passed.
     * Other keys are removed from the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "sqlState":
                throw new UnsupportedOperationException();
            case "errorCode":
                throw new UnsupportedOperationException();
            case "executionResults":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The result is a BString[] that starts errorCode, sqlState, executionResults and is followed
     * by the inherited keys.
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
        keySet.add((K) StringUtils.fromString("executionResults"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_21(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_21(Type type) {
        super(type);
    }
    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        $anonType$_21$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }
}
