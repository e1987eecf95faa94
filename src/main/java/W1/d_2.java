package W1;

/** Stand-in for datatransport's EventStore (UsageStatsProvider.get, a dead role). */
public interface d_2 {
}
