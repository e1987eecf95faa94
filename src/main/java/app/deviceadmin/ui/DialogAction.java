/*
 * Handles a notification-dialog button by calling HomeScreen.onNotificationChoice with the stored
 * prefs, flag, launcher, view model and shown state. Kind decides only the last argument: kinds 0
 * and 1 pass false, and any other kind passes true.
 */
package app.deviceadmin.ui;

import E.c0_2;

import app.home.HomeScreen;
import security.scan.ScanPreferences;
import app.scan.ScanViewModel;

public final class DialogAction implements i3.a_2 {
    public final int kind;
    public final ScanPreferences prefs;
    public final boolean notificationsAllowed;
    public final d.j_2 launcher;
    public final ScanViewModel viewModel;
    public final c0_2 shownState;

    public DialogAction(ScanPreferences prefs, boolean notificationsAllowed, d.j_2 launcher, ScanViewModel viewModel, c0_2 shownState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.notificationsAllowed = notificationsAllowed;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.shownState = shownState;
    }

    @Override
    public final Object a() {
        W2.o_2 unit;
        // DialogContent builds kind 1 for its later button and kind 2 for its confirm button, so
        // only the confirm path passes true. Kind 0 behaves exactly as kind 1.
        switch (kind) {
            case 0: {
                HomeScreen.onNotificationChoice(prefs, notificationsAllowed, launcher, viewModel, shownState, false);
                unit = W2.o_2.a;
                break;
            }
            case 1: {
                HomeScreen.onNotificationChoice(prefs, notificationsAllowed, launcher, viewModel, shownState, false);
                unit = W2.o_2.a;
                break;
            }
            default: {
                HomeScreen.onNotificationChoice(prefs, notificationsAllowed, launcher, viewModel, shownState, true);
                unit = W2.o_2.a;
                break;
            }
        }
        return unit;
    }
}
