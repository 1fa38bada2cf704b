/*
 * Gathers configurable-variable keys from a fixed list of dependency modules and from this module,
 * then hands them all to the launcher for initialization. $configureInit calls each module's
 * $initAndPopulateConfigData in turn. It keeps only the non-empty arrays in a map keyed by module.
 * It then passes that map, together with the command-line arguments, config file paths and inline
 * config string, to LaunchUtils.initConfigurableVariables. This module's own contribution, built
 * by $initAndPopulateConfigData, is three keys: two integers and one decimal.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

// java class mapper for configurable variables
public class $configurationMapper {

    /**
     * The private constructor blocks instantiation; every member is static.
     */
    private $configurationMapper() { }

    /**
     * Must be called with the arguments, config paths and config string that the launcher should
     * read. The method returns nothing, so its only effect is the call to
     * initConfigurableVariables at the end, plus whatever each per-module call does along the way.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String stringConfigs) {
        // HashMap keeps no insertion order, so the map does not record the order in which the
        // modules below were visited. Only the calls themselves run in that sequence.
        Map<Module, VariableKey[]> configurableVars = new HashMap<>();
        // One variable is reused for each module's result. Each value is consumed by the check and
        // put that follow, before the next call overwrites it.
        VariableKey[] moduleVarList;
        moduleVarList = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Modules without configurable variables are left out. For example, a module returning a
        // zero-length array adds no map entry, while one returning two keys adds one entry holding
        // both keys.
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046annotations._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.jballerina$0046java._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046__internal._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046array._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046decimal._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046value._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046error._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046float._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046future._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046int._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046map._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046object._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046stream._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046string._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046table._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046xml._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046boolean._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046query._0.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.lang$0046transaction._0.$_init.$moduleName, moduleVarList);
         }
        // After the language modules, the io and time dependencies are queried in the same way.
        moduleVarList = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.io._1.$_init.$moduleName, moduleVarList);
         }
        moduleVarList = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put(ballerina.time._2.$_init.$moduleName, moduleVarList);
         }
        // This module is queried last, after all of its listed dependencies. Because its array
        // always has length 3, the check below always passes and it always gets an entry.
        moduleVarList = $configurationMapper.$initAndPopulateConfigData();
        if (moduleVarList.length != 0) {
           configurableVars.put($_init.$moduleName, moduleVarList);
         }
             // This module's name is passed as the first argument. The args, configPaths and
             // stringConfigs values are forwarded exactly as received.
             LaunchUtils.initConfigurableVariables($_init.$moduleName, configurableVars, args, configPaths, stringConfigs);
    }

    /**
     * Returns a new three-element array on every call. Each element records the owning module, the
     * variable name, its runtime type, the declaring file and line, and a false flag, as set
     * below.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs this module's init before any key is built. Every key below reads
        // $_init.$moduleName, so the call has to come first.
        $_init.$currentModuleInit();
        // The size is fixed at 3, matching the three assignments below; adding a key means growing
        // this array as well.
        VariableKey[] moduleVarList = new VariableKey[3];
        moduleVarList[0] = new VariableKey($_init.$moduleName, "maxOpenConnections", PredefinedTypes.TYPE_INT, "ballerina/sql:1.0.0(connection-pool.bal:19)", false);
        moduleVarList[1] = new VariableKey($_init.$moduleName, "maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/sql:1.0.0(connection-pool.bal:20)", false);
        moduleVarList[2] = new VariableKey($_init.$moduleName, "minIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/sql:1.0.0(connection-pool.bal:21)", false);
        return moduleVarList;
    }
}
