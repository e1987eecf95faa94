/*
 * Builds the library's WorkInitializer through its generated factory and keeps it as the wrapped
 * value.
 */
package V1;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;

import java.util.concurrent.Executor;

/** datatransport's WorkInitializer under R8's name; its constructor is package-private, so the factory makes it. */
public final class k_2 extends i3.Wrapper<WorkInitializer> {
    public k_2(Executor executor, W1.d_2 eventStore, d_2 scheduler, X1.c_2 guard) {
        // The event store, scheduler and guard go in as the library interfaces they extend.
        super(WorkInitializer_Factory.newInstance(executor, eventStore, scheduler, guard));
    }
}
