// Stand-in for the runtime's reference value interface: values that have a type and can be frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface RefValue {

    Type getType();

    void freezeDirect();

    boolean isFrozen();
}
