// Stand-in for the 'lang.query' module's configuration mapper: the module has no configurable variables.
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
