/*
 * A list item body: when Compose passes flags that allow skipping and composer.x() returns true,
 * it calls only composer.L(); otherwise it draws OverviewScreen.header.
 */
package app.deviceadmin.ui;

import app.scan.ScanViewModel;

import overview.OverviewScreen;

/**
 * The header item of the boot report (kind 1, the only one): the refresh button, and the help row
 * when showHelp (an app was pointed out).
 */
public final class HeaderItem implements i3.f_2 {
    /**
     * Passed through to the header to decide the help row.
     */
    public final boolean showHelp;
    public final ScanViewModel navigator;

    public HeaderItem(boolean showHelp, ScanViewModel navigator, int kind) {
        this.showHelp = showHelp;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        r.c_2 itemScope = (r.c_2) p0;
        E.p_2 composer = (E.p_2) p1;
        int changed = ((Number) p2).intValue();
        j3.h_2.e(itemScope, "$this$item");
        // Bit 0 clear with bit 4 set: changed 16 gives 16 and may skip, while 17 gives 17 and
        // always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Always passes changed 0 to the header.
            OverviewScreen.header(itemScope, showHelp, navigator, composer, 0);
        }
        return W2.o_2.a;
    }
}
