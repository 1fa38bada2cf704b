// Stand-in for the runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private final Type elementType;
    private final boolean readonly;

    /**
     * The size argument is dropped, so every array here is open; the runtime's array type keeps
     * the size.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null);
        this.elementType = elementType;
        this.readonly = readonly;
    }

    public Type getElementType() {
        return elementType;
    }

    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public String getName() {
        return (elementType instanceof BUnionType ? "(" + elementType.getName() + ")" : elementType.getName()) + "[]";
    }
}
