// Stand-in for the 'lang.value' module that this module depends on: its name and the types read from it.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.value", "0");

    /** Cloneable: the values that can be cloned, taken here as anydata. */
    public static final Type $type$Cloneable = PredefinedTypes.TYPE_ANYDATA;
}
