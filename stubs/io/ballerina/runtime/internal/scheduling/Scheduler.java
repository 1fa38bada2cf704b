// Stand-in for the runtime's scheduler. Strands run on the caller's thread, so it holds nothing.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {

    /**
     * The listeners a module registers to be stopped with it; this module registers none.
     */
    public static class ListenerRegistry {
    }
}
