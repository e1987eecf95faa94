/*
 * Draws the back-arrow icon for kind 0; any other kind draws nothing. Two shared instances cover
 * both kinds. The arrow vector is built on first use and kept in CommonUi.backArrow, so later
 * calls reuse that same object.
 */
package app.scan;

import B.b0_2;

import E.R0_2;

import app.common.CommonUi;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    /**
     * backArrowLambda has kind 0. noopLambda has kind 1 and so reaches the default branch.
     */
    public static final IconLambda backArrowLambda = new IconLambda(0);
    public static final IconLambda noopLambda = new IconLambda(1);
    public final int kind;

    public IconLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                E.p_2 composer = (E.p_2) obj;
                // With a flag of 2, 2 & 3 is 2, so L() runs when x() is true. A flag of 3 or 0
                // draws the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d0.f_2 icon = CommonUi.backArrow;
                    if (icon == null) {
                        d0.e_2 builder = new d0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        X.K_2 fill = new X.K_2(X.r_2.b);
                        R0_2 path = new R0_2(1);
                        path.g(20.0F, 11.0F);
                        // nodes is path.f itself. The nodes added to it directly therefore sit in
                        // order with those added by the path calls, and all of them are passed to
                        // d0.e_2.a.
                        ArrayList nodes = path.f;
                        nodes.add(new d0.l_2(7.83F));
                        path.f(5.59F, -5.59F);
                        path.e(12.0F, 4.0F);
                        path.f(-8.0F, 8.0F);
                        path.f(8.0F, 8.0F);
                        path.f(1.41F, -1.41F);
                        path.e(7.83F, 13.0F);
                        nodes.add(new d0.l_2(20.0F));
                        path.j(-2.0F);
                        path.a();
                        d0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        CommonUi.backArrow = icon;
                    }
                    // The icon is drawn with the description text 'Voltar'.
                    b0_2.a(icon, "Voltar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                E.p_2 composer2 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                return unit;
            }
        }
    }
}
