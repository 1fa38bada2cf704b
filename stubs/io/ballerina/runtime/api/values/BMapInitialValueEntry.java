// Stand-in for the runtime's key-value entry of a mapping constructor.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry implements BInitialValueEntry {

    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
