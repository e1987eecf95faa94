/*
 * Takes an InstalledApp, wraps it into a list with w2.b_2.y, and hands that list together with the
 * RemovalQueue to k2.a_2.i. It then returns the shared unit value.
 */
package app.scan;

import java.util.List;

import security.scan.InstalledApp;

public final class ListUpdateHandler implements i3.c_2 {
    public final RemovalQueue state;

    public ListUpdateHandler(RemovalQueue scanState) {
        this.state = scanState;
    }

    @Override
    public final Object i(Object obj) {
        InstalledApp app = (InstalledApp) obj;
        j3.h_2.e(app, "it");
        List list = w2.b_2.y(app);
        k2.a_2.i(this.state, list);
        return W2.o_2.a;
    }
}
