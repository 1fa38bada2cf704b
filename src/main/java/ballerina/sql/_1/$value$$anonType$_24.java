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

/**
 * Map value for the closed record that wraps one row of a stream: its single value field is held
 * in a Java field.
 */
public class $value$$anonType$_24<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object value;

    public static Object $anonType$_24$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if ($strand.resumeIndex > 0) {
            $anonType$_24$gen$$0046$0060init$0062Frame frame = ($anonType$_24$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    $anonType$_24$gen$$0046$0060init$0062Frame frame = new $anonType$_24$gen$$0046$0060init$0062Frame();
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
        BString key = (BString) keyValue;
        return (V) get(key.getValue(), keyValue);
    }

    public Object get(String fieldName, Object keyValue) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return super.get(keyValue);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldVal = this.value;
                this.value = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        linkedHashSet.add((Map.Entry) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("value"), this.value));
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    @Override
    public boolean containsKey(Object keyValue) {
        BString key = (BString) keyValue;
        return key.getValue().equals("value") || super.containsKey(keyValue);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values.add((V) this.value);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        validateFreezeStatus();
        if (fieldName.getValue().equals("value")) {
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<BString> linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(StringUtils.fromString("value"));
        linkedHashSet.addAll((Collection) super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_24(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_24(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue self) {
        $anonType$_24$gen$$0046$0060init$0062($strand, self);
    }
}
