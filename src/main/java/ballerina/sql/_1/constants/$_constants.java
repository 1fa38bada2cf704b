/*
 * Assigns $_init.SUCCESS_NO_INFO = -2 and $_init.EXECUTION_FAILED = -3 only when $constant_init is
 * called; loading the class does nothing.
 */
package ballerina.sql._1.constants;

import ballerina.sql._1.$_init;

public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {
        $_init.SUCCESS_NO_INFO = -2L;
        $_init.EXECUTION_FAILED = -3L;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
