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
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map value for the DatabaseErrorDetail record: errorCode and sqlState are held in Java fields,
 * and other keys go to the underlying map.
 */
public class $value$DatabaseErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

  long errorCode;

  /**
   * sqlState is stored as Object, with no conversion on write, unlike errorCode.
   */
  Object sqlState;

  /**
   * Looks up a record field by name; keys that are not record fields are
   * looked up in the superclass.
   * 
   * @param key      - name of the requested field as a BString
   * @return - value of the field
   */

  public V get(Object key) {
    return (V) get(((BString) key).getValue(), key);
  }

  public Object get(String key, Object defaultValue) {
    switch (key) {
      case "sqlState":
        return sqlState;
      case "errorCode":
        return errorCode;
      default:
        // The original BString key is used for lookups outside the record fields.
        return super.get(defaultValue);
    }
  }

  /**
   * Updates a record field by name; keys that are not record fields are
   * updated in the superclass. Returns the previous value.
   ***/

  protected V putValue(K key, V value) {
    return (V) putValue(((BString) key).getValue(), key, value);
  }

  protected Object putValue(String key, Object defaultValue, Object value) {
    switch (key) {
      case "sqlState":
        Object sqlStateval = sqlState;
        // Stored as given; only errorCode is converted.
        sqlState = value;
        return sqlStateval;
      case "errorCode":
        Long errorCodeval = errorCode;
        errorCode = TypeChecker.anyToInt(value);
        return errorCodeval;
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
    LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
  }

  private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errorCode"), Long.valueOf(errorCode)));
    entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sqlState"), sqlState));
  }

  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String key, Object defaultValue) {
    switch (key) {
      case "sqlState":
        return true;
      case "errorCode":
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
    ((List) values).add(Long.valueOf(errorCode));
    ((List) values).add(sqlState);
  }

  public int size() {
    int size = super.size();
    // The two record fields always count toward the size.
    size += 2;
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
    // The freeze check comes first, so a frozen value rejects every removal.
    super.validateFreezeStatus();
    return (V) remove(key1, key);
  }

  protected Object remove(String key, Object defaultValue) {
    switch (key) {
      case "sqlState":
        // Record fields cannot be removed, so this throws rather than returning null.
        throw new UnsupportedOperationException();
      case "errorCode":
        throw new UnsupportedOperationException();
      default:
        return super.remove(defaultValue);
    }
  }

  public K[] getKeys() {
    LinkedHashSet<Object> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll(super.keySet());
    // Record field names come first; LinkedHashSet keeps that order and drops duplicates.
    return keys.toArray((K[]) new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet<Object> keys) {
    keys.add(StringUtils.fromString("errorCode"));
    keys.add(StringUtils.fromString("sqlState"));
  }

  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }

  public $value$DatabaseErrorDetail(TypedescValue type) {
    super(type);
  }

  public $value$DatabaseErrorDetail(Type type) {
    super(type);
  }

  public static Object DatabaseErrorDetail$gen$$0046$0060init$0062(Strand strand, MapValue self) {

    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError();

    Object result = null;
    int state = 0;

    // On resume, the frame pushed by a suspended call is popped and its state and locals are
    // restored.
    if (strand.resumeIndex > 0) {
      DatabaseErrorDetail$gen$$0046$0060init$0062Frame frame =
          (DatabaseErrorDetail$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
      state = frame.state;
      result = frame._1; // result
      self = frame.$__self;
    }

    switch (state) {
      case 0:
        // This record has no default values, so state 0 only clears the result.
        result = null;
      case 1:
      case 2:
      case 3:
        break;
      default:
        // Save the frame on the strand so the call can be resumed
        DatabaseErrorDetail$gen$$0046$0060init$0062Frame frame =
            new DatabaseErrorDetail$gen$$0046$0060init$0062Frame();
        frame._1 = result;
        frame.$__self = self;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    state = 3;

    return result;

  }

  public static void $init(Strand strand, MapValue self) {
    DatabaseErrorDetail$gen$$0046$0060init$0062(strand, self);
  }

}
