/*
 * Shows CommonUi.HeroCard for classId 0 and MainScreens.BannerCard for any other value. Each gets
 * the first argument cast to p_2 and d_2.P(changed | 1). Nothing else is captured, so neither card
 * takes data from here.
 */
package app.scan;

import E.d_2;
import E.p_2;

import app.common.CommonUi;
import app.main.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements Function2 {
    public final int classId;
    public final int $$changed;

    public ToggleComposable(int changed, int classId) {
        this.classId = classId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        p_2 p2 = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                CommonUi.HeroCard(p2, d_2.P(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                MainScreens.BannerCard(p2, d_2.P(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
