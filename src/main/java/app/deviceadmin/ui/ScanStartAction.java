/*
 * Holds one of two zero-argument actions, chosen by the constructor and kept in mode, with its
 * three inputs stored as Object fields and cast back in a(). Mode 0 sets the shared state to true
 * when the notifications_info_shown preference is false, and otherwise calls startRescan(false).
 * Mode 1 passes its inputs to t.e_2.q0 and returns that result.
 */
package app.deviceadmin.ui;

import E.c0_2;

import p0.a0_2;

import security.scan.ScanPreferences;
import app.scan.ScanViewModel;

public final class ScanStartAction extends j3.f_2 implements i3.a_2 {
    public final int mode;
    public final Object owner;
    public final Object viewModel;
    public final Object state;

    public ScanStartAction(ScanPreferences owner, ScanViewModel viewModel, c0_2 state) {
        super(0, j3.g_2.class, "startScan", "HomeScreen$startScan(Lbr/com/mestrecell/mestrescan/data/AppPrefs;Lbr/com/mestrecell/mestrescan/ui/MainViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.owner = owner;
        this.viewModel = viewModel;
        this.state = state;
    }

    public ScanStartAction(t.e_2 owner, a0_2 viewModel, i3.a_2 rectResponder) {
        super(0, j3.g_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 1;
        this.owner = owner;
        this.viewModel = viewModel;
        // a() casts this field back to both j3.i_2 and i3.a_2, so rectResponder must be of both
        // types.
        this.state = (j3.i_2) rectResponder;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                ScanPreferences prefs = (ScanPreferences) this.owner;
                // The preference defaults to false, so with no saved value the state is set and no
                // rescan starts.
                boolean shown = prefs.preferences.getBoolean("notifications_info_shown", false);
                if (!shown) {
                    ((c0_2) this.state).setValue(Boolean.TRUE);
                } else {
                    ((ScanViewModel) this.viewModel).startRescan(false);
                }
                return W2.o_2.a;
            }
            default: {
                j3.i_2 action = (j3.i_2) this.state;
                a0_2 parent = (a0_2) this.viewModel;
                return t.e_2.q0((t.e_2) this.owner, parent, (i3.a_2) action);
            }
        }
    }
}
