/*
 * Calls CommonUi.AccentCard again with the captured modifier, accent value and content. It passes
 * the first argument cast to p_2 and d_2.P of changed with the lowest bit set, and hands defaults
 * on unchanged.
 */
package app.scan;

import E.d_2;
import E.p_2;

import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final Q.l_2 $modifier;
    public final long $accent;
    public final M.a_2 $content;
    public final int $changed;
    public final int $default;

    public ScreenComposable(Q.l_2 modifier, long accent, M.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$accent = accent;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 p2 = (p_2) obj;
        ((Integer) obj2).getClass();
        // changed 0 becomes 1 before d_2.P. The second argument must be a non-null Integer, or the
        // cast or getClass above throws.
        int flags = d_2.P(this.$changed | 1);
        M.a_2 content = this.$content;
        int defaults = this.$default;
        CommonUi.AccentCard(this.$modifier, this.$accent, content, p2, flags, defaults);
        return Unit.INSTANCE;
    }
}
