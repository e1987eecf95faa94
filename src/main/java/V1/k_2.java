package V1;

import java.util.concurrent.Executor;

/** Stand-in for datatransport's WorkInitializer (UsageStatsProvider.get, a dead role): nothing runs it. */
public final class k_2 {
    public k_2(Executor executor, W1.d_2 eventStore, d_2 scheduler, X1.c_2 guard) {
    }
}
