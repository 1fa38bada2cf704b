// Stand-in for the 'lang.future' module that this module depends on: its name.
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.future", "0");
}
