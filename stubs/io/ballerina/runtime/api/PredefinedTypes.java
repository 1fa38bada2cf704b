// Stand-in for the runtime's built-in types; TypeChecker tells them apart by identity.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    /**
     * Every type here is a bare BType holding only a name; the runtime uses a dedicated type class
     * for each kind.
     */
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BYTE = new BType("byte");
    public static final Type TYPE_FLOAT = new BType("float");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_READONLY = new BType("readonly");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_ELEMENT = new BType("xml:Element");
    public static final Type TYPE_COMMENT = new BType("xml:Comment");
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction");
    public static final Type TYPE_TEXT = new BType("xml:Text");

    private PredefinedTypes() {
    }
}
