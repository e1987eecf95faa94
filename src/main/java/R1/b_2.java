package R1;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

/** datatransport's dagger Factory under R8's name (UsageStatsProvider's factory role). */
public interface b_2 extends Factory<Object> {
}
