package app.deviceadmin.ui;

import E.c0_2;

import security.scan.InstalledApp;

/**
 * Apps with admin components only set resultState to true. Any other app goes to onUntrusted, and
 * resultState is left unchanged.
 */
public final class AppCheckAction implements i3.a_2 {
    public final InstalledApp app;
    public final i3.c_2 onUntrusted;
    public final c0_2 resultState;

    public AppCheckAction(InstalledApp app, i3.c_2 onUntrusted, c0_2 resultState) {
        this.app = app;
        this.onUntrusted = onUntrusted;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        InstalledApp app = this.app;
        if (app.hasAdminComponents()) {
            this.resultState.setValue(true);
        } else {
            this.onUntrusted.i(app);
        }
        return W2.o_2.a;
    }
}
