// Stand-in for the 'lang.__internal' module that this module depends on: its name.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.__internal", "0");
}
