// Stand-in for the runtime's key of a configurable variable: its module, name and type.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Objects;

public class VariableKey {

    public final Module module;
    public final String variable;
    public final Type type;

    /**
     * The location and isRequired arguments are dropped here, while the runtime's key keeps both.
     */
    public VariableKey(Module module, String variable, Type type, String location, boolean isRequired) {
        this.module = module;
        this.variable = variable;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VariableKey key && module.equals(key.module) && variable.equals(key.variable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(module, variable);
    }
}
