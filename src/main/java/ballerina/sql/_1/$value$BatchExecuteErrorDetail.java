/*
 * Holds a batch-execute error detail as a Ballerina map. The keys errorCode, sqlState and
 * executionResults live in Java fields, and every other key lives in the inherited MapValueImpl
 * storage. Each keyed operation casts the key to BString, switches on its text, and either uses
 * the matching field or delegates to the parent. The entrySet, values and getKeys views list the
 * three fields first, in the order errorCode, sqlState, executionResults, and then the parent's
 * entries. The init routine returns null.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$BatchExecuteErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A primitive, so it reads back as a boxed Long, is 0 until written and can never be null.
     */
    long errorCode;
    Object sqlState;
    /**
     * Written only through putValue, which casts the incoming value to ArrayValue.
     */
    ArrayValue executionResults;

    public static Object BatchExecuteErrorDetail$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            Object result = null;
            int state = 0;
            // Restore locals when resuming a suspended strand
            if (strand.resumeIndex > 0) {
                BatchExecuteErrorDetail$gen$$0046$0060init$0062Frame frame = (BatchExecuteErrorDetail$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
                    BatchExecuteErrorDetail$gen$$0046$0060init$0062Frame frame = new BatchExecuteErrorDetail$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
            }
            return result;
        }
    }

    public V get(Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

    /**
     * Names are matched on the plain text of the key, so "errorCode" returns the long field boxed,
     * giving 0 if it was never set; any other name is looked up in the parent with the original
     * key.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "sqlState":
                return this.sqlState;
            case "errorCode":
                return this.errorCode;
            case "executionResults":
                return this.executionResults;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * The three field keys return their previous value. errorCode goes through
     * TypeChecker.anyToInt: with a stored 5, putting 7 sets the field to 7 and returns 5 as a
     * Long. A value for executionResults that is not an ArrayValue throws ClassCastException.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "sqlState":
                Object previousSqlState = this.sqlState;
                this.sqlState = value;
                return previousSqlState;
            case "errorCode":
                Long previousErrorCode = this.errorCode;
                this.errorCode = TypeChecker.anyToInt(value);
                return previousErrorCode;
            case "executionResults":
                ArrayValue previousResults = this.executionResults;
                this.executionResults = (ArrayValue)value;
                return previousResults;
            default:
                return super.putValue(key, value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Each field becomes an AbstractMap.SimpleEntry holding the field's current value, so calling
     * setValue on the entry does not write back into this map.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errorCode"), this.errorCode));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sqlState"), this.sqlState));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("executionResults"), this.executionResults));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * The three field keys count as present even when the field holds null or 0.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "sqlState":
                return true;
            case "errorCode":
                return true;
            case "executionResults":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.errorCode);
        ((List)values).add(this.sqlState);
        ((List)values).add(this.executionResults);
    }

    /**
     * Three fixed entries plus those in the parent, so a detail with one extra key reports 4.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the name check. After it, the three field keys refuse
     * removal with UnsupportedOperationException, while other keys are removed from the parent.
     */
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        this.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "sqlState":
                throw new UnsupportedOperationException();
            case "errorCode":
                throw new UnsupportedOperationException();
            case "executionResults":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The field names are added before the parent's keys in a LinkedHashSet, so the returned
     * BString array keeps that order.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])(keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("errorCode"));
        keys.add(StringUtils.fromString("sqlState"));
        keys.add(StringUtils.fromString("executionResults"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$BatchExecuteErrorDetail(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$BatchExecuteErrorDetail(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        BatchExecuteErrorDetail$gen$$0046$0060init$0062(strand, self);
    }
}
