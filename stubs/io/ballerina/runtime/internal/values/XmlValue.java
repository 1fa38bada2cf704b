// Stand-in for the runtime's xml value: the xml text it was made from.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Concrete here and keeps only the raw text, whereas the runtime's XmlValue is abstract.
 */
public class XmlValue implements RefValue {

    private static final Type TYPE_XML = new BXmlType(null, false);
    private final String text;
    private boolean frozen;

    public XmlValue(String text) {
        this.text = text;
    }

    @Override
    public Type getType() {
        return TYPE_XML;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        return text;
    }
}
