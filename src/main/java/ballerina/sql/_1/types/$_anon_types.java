/*
 * Resolves a type field held on $_init from an integer key. The name argument is used only to
 * build the failure message. getAnonType is the public entry point and forwards to buildAnonType.
 */
package ballerina.sql._1.types;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int index, String name) {
        return buildAnonType(index, name);
    }

    private static Type buildAnonType(int index, String name) {
        // The lookup uses the index alone. The same index always returns the same $_init field
        // whatever name is passed, so 4390 yields $type$$anonType$_10 even if the name does not
        // match it. Both anonymous and named error types are reachable this way.
        switch (index) {
            case -1089688369:
                return $_init.$type$$anonType$_2;
            case -1768714450:
                return $_init.$type$$anonType$_21;
            case -276605079:
                return $_init.$type$$anonType$_20;
            case -275595037:
                return $_init.$type$$anonType$_0;
            case -1767704408:
                return $_init.$type$$anonType$_1;
            case -196038524:
                return $_init.$type$$anonType$_13;
            case 415886316:
                return $_init.$type$BatchExecuteError;
            case 1312984398:
                return $_init.$type$$anonType$_23;
            case 317127362:
                return $_init.$type$$anonType$_3;
            case 567468423:
                return $_init.$type$DatabaseError;
            case 482758082:
                return $_init.$type$$anonType$_24;
            case 4390:
                return $_init.$type$$anonType$_10;
            case 4391:
                return $_init.$type$$anonType$_11;
            default:
                // An unmatched index throws an ErrorValue whose message is "No such type: "
                // followed by the name. No null or fallback type is returned.
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
