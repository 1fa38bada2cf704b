// Stand-in for the runtime's xml type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType extends BType {

    public BXmlType(Type constraint, boolean readonly) {
        super("xml");
    }
}
