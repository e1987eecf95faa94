/*
 * A list item body that draws ResultScreens.header from captured values, or calls only
 * composer.L() when the skip test passes.
 */
package app.deviceadmin.ui;

import app.results.ResultScreens;
import app.scan.UiState;

import java.util.ArrayList;
import java.util.List;

/**
 * The header item of the results list (kind 1, the only one): the counts and the button that
 * removes every dangerous app.
 */
public final class ScanHeaderContent implements i3.f_2 {
    /**
     * Both lists reach the header as captured, so the counts reflect their contents at draw time.
     */
    public final List found;
    public final ArrayList danger;
    public final UiState state;
    /**
     * Handed to the header for its remove button.
     */
    public final i3.c_2 onRemove;

    public ScanHeaderContent(List found, ArrayList danger, UiState state, i3.c_2 onRemove, int kind) {
        this.found = found;
        this.danger = danger;
        this.state = state;
        this.onRemove = onRemove;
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
            // Always passes changed 0.
            ResultScreens.header(found, danger, state, onRemove, composer, 0);
        }
        return W2.o_2.a;
    }
}
