// Stand-in for the 'lang.int' module that this module depends on: its name.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.int", "0");
}
