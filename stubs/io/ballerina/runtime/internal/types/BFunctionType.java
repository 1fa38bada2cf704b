// Stand-in for the runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    /**
     * Parameters, return type and flags are dropped, unlike the runtime's function type, which
     * keeps them.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        super("function");
    }
}
