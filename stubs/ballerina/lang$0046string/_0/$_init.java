// Stand-in for the 'lang.string' module that this module depends on: its name.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.string", "0");
}
