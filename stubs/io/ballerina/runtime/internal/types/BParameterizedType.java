// Stand-in for the runtime's parameterized type: a type taken from a typedesc argument.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BParameterizedType extends BType {

    private final Type paramValueType;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super(null);
        this.paramValueType = paramValueType;
    }

    @Override
    public String getName() {
        return paramValueType.getName();
    }
}
