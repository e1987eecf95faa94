package R1;

/** Stand-in for datatransport's dagger Factory (UsageStatsProvider.get, a dead role merged in by R8). */
public interface b_2 {
    Object get();
}
