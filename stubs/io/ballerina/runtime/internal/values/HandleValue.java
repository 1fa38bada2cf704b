// Stand-in for the runtime's handle value: a Java object carried as a value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class HandleValue implements RefValue {

    private static final Type TYPE_HANDLE = new BType("handle");

    /**
     * The object is dropped here, unlike the runtime, which keeps it.
     */
    public HandleValue(Object value) {
    }

    @Override
    public Type getType() {
        return TYPE_HANDLE;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public boolean isFrozen() {
        return true;
    }
}
