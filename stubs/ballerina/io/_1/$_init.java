// Stand-in for the 'io' module that this module depends on: its name and the types read from it.
package ballerina.io._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "io", "1");

    public static final Type $type$ReadableByteChannel = channel("ReadableByteChannel");
    public static final Type $type$ReadableCharacterChannel = channel("ReadableCharacterChannel");

    private static BObjectType channel(String name) {
        BObjectType type = new BObjectType(name, $moduleName, 1L);
        type.setFields(new LinkedHashMap<>());
        return type;
    }
}
