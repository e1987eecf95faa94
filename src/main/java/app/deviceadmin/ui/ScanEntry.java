/*
 * A list item body that draws HomeScreen.lastScan from the captured state, or calls only
 * composer.L() when the skip test passes.
 */
package app.deviceadmin.ui;

import app.home.HomeScreen;
import app.scan.UiState;

/** The last-scan item of the home list (kind 0, the only one): when it ran and what it found. */
public final class ScanEntry implements i3.f_2 {
    /**
     * Read again on every draw that does not skip.
     */
    public final UiState state;

    public ScanEntry(UiState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        r.c_2 itemScope = (r.c_2) p0;
        E.p_2 composer = (E.p_2) p1;
        int changed = ((Number) p2).intValue();
        j3.h_2.e(itemScope, "$this$item");
        // changed 16 may skip, while 17 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            HomeScreen.lastScan(state, composer, 0);
        }
        return W2.o_2.a;
    }
}
