/*
 * A list item body that draws the scan button. Between composer.Q and composer.p(false), it keeps
 * one ScanStartAction from composer.G() and replaces it only when one of its inputs changes or G()
 * returns E.l_2.a.
 */
package app.deviceadmin.ui;

import E.c0_2;

import app.home.HomeScreen;
import app.scan.ScanViewModel;
import app.scan.UiState;

import security.scan.ScanPreferences;

/**
 * The scan button item of the home list. Its action is the start of a scan, or the notifications
 * dialog before the first one.
 */
public final class ScanControls implements i3.f_2 {
    /**
     * Only scanning is read, on each draw.
     */
    public final UiState state;
    public final ScanPreferences prefs;
    public final ScanViewModel viewModel;
    /**
     * Handed to the action, which shares it with the dialog.
     */
    public final c0_2 shownState;

    public ScanControls(UiState state, ScanPreferences prefs, ScanViewModel viewModel, c0_2 shownState) {
        this.state = state;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.shownState = shownState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        r.c_2 itemScope = (r.c_2) p0;
        E.p_2 composer = (E.p_2) p1;
        int changed = ((Number) p2).intValue();
        j3.h_2.e(itemScope, "$this$item");
        // Bit 0 clear with bit 4 set: changed 16 can skip, while 17 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1771232719);
            // It uses |, not ||, so all three calls run every time even after one returns true.
            boolean changedKeys = composer.h(prefs) | composer.h(viewModel) | composer.f(shownState);
            Object remembered = composer.G();
            // A new action is built only when a key changed or nothing usable was stored, and a0
            // then stores it for later draws.
            if (changedKeys || remembered == E.l_2.a) {
                remembered = new ScanStartAction(prefs, viewModel, shownState);
                composer.a0(remembered);
            }
            // The stored object must be an i3.a_2, or this cast throws ClassCastException.
            i3.a_2 onClick = (i3.a_2) remembered;
            composer.p(false);
            HomeScreen.scanButton(state.scanning, onClick, composer, 0);
        }
        return W2.o_2.a;
    }
}
