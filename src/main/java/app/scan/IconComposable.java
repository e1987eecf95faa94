/*
 * Calls CommonUi.LevelIcon again with the captured threat level and drawable resource. It passes
 * the first argument cast to p_2 and d_2.P of changed with the lowest bit set. The defaults value
 * goes through unchanged, and a second argument that is null or not an Integer throws before the
 * call.
 */
package app.scan;

import E.d_2;
import E.p_2;

import app.common.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import security.scan.ThreatLevel;

public final class IconComposable implements Function2 {
    public final ThreatLevel $level;
    public final Integer $drawableRes;
    public final int $$changed;
    public final int $$default;

    public IconComposable(ThreatLevel threatLevel, Integer drawableRes, int changed, int defaults) {
        this.$level = threatLevel;
        this.$drawableRes = drawableRes;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 p2 = (p_2) obj;
        ((Integer) obj2).getClass();
        int flags = d_2.P(this.$$changed | 1);
        CommonUi.LevelIcon(this.$level, this.$drawableRes, p2, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
