/*
 * Draws one row of a list of scan results: from an item scope, an index, a composer and change
 * flags, it takes the ScanResult at that index and passes it to ResultScreens.ResultCard. The open
 * action is built from navigator and the remove action from onRemove. Each action is the value
 * from composer.G(), replaced by a new one only when the checks on its inputs are true or that
 * value is the E.l_2.a sentinel.
 */
package app.deviceadmin.ui;

import E.X_2;

import app.scan.ScanViewModel;
import app.results.ResultScreens;
import security.scan.ScanResult;

import java.util.List;

public final class AppListItemContent extends j3.i_2 implements i3.g_2 {
    public final List items;
    public final i3.c_2 onRemove;
    public final ScanViewModel navigator;

    public AppListItemContent(List items, ScanViewModel navigator, i3.c_2 onRemove) {
        super(4);
        this.items = items;
        this.navigator = navigator;
        this.onRemove = onRemove;
    }

    @Override // i3.g_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 itemScope = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        E.p_2 composer = (E.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // The 6 bits of changed belong to the item scope and the 48 bits to the index, and a zero
        // group is filled from composer.f or composer.d; for example, changed 0 with both checks
        // false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs flags & 147 to equal 146 and composer.x() to be true; with changed 0 bit
        // 128 is never set, so the row always draws, while changed 146 keeps flags at 146 and may
        // skip.
        if ((flags & 147) != 146 || !composer.x()) {
            // index must lie in 0 to items.size()-1, or List.get throws before anything is drawn.
            ScanResult scanResult = (ScanResult) this.items.get(index);
            composer.Q(97950505);
            composer.Q(418803815);
            ScanViewModel navigator = this.navigator;
            boolean inputsChanged = composer.h(navigator) | composer.h(scanResult);
            Object remembered = composer.G();
            X_2 empty = E.l_2.a;
            // The open handler captures both navigator and scanResult, so a change in either one
            // builds a new handler; otherwise the earlier instance is used.
            if (inputsChanged || remembered == empty) {
                remembered = new ActionHandler(navigator, scanResult, 1);
                composer.a0(remembered);
            }
            i3.a_2 onClick = (i3.a_2) remembered;
            composer.p(false);
            composer.Q(418806542);
            i3.c_2 onRemove = this.onRemove;
            boolean toggleChanged = composer.f(onRemove) | composer.h(scanResult);
            Object rememberedToggle = composer.G();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new PermissionAction(onRemove, 1, scanResult);
                composer.a0(rememberedToggle);
            }
            i3.a_2 toggleAction = (i3.a_2) rememberedToggle;
            composer.p(false);
            ResultScreens.ResultCard(scanResult, onClick, toggleAction, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return W2.o_2.a;
    }
}
