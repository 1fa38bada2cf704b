// Stand-in for the 'lang.stream' module that this module depends on: its name.
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.stream", "0");
}
