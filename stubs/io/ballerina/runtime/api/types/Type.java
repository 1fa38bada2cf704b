// Stand-in for the runtime's type descriptor interface.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();
}
