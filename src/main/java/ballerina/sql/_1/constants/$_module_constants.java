/*
 * Creates four runtime Module descriptors, each with org "ballerina" plus a module name and
 * version. They are built once, when the class is first used, and kept in public static fields
 * that the type and id setup in this package reads.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;
    public static Module $module2;
    public static Module $module3;

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "sql", "1");
        $module1 = new Module("ballerina", "time", "2");
        $module2 = new Module("ballerina", "lang.array", "0");
        $module3 = new Module("ballerina", "lang.object", "0");
    }

    static {
        // Because the static block fills every field, code that touches $module0 to $module3
        // through this class never sees them null.
        moduleInit0();
    }
}
