/*
 * Draws three parts of the dangerous-apps screen from one shared list of records, and kind picks
 * which one. Kind 1 wraps a fresh kind-0 instance over the same list and passes it to a.a_2.j
 * together with AppColors.danger at 0.6. Kind 0 draws a heading and one line per record, and any
 * other kind draws the delete icon and a label carrying the record count. Every instance built
 * here reads the same ArrayList, so the listed lines and the count in the label come from the same
 * data.
 */
package app.deviceadmin.ui;

import B.F0_2;
import B.I0_2;
import B.J0_2;
import B.b0_2;

import E.R0_2;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;

import model.AppUsage;

public final class DangerousAppsContent implements i3.f_2 {

    /**
     * Selects the body in f: 0 for the card content, 1 for the list item, and any other value for
     * the button content.
     */
    public final int kind;
    /**
     * Elements are W2.i_2 pairs whose f is a Number boot time and whose g is an AppUsage. A list
     * of any other shape fails with ClassCastException when kind 0 reads it.
     */
    public final ArrayList records;

    public DangerousAppsContent(int kind, ArrayList records) {
        this.kind = kind;
        this.records = records;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                q.t_2 sectionCard = (q.t_2) scope;
                E.p_2 compose = (E.p_2) composer;
                int flags = ((Number) changed).intValue();
                j3.h_2.e(sectionCard, "$this$SectionCard");
                // The body is skipped only when the changed bits masked with 17 give 16 and
                // composer.x() is true. For example, 16 and 18 both mask to 16 and may skip, while
                // 17 masks to 17 and always draws.
                if ((flags & 17) == 16 && compose.x()) {
                    compose.L();
                } else {
                    x0.D_2 labelStyle = ((I0_2) compose.k(J0_2.a)).h;
                    F0_2.b("Quando o celular ligou", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, compose, 196614, 0, 65502);

                    // Each record is a pair: the boot time, shown through a.a_2.D, and the AppUsage
                    // details.
                    Iterator iterator = records.iterator();
                    // An empty list draws only the heading, because the loop breaks on the first
                    // hasNext check.
                    while (true) {
                        if (iterator.hasNext()) {
                            W2.i_2 entry = (W2.i_2) iterator.next();
                            long bootTime = ((Number) entry.f).longValue();
                            AppUsage record = (AppUsage) entry.g;

                            // With startOffset 12 and classMatched true, the line ends "abriu
                            // sozinho +12 s (tela de propaganda)". Without the ad flag the suffix
                            // is empty.
                            F0_2.b("Ligou " + a.a_2.D(bootTime) + " → abriu sozinho +" + record.startOffset + " s" + (record.classMatched ? " (tela de propaganda)" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131070);
                        } else {
                            break;
                        }
                    }
                }
                return W2.o_2.a;
            }
            case 1: {
                r.c_2 lazyScope = (r.c_2) scope;
                E.p_2 compose2 = (E.p_2) composer;
                int flags2 = ((Number) changed).intValue();
                j3.h_2.e(lazyScope, "$this$item");
                if ((flags2 & 17) == 16 && compose2.x()) {
                    compose2.L();
                } else {
                    // The key 1469604061 and a kind-0 instance are handed to M.f_2.b. The inner
                    // instance holds the same records reference, not a copy of the list.
                    a.a_2.j(null, X.r_2.b(AppColors.danger, 0.6f), M.f_2.b(1469604061, new DangerousAppsContent(0, records), compose2), compose2, 432, 1);
                }
                return W2.o_2.a;
            }
            default: {
                q.M_2 buttonScope = (q.M_2) scope;
                E.p_2 compose3 = (E.p_2) composer;
                int flags3 = ((Number) changed).intValue();
                j3.h_2.e(buttonScope, "$this$Button");
                if ((flags3 & 17) == 16 && compose3.x()) {
                    compose3.L();
                } else {
                    // delete icon, built once and cached
                    d0.f_2 icons = l3.a_2.b;
                    // l3.a_2.b is a static cache. The first call that finds it null builds the
                    // Filled.Delete vector and stores it, and every later call reuses that same
                    // object.
                    if (icons == null) {
                        d0.e_2 builder = new d0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        X.K_2 solid = new X.K_2(X.r_2.b);
                        R0_2 pathBuilder = new R0_2(1);

                        pathBuilder.g(6.0f, 19.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f.add(new d0.A_2(7.0f));
                        pathBuilder.f.add(new d0.l_2(6.0f));
                        pathBuilder.j(12.0f);
                        pathBuilder.a();
                        pathBuilder.g(19.0f, 4.0f);
                        pathBuilder.d(-3.5f);
                        pathBuilder.f(-1.0f, -1.0f);
                        pathBuilder.d(-5.0f);
                        pathBuilder.f(-1.0f, 1.0f);
                        pathBuilder.f.add(new d0.l_2(5.0f));
                        pathBuilder.j(2.0f);
                        pathBuilder.d(14.0f);
                        pathBuilder.f.add(new d0.A_2(4.0f));
                        pathBuilder.a();

                        d0.e_2.a(builder, pathBuilder.f, solid);
                        icons = builder.b();
                        l3.a_2.b = icons;
                    }

                    // Icon, spacer and label are emitted in this order.
                    b0_2.a(icons, null, null, 0L, compose3, 48, 12);
                    r1.x_2.c(compose3, androidx.compose.foundation.layout.a_2.m(8));
                    // The label is built by A2.o_2.f from records.size() and the two strings, so
                    // it always reflects the current size of the shared list.
                    String label = A2.o_2.f(records.size(), "Limpar todos os perigosos (", ")");
                    F0_2.b(label, null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose3, 196608, 0, 131038);
                }
                return W2.o_2.a;
            }
        }
    }

}
