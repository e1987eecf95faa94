package X1;

/** Stand-in for datatransport's SynchronizationGuard (UsageStatsProvider.get, a dead role). */
public interface c_2 {
}
