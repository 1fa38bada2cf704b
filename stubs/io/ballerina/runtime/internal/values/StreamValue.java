// Stand-in for the runtime's stream value: a stream type and the iterator object its values come from.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

public class StreamValue implements RefValue {

    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public void freezeDirect() {
    }

    @Override
    public boolean isFrozen() {
        return false;
    }
}
