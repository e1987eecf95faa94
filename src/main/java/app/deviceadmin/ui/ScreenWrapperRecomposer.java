/*
 * Calls one of three screen functions with the stored UiState and navigator and the given
 * composer, chosen by kind: 0 for the overview, 1 for the apps screen, any other value for the
 * help screen.
 */
package app.deviceadmin.ui;

import app.scan.ScanViewModel;
import app.scan.UiState;
import apps.AppsScreen;
import help.HelpScreen;
import overview.OverviewScreen;

public final class ScreenWrapperRecomposer implements i3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final UiState uiState;
    public final ScanViewModel navigator;

    public ScreenWrapperRecomposer(UiState uiState, ScanViewModel navigator, int changedFlags, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override // i3.e_2
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is set on the stored flags before E.d_2.P; for example, changedFlags 6
                // passes E.d_2.P(7), and 7 stays 7.
                OverviewScreen.overviewScreen(this.uiState, this.navigator, composer, E.d_2.P(this.changedFlags | 1));
                return W2.o_2.a;
            case 1:
                AppsScreen.appsScreen(this.uiState, this.navigator, composer, E.d_2.P(this.changedFlags | 1));
                return W2.o_2.a;
            default:
                HelpScreen.helpScreen(this.uiState, this.navigator, composer, E.d_2.P(this.changedFlags | 1));
                return W2.o_2.a;
        }
    }
}
