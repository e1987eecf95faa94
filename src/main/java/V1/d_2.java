/*
 * Adapts any WorkScheduler to this interface so that code which takes d_2 can use a library-made
 * scheduler.
 */
package V1;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

/** datatransport's WorkScheduler under R8's name; of() gives a real scheduler this type. */
public interface d_2 extends WorkScheduler {
    static d_2 of(WorkScheduler scheduler) {
        // null stays null, and an object already of this type is returned itself, so adapting
        // twice never adds a second layer.
        if (scheduler == null || scheduler instanceof d_2) {
            return (d_2) scheduler;
        }
        // The adapter forwards both schedule overloads, keeping attemptNumber and force as given.
        return new d_2() {
            @Override
            public void schedule(TransportContext transportContext, int attemptNumber) {
                scheduler.schedule(transportContext, attemptNumber);
            }

            @Override
            public void schedule(TransportContext transportContext, int attemptNumber, boolean force) {
                scheduler.schedule(transportContext, attemptNumber, force);
            }
        };
    }
}
