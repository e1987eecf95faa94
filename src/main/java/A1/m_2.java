/*
 * Adapts a scheduling factory so that get returns the wrapped factory's product passed through
 * V1.d_2.of; every call of get asks the wrapped factory again, with no caching here.
 */
package A1;

import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;

/** datatransport's SchedulingModule_WorkSchedulerFactory under R8's name. */
public final class m_2 extends i3.Wrapper<SchedulingModule_WorkSchedulerFactory> {
    public m_2(SchedulingModule_WorkSchedulerFactory real) {
        super(real);
    }

    public Object get() {
        return V1.d_2.of(real.get());
    }
}
