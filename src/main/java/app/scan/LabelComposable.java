/*
 * Calls CommonUi.LabelText again with the captured text and float. It passes the first argument
 * cast to p_2 and d_2.P of changed with the lowest bit set, while defaults goes through untouched.
 * The second argument must be a non-null Integer, or the cast or getClass throws first.
 */
package app.scan;

import E.d_2;
import E.p_2;

import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final String $text;
    public final float $value;
    public final int $$changed;
    public final int $$default;

    public LabelComposable(String text, float value, int changed, int defaults) {
        this.$text = text;
        this.$value = value;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 p2 = (p_2) obj;
        ((Integer) obj2).getClass();
        int flags = d_2.P(this.$$changed | 1);
        float value = this.$value;
        int defaults = this.$$default;
        CommonUi.LabelText(this.$text, value, p2, flags, defaults);
        return Unit.INSTANCE;
    }
}
