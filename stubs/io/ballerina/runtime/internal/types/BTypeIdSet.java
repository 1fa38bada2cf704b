// Stand-in for the runtime's set of type ids that makes a type distinct.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.LinkedHashSet;
import java.util.Set;

public class BTypeIdSet {

    private final Set<String> ids = new LinkedHashSet<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        // Ignores isPrimary, unlike the runtime.
        ids.add(pkg + ":" + name);
    }

    /**
     * True when every id of the other set is in this one.
     */
    public boolean containsAll(BTypeIdSet other) {
        return ids.containsAll(other.ids);
    }
}
