// Stand-in for the runtime's function parameter descriptor.
package io.ballerina.runtime.api.types;

public class Parameter {

    /**
     * Ignores every argument; the runtime's Parameter keeps them as public fields.
     */
    public Parameter(String name, boolean isDefault, Type type) {
    }
}
