package ballerina.sql._1;

import ballerina.sql._1.constants.$_string_constants;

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
 * Map value for the ConnectionPool record: its three fields are held in Java fields, and any other
 * key is kept in the underlying map.
 */
public class $value$ConnectionPool<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

  long maxOpenConnections;

  DecimalValue maxConnectionLifeTime;

  long minIdleConnections;

  /**
   * Looks up a record field by name; keys that are not record fields are
   * looked up in the superclass.
   * 
   * @param key      - name of the requested field as a BString
   * @return - value of the field
   */

  public V get(Object key) {
    // The key must be a BString; any other type throws ClassCastException here.
    return (V) get(((BString) key).getValue(), key);
  }

  public Object get(String key, Object defaultValue) {
    switch (key) {
      case "maxOpenConnections":
        return maxOpenConnections;
      case "minIdleConnections":
        return minIdleConnections;
      case "maxConnectionLifeTime":
        return maxConnectionLifeTime;
      default:
        // The original BString key goes to the superclass, because the String form is only used to
        // match record fields.
        return super.get(defaultValue);
    }
  }

  /**
   * Updates a record field by name; keys that are not record fields are
   * updated in the superclass. Returns the previous value.
   ***/

  protected V putValue(K key, V value) {
    // Returns the old field value, boxed as Long for int fields.
    return (V) putValue(((BString) key).getValue(), key, value);
  }

  protected Object putValue(String key, Object defaultValue, Object value) {
    switch (key) {
      case "maxOpenConnections":
        Long maxOpenConnectionsval = maxOpenConnections;
        // The incoming value is converted to a long, so callers may pass any value that converts
        // to int.
        maxOpenConnections = TypeChecker.anyToInt(value);
        return maxOpenConnectionsval;
      case "minIdleConnections":
        Long minIdleConnectionsval = minIdleConnections;
        minIdleConnections = TypeChecker.anyToInt(value);
        return minIdleConnectionsval;
      case "maxConnectionLifeTime":
        DecimalValue maxConnectionLifeTimeval = maxConnectionLifeTime;
        maxConnectionLifeTime = TypeChecker.anyToDecimal(value);
        return maxConnectionLifeTimeval;
      default:
        return super.putValue(defaultValue, value);
    }
  }

  /**
   * Returns the set of entries used to iterate over fields + superclass fields as
   * a Map.Entry Set
   * 
   * @return Entry Set map consisting of keys and values
   */
  public Set<Map.Entry<K, V>> entrySet() {
    // Insertion order puts the record fields first, then the superclass entries.
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxOpenConnections"),
        Long.valueOf(maxOpenConnections)));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxConnectionLifeTime"), maxConnectionLifeTime));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minIdleConnections"),
        Long.valueOf(minIdleConnections)));
  }

  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String key, Object defaultValue) {
    switch (key) {
      case "maxOpenConnections":
        return true;
      case "minIdleConnections":
        return true;
      case "maxConnectionLifeTime":
        return true;
      default:
        return super.containsKey(defaultValue);
    }
  }

  /**
   * Returns the values of the record fields followed by the superclass values
   * as a list
   * 
   * @return values of the record as a collection
   */
  public Collection<V> values() {
    Collection values = new ArrayList();
    values(values);
    values.addAll(super.values());
    return values;
  }

  private void values(Collection values) {
    ((List) values).add(Long.valueOf(maxOpenConnections));
    ((List) values).add(maxConnectionLifeTime);
    ((List) values).add(Long.valueOf(minIdleConnections));
  }

  public int size() {
    int size = super.size();
    // The three record fields are always present, so they are added to the superclass count.
    size += 3;
    return size;
  }

  /**
   * @throws UnsupportedOperationException always; record fields cannot be
   *                                       cleared
   */
  public void clear() {
    throw new UnsupportedOperationException();
  }

  /**
   * @throws UnsupportedOperationException if the key is a record field
   */
  public V remove(Object key) {
    String key1 = ((BString) key).getValue();
    // The freeze check runs before the key is matched, so a frozen map rejects removal even of
    // extra keys.
    super.validateFreezeStatus();
    return (V) remove(key1, key);
  }

  protected Object remove(String key, Object defaultValue) {
    switch (key) {
      case "maxOpenConnections":
        // Record fields are required and cannot be removed.
        throw new UnsupportedOperationException();
      case "minIdleConnections":
        throw new UnsupportedOperationException();
      case "maxConnectionLifeTime":
        throw new UnsupportedOperationException();
      default:
        return super.remove(defaultValue);
    }
  }

  public K[] getKeys() {
    LinkedHashSet<Object> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // Record field names come first, and the set drops any duplicate name from the superclass
    // keys.
    return keys.toArray((K[]) new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet<Object> keys) {
    keys.add(StringUtils.fromString("maxOpenConnections"));
    keys.add(StringUtils.fromString("maxConnectionLifeTime"));
    keys.add(StringUtils.fromString("minIdleConnections"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$ConnectionPool(TypedescValue type) {
    super(type);
  }

  public $value$ConnectionPool(Type type) {
    super(type);
  }

  public static Object ConnectionPool$gen$$0046$0060init$0062(Strand strand, MapValue self) {

    // A cancelled strand stops before any field is filled.
    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError();

    BString string = null;
    Object result = null;
    int state = 0;

    // A positive resumeIndex means this call is resuming: the saved frame is popped and its state
    // and locals are restored.
    if (strand.resumeIndex > 0) {
      ConnectionPool$gen$$0046$0060init$0062Frame frame =
          (ConnectionPool$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
      state = frame.state;
      result = frame._1; // result
      self = frame.$__self;
      string = frame._4; // string
    }

    switch (state) {
      case 0:
        // Fill in the default values of the record fields
        self.populateInitialValue($_string_constants.$bString2, $_init.maxOpenConnections);
        self.populateInitialValue($_string_constants.$bString3, $_init.maxConnectionLifeTime);
        self.populateInitialValue($_string_constants.$bString4, $_init.minIdleConnections);
        result = null;
      // State 0 falls through into these cases; states 1 to 3 have no work left.
      case 1:
      case 2:
      case 3:
        break;
      // Only a state outside 0 to 3 reaches this branch.
      default:
        // Save the frame on the strand so the call can be resumed
        ConnectionPool$gen$$0046$0060init$0062Frame frame = new ConnectionPool$gen$$0046$0060init$0062Frame();
        frame._1 = result;
        frame.$__self = self;
        frame._4 = string;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    state = 3;

    return result;

  }

  /**
   * Runs the record initializer and discards its result.
   */
  public static void $init(Strand strand, MapValue self) {
    ConnectionPool$gen$$0046$0060init$0062(strand, self);
  }

}
