// Stand-in for the runtime's typedesc value interface: it can make a value of the type it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue extends BTypedesc, RefValue {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
