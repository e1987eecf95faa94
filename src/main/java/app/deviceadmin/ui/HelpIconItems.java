/*
 * Draws one of two action rows for a list item, chosen by kind: kind 0 shows a power icon titled
 * 'What opened on power-on', and any other kind shows a help icon titled 'Phone stuck? Help'. Each
 * branch builds its icon from path data only once, into its own static field on r1.x_2. It then
 * gets a ViewModelActions over the navigator as onClick and hands icon, title, subtitle and
 * onClick to MainScreens.ActionRow. Both branches return the same unit value whether they draw or
 * skip.
 */
package app.deviceadmin.ui;

import E.R0_2;
import E.X_2;

import app.scan.ScanViewModel;
import app.scan.ViewModelActions;

import app.main.MainScreens;

/**
 * kind is fixed at construction and only 0 is singled out, so every non-zero value yields the help
 * row.
 */
public final class HelpIconItems implements i3.f_2 {
    public final int kind;
    public final ScanViewModel navigator;

    public HelpIconItems(ScanViewModel navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // i3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        W2.o_2 unit = W2.o_2.a;
        X_2 empty = E.l_2.a;
        ScanViewModel navigator = this.navigator;
        switch (this.kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j3.h_2.e(itemScope, "$this$item");
                // The row is skipped only when changed & 17 equals 16, that is bit 1 clear and bit
                // 16 set, and composer.x() is true; changed 16 may skip, while changed 17 always
                // draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Build the icon once and keep it in the shared cache
                    d0.f_2 icon = r1.x_2.b;
                    // r1.x_2.b is read before any building, so the path below runs only while that
                    // field is null and later draws of the power row reuse the stored icon.
                    if (icon == null) {
                        // The builder gets the name, a 24 by 24 size and viewport, and false as
                        // its eighth argument; the help builder differs only in its name and in
                        // passing true there.
                        d0.e_2 builder = new d0.e_2("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        X.K_2 fill = new X.K_2(X.r_2.b);
                        R0_2 path = new R0_2(1);
                        // The calls on path must keep this order; path.f is passed to d0.e_2.a
                        // with fill only after all of them have run.
                        path.g(13.0f, 3.0f);
                        path.d(-2.0f);
                        path.j(10.0f);
                        path.d(2.0f);
                        path.e(13.0f, 3.0f);
                        path.a();
                        path.g(17.83f, 5.17f);
                        path.f(-1.42f, 1.42f);
                        path.b(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        path.c(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        path.i(-7.0f, -3.13f, -7.0f, -7.0f);
                        path.c(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        path.e(6.17f, 5.17f);
                        path.b(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        path.c(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        path.i(9.0f, -4.03f, 9.0f, -9.0f);
                        path.c(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        path.a();
                        d0.e_2.a(builder, path.f, fill);
                        // The icon is stored and used in one assignment, so the next call finds
                        // the field non-null and skips the build.
                        icon = r1.x_2.b = builder.b();
                    }
                    composer.Q(-191095324);
                    boolean navigatorChanged = composer.h(navigator);
                    Object remembered = composer.G();
                    // onClick is replaced only when composer.h(navigator) is true or the value
                    // from composer.G() is the E.l_2.a sentinel; otherwise that value is used as
                    // is.
                    if (navigatorChanged || remembered == empty) {
                        // The power row passes 7 to ViewModelActions and the help row passes 8;
                        // that number is the only difference between the two handlers, so swapping
                        // it swaps what each row triggers.
                        remembered = new ViewModelActions(navigator, 7);
                        composer.a0(remembered);
                    }
                    i3.a_2 onClick = (i3.a_2) remembered;
                    composer.p(false);
                    // The subtitle reads 'Find out who shows ads after power-on'; 432 is passed as
                    // the flags argument in both branches.
                    MainScreens.ActionRow(icon, "O que abriu ao ligar", "Descubra quem mostra propaganda depois de ligar", onClick, composer, 432);
                }
                return unit;
            }
            default: {
                r.c_2 itemScope = (r.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                j3.h_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Build the icon once and keep it in the shared cache
                    d0.f_2 icon = r1.x_2.a;
                    // r1.x_2.a is the help icon's own field, separate from the power icon's
                    // r1.x_2.b.
                    if (icon == null) {
                        d0.e_2 builder = new d0.e_2("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        X.K_2 fill = new X.K_2(X.r_2.b);
                        R0_2 path = new R0_2(1);
                        path.g(11.0f, 18.0f);
                        path.d(2.0f);
                        path.j(-2.0f);
                        path.d(-2.0f);
                        path.j(2.0f);
                        path.a();
                        path.g(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.i(4.48f, 10.0f, 10.0f, 10.0f);
                        path.i(10.0f, -4.48f, 10.0f, -10.0f);
                        path.h(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.g(12.0f, 20.0f);
                        path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.i(3.59f, -8.0f, 8.0f, -8.0f);
                        path.i(8.0f, 3.59f, 8.0f, 8.0f);
                        path.i(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        path.g(12.0f, 6.0f);
                        path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.d(2.0f);
                        path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.i(2.0f, 0.9f, 2.0f, 2.0f);
                        path.c(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.d(2.0f);
                        path.c(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.a();
                        d0.e_2.a(builder, path.f, fill);
                        icon = r1.x_2.a = builder.b();
                    }
                    // This key differs from the power branch's, and each composer.Q call is paired
                    // with a composer.p(false) once onClick is resolved.
                    composer.Q(-191078956);
                    boolean navigatorChanged = composer.h(navigator);
                    Object remembered = composer.G();
                    if (navigatorChanged || remembered == empty) {
                        remembered = new ViewModelActions(navigator, 8);
                        composer.a0(remembered);
                    }
                    i3.a_2 onClick = (i3.a_2) remembered;
                    composer.p(false);
                    // Subtitle reads 'Safe mode step by step'.
                    MainScreens.ActionRow(icon, "Celular travado? Ajuda", "Modo seguro passo a passo", onClick, composer, 432);
                }
                return unit;
            }
        }
    }
}
