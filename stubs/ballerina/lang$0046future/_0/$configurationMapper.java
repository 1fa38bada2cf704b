// Stand-in for the 'lang.future' module's configuration mapper: the module has no configurable variables.
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
