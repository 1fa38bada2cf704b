// Stand-in for the 'io' module's configuration mapper: the module has no configurable variables.
package ballerina.io._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
