// Stand-in for the runtime's method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType {

    private final String name;

    public BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
