package X1;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** datatransport's SynchronizationGuard under R8's name. */
public interface c_2 extends SynchronizationGuard {
}
