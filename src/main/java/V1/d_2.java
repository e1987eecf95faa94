package V1;

/** Stand-in for datatransport's WorkScheduler (UsageStatsProvider.get, a dead role). */
public interface d_2 {
}
