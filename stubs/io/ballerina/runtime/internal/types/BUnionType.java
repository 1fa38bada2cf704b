// Stand-in for the runtime's union type: a value belongs to it when it belongs to a member.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * Module, cyclic mark and flags are dropped, unlike the runtime's union type, which keeps
     * them.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean isCyclic, long flags) {
        super(typeName);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public String getName() {
        if (!typeName.isEmpty()) {
            return typeName;
        }
        return Arrays.stream(originalMemberTypes).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
