/*
 * Holds nineteen shared BString constants: field names, separators and one fixed stream-closed
 * message. All are created together when the class is first loaded, and other classes read them
 * through public static fields.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * The numeric suffixes do not follow the order of the declarations. Each suffix matches the
     * literal assigned to it in stringInit0, not its place in this list.
     */
    public static BString $bString13;
    public static BString $bString7;
    public static BString $bString11;
    public static BString $bString5;
    public static BString $bString16;
    public static BString $bString1;
    public static BString $bString15;
    public static BString $bString3;
    public static BString $bString10;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString2;
    public static BString $bString4;
    public static BString $bString6;
    public static BString $bString12;
    public static BString $bString14;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString0;

    private $_string_constants() {
    }

    static void stringInit0() {
        $bString13 = new BmpStringValue("");
        $bString7 = new BmpStringValue("err");
        $bString11 = new BmpStringValue("insertions");
        $bString5 = new BmpStringValue("in");
        $bString16 = new BmpStringValue("ballerina");
        $bString1 = new BmpStringValue("connectionPool");
        // The two literals are joined at compile time, so the field holds one message string, with
        // the space kept before "on".
        $bString15 = new BmpStringValue("Stream is closed. Therefore, no operations are allowed further " +
            "on the stream.");
        $bString3 = new BmpStringValue("maxConnectionLifeTime");
        $bString10 = new BmpStringValue("queryResult");
        $bString17 = new BmpStringValue("sql");
        $bString18 = new BmpStringValue("1");
        $bString2 = new BmpStringValue("maxOpenConnections");
        $bString4 = new BmpStringValue("minIdleConnections");
        $bString6 = new BmpStringValue("isClosed");
        $bString12 = new BmpStringValue("strings");
        $bString14 = new BmpStringValue(", ");
        $bString8 = new BmpStringValue("customResultIterator");
        $bString9 = new BmpStringValue("executionResult");
        $bString0 = new BmpStringValue("value");
    }

    static {
        // Class initialization runs stringInit0 before any outside read of a field, so a reader
        // never sees a field still null.
        stringInit0();
    }
}
