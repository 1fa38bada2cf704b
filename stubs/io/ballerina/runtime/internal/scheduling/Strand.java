// Stand-in for the runtime's strand: the state a function call runs with. There is no scheduler
// behind it and it never yields: a strand runs to its end on the caller's thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;

public class Strand {

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];
    public BError panic;
    public Object returnValue;
    public boolean blockedOnExtern;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }

    public boolean isYielded() {
        // Always false here; runtime strands can yield.
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
