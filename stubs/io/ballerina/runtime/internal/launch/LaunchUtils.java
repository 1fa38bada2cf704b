// Stand-in for the runtime's launcher: reads the values of configurable variables from
// '-Cname=value' arguments and 'name = value' lines of config files, checks each against its
// variable's type and keeps it in ConfigMap. Arguments win over files; a value of the wrong type or
// an unknown name ends with an error.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
        Map<String, VariableKey> keys = new HashMap<>();
        configurationData.forEach((module, moduleKeys) -> {
            for (VariableKey key : moduleKeys) {
                // Keys are indexed by bare variable name across all modules, so a later module's
                // variable of the same name replaces an earlier one; the runtime resolves names
                // per module.
                keys.put(key.variable, key);
            }
        });
        // name -> {value text, where it was given}
        Map<String, String[]> given = new LinkedHashMap<>();
        for (Path path : configFilePaths) {
            try {
                readLines(Files.readAllLines(path), path.toString(), given);
            } catch (IOException e) {
                throw error("cannot read config file '" + path + "': " + e.getMessage());
            }
        }
        if (configContent != null) {
            readLines(configContent.lines().toList(), "config content", given);
        }
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (arg.startsWith("-C") && equals > 2) {
                given.put(arg.substring(2, equals).trim(), new String[]{arg.substring(equals + 1).trim(), arg});
            }
        }
        given.forEach((name, value) -> {
            VariableKey key = keys.get(name);
            if (key == null) {
                throw error("[" + value[1] + "] unknown configurable variable '" + name + "'");
            }
            ConfigMap.put(key, convert(key, value[0], value[1]));
        });
    }

    private static void readLines(List<String> lines, String source, Map<String, String[]> given) {
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).replaceFirst("#.*", "").trim();
            if (line.isEmpty()) {
                continue;
            }
            int equals = line.indexOf('=');
            if (equals < 1) {
                throw error("[" + source + ":" + (i + 1) + "] expected 'name = value', found '" + line + "'");
            }
            given.put(line.substring(0, equals).trim(),
                      new String[]{line.substring(equals + 1).trim(), source + ":" + (i + 1)});
        }
    }

    private static Object convert(VariableKey key, String text, String source) {
        Type type = key.type;
        try {
            // Only int and decimal values are converted in this stub; any other type is refused.
            // The runtime also reads types such as string, boolean and float.
            if (type == PredefinedTypes.TYPE_INT) {
                return Long.parseLong(text);
            } else if (type == PredefinedTypes.TYPE_DECIMAL) {
                return new DecimalValue(new BigDecimal(text));
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw error("[" + source + "] configurable variable '" + key.variable + "' expects a value of type '"
                    + type.getName() + "', found '" + text + "'");
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
