package W1;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

/** datatransport's EventStore under R8's name. */
public interface d_2 extends EventStore {
}
