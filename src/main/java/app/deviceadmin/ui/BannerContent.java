/*
 * Draws a level icon for a scan result. Both kinds run the same code, calling CommonUi.LevelIcon
 * with model.level.
 */
package app.deviceadmin.ui;

import app.common.CommonUi;

import security.scan.ScanResult;

public final class BannerContent implements i3.e_2 {
    public final int kind;
    public final ScanResult model;

    public BannerContent(ScanResult model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                E.p_2 composer = (E.p_2) p0;
                // The icon call is skipped only when the low two bits of p1 equal 2 and
                // composer.x() is true. p1 = 6 qualifies, since 6 & 3 = 2, while p1 = 3 does not.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    CommonUi.LevelIcon(model.level, null, composer, 0, 2);
                }
                return W2.o_2.a;
            }
            default: {
                E.p_2 composer = (E.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    CommonUi.LevelIcon(model.level, null, composer, 0, 2);
                }
                return W2.o_2.a;
            }
        }
    }
}
