// Stand-in for the 'lang.typedesc' module that this module depends on: its name.
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.typedesc", "0");
}
