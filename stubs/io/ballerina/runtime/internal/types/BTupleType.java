// Stand-in for the runtime's tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public class BTupleType extends BType {

    private List<Type> memberTypes = List.of();

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName);
    }

    public void setCyclic(boolean isCyclic) {
    }

    /**
     * The rest type is dropped here, so no tuple gets one; the runtime's tuple type keeps it.
     */
    public void setMemberTypes(List<Type> memberTypes, Type restType) {
        this.memberTypes = memberTypes;
    }

    public List<Type> getTupleTypes() {
        return memberTypes;
    }

    @Override
    public String getName() {
        return memberTypes.stream().map(Type::getName).collect(Collectors.joining(",", "[", "]"));
    }
}
