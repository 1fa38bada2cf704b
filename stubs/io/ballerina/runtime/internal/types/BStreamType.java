// Stand-in for the runtime's stream type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {

    public BStreamType(Type constraint, Type completionType) {
        super("stream", null);
    }
}
