/*
 * A thread that, when run, passes the listener registry it was constructed with to the module's
 * stop routine, $_init.$moduleStop.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.listenerRegistry);
    }
}
