/*
 * Draws the control that shows or hides the apps the user marked as trusted. Kind 1 is the list
 * item: it gets a StateResetAction over trustedState as onClick and calls m0.f with it. The
 * content it passes comes from a kind 0 instance sharing the same apps and state. Kind 0 writes a
 * label that depends on the current Boolean value of trustedState.
 */
package app.deviceadmin.ui;

import B.F0_2;
import B.m0;

import E.c0_2;

import java.util.ArrayList;

public final class TrustedAppsControls implements i3.f_2 {
    public final ArrayList apps;
    public final c0_2 trustedState;
    public final int kind;

    /**
     * The two constructors differ only in argument order, which sets kind: state first gives 1,
     * apps first gives 0.
     */
    public TrustedAppsControls(c0_2 trustedState, ArrayList apps) {
        this.kind = 1;
        this.trustedState = trustedState;
        this.apps = apps;
    }

    public TrustedAppsControls(ArrayList apps, c0_2 trustedState) {
        this.kind = 0;
        this.apps = apps;
        this.trustedState = trustedState;
    }

    @Override // i3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.M_2 rowScope = (q.M_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j3.h_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // When the value is true the label reads 'Hide trusted apps'; otherwise
                    // A2.o_2.f builds it from apps.size() and the texts 'Apps you marked as
                    // trusted (' and ')'.
                    String label = ((Boolean) this.trustedState.getValue()).booleanValue() ? "Esconder apps confi\u00e1veis" : A2.o_2.f(this.apps.size(), "Apps que voc\u00ea marcou como confi\u00e1veis (", ")");
                    F0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return W2.o_2.a;
            }
            default: {
                r.c_2 itemScope = (r.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j3.h_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(418811564);
                    c0_2 trustedState = this.trustedState;
                    boolean stateChanged = composer.f(trustedState);
                    Object remembered = composer.G();
                    // The action is rebuilt only when composer.f(trustedState) is true or the
                    // value from composer.G() is the E.l_2.a sentinel.
                    if (stateChanged || remembered == E.l_2.a) {
                        remembered = new StateResetAction(2, trustedState);
                        composer.a0(remembered);
                    }
                    i3.a_2 onClick = (i3.a_2) remembered;
                    composer.p(false);
                    // A new kind 0 instance is made on each draw, sharing this item's apps list
                    // and trustedState.
                    m0.f(onClick, null, false, null, null, null, null, null, null, M.f_2.b(342802133, new TrustedAppsControls(this.apps, trustedState), composer), composer, 805306368, 510);
                }
                return W2.o_2.a;
            }
        }
    }
}
