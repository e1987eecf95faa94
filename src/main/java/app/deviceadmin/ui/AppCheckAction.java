package app.deviceadmin.ui;

import E.c0_2;

import security.scan.InstalledApp;

/**
 * Apps with admin components only set adminStep to true. Any other app goes to onRemove, and
 * adminStep is left unchanged.
 */
public final class AppCheckAction implements i3.a_2 {
    public final InstalledApp app;
    public final i3.c_2 onRemove;
    public final c0_2 adminStep;

    public AppCheckAction(InstalledApp app, i3.c_2 onRemove, c0_2 adminStep) {
        this.app = app;
        this.onRemove = onRemove;
        this.adminStep = adminStep;
    }

    @Override
    public final Object a() {
        InstalledApp app = this.app;
        if (app.hasAdminComponents()) {
            this.adminStep.setValue(true);
        } else {
            this.onRemove.i(app);
        }
        return W2.o_2.a;
    }
}
