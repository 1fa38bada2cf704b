// Stand-in for the runtime's object value interface.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public interface BObject {

    Object call(Strand strand, String funcName, Object[] args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    BObjectType getType();

    Object getNativeData(String key);

    void addNativeData(String key, Object data);
}
