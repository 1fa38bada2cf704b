// Stand-in for the runtime's strand metadata: which module and function a strand runs for.
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    /**
     * Ignores every argument, where the runtime's class keeps them for its getters.
     */
    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String parentFunctionName) {
    }
}
