package V2;

/** Stand-in for javax.inject.Provider (UsageStatsProvider.get, a dead role merged in by R8). */
public interface a_2 {
    Object get();
}
