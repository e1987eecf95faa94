/*
 * Builds the summary text for a removal run: a count line and a notice naming administrator apps.
 * Both go into a Y2.b_2, pass through UiHelpers.build and are joined with blank lines for F0_2.b.
 * The check on the second argument and p2.x() works as in ComposableHost.
 */
package app.scan;

import B.F0_2;

import E.i0_2;
import E.p_2;

import app.common.CommonUi;
import app.util.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultSummaryComposable implements Function2 {
    public final int $total;
    public final RemovalQueue $state;

    public ResultSummaryComposable(int total, RemovalQueue removalQueue) {
        this.$total = total;
        this.$state = removalQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 p2 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && p2.x()) {
            p2.L();
        } else {
            p2.Q(-1256978574);
            Y2.b_2 lines = new Y2.b_2(10);
            RemovalQueue state = this.$state;
            int total = this.$total;
            // The count line is added only when the queue held apps. Zero leaves it out.
            if (total > 0) {
                // For 2 removed out of a total of 3, the line is "2 de ", then
                // CommonUi.pluralize(3, ...), then a period. The removed count comes from the
                // queue and the total from the constructor.
                lines.add(state.removedCount.g() + " de " + CommonUi.pluralize(total, "app removido", "apps removidos") + ".");
            }
            p2.Q(-1256974000);
            i0_2<List> admins = state.admins;
            // The administrator notice appears only when the admins list is non-empty.
            if (!admins.getValue().isEmpty()) {
                List list = admins.getValue();
                p2.Q(-610534090);
                Object remembered = p2.G();
                if (remembered == E.l_2.a) {
                    // The mapper is built only when p2.G() returns E.l_2.a and is reused
                    // otherwise. Its branch 0 yields each app's label.
                    remembered = new LabelMapper(0);
                    p2.a0(remembered);
                }
                Function1 labelOf = (Function1) remembered;
                p2.p(false);
                lines.add("Precisam de um passo antes (são administradores do celular): "
                        + X2.l_2.Z(list, null, null, null, labelOf, 31)
                        + ". Abra cada um e toque em \"Tirar administrador\".");
            }
            // Each p2.Q call is matched by a later p2.p(false), three of each. The inner pair
            // stays inside the admins check, so both paths stay balanced.
            p2.p(false);
            Y2.b_2 built = UiHelpers.build(lines);
            p2.p(false);
            F0_2.b(X2.l_2.Z(built, "\n\n", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, p2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
