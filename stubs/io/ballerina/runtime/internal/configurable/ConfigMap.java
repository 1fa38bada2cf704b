// Stand-in for the runtime's store of configured values, filled by LaunchUtils and read by a
// module's init.
package io.ballerina.runtime.internal.configurable;

import java.util.HashMap;
import java.util.Map;

public class ConfigMap {

    private static final Map<VariableKey, Object> VALUES = new HashMap<>();

    private ConfigMap() {
    }

    public static void put(VariableKey key, Object value) {
        VALUES.put(key, value);
    }

    public static boolean containsKey(VariableKey key) {
        return VALUES.containsKey(key);
    }

    public static Object get(VariableKey key) {
        return VALUES.get(key);
    }
}
