// Stand-in for the runtime's marker of simple (immutable, non-reference) values.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
