package A1;

/** Stand-in for datatransport's SchedulingModule_WorkSchedulerFactory (UsageStatsProvider.get, a dead role). */
public interface m_2 {
    Object get();
}
