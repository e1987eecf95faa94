/*
 * Draws two kinds of header row for the device-admin screens. Kind 0 shows an app's icon, label,
 * name and risk badge. Kind 1 shows a caller-supplied vector icon, a bold title, a muted subtitle
 * and a trailing arrow. The constructor you call fixes kind and what data and info hold, and f
 * casts them back by kind. Each branch lays out a row that holds a text column, using the same
 * composer call sequence, and the kind-1 arrow vector is built on first use and kept in the static
 * s1.r_2.g.
 */
package app.deviceadmin.ui;

import B.F0_2;
import B.I0_2;
import B.J0_2;
import B.b0_2;

import E.T0_2;
import E.m0;

import java.util.ArrayList;

import security.scan.InstalledApp;
import security.scan.ScanResult;
import ui.Components;

public final class AppInfoContent implements i3.f_2 {
    /**
     * Only the constructors set this, to 0 or 1. f treats any non-zero value as the icon-row
     * branch.
     */
    public final int kind;
    /**
     * Holds the InstalledApp for kind 0 or the d0.f_2 icon for kind 1. f reads it back with the
     * cast for its kind, so a mismatched pairing would throw ClassCastException.
     */
    public final Object data;
    public final String name;
    /**
     * Holds the ScanResult for kind 0 or the subtitle String for kind 1, cast back in f the same
     * way as data.
     */
    public final Object info;

    /**
     * name is passed to Components.AppIcon and is also shown as the second text line beneath the
     * app's label.
     */
    public AppInfoContent(String name, InstalledApp installedApp, ScanResult scanResult) {
        this.kind = 0;
        this.name = name;
        this.data = installedApp;
        this.info = scanResult;
    }

    /**
     * The icon is drawn tinted with color-scheme field a. The subtitle is drawn in color-scheme
     * color s with typography style l.
     */
    public AppInfoContent(d0.f_2 icon, String name, String subtitle) {
        this.kind = 1;
        this.data = icon;
        this.name = name;
        this.info = subtitle;
    }

    @Override // i3.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        W2.o_2 unit = W2.o_2.a;
        // info, data and the base modifier are read once here and shared by both branches.
        Object info = this.info;
        Object data = this.data;
        Q.i_2 modifier = Q.i_2.a;
        switch (this.kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2) scope;
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.h_2.e(itemScope, "$this$item");
                // When the change flags masked with 17 equal 16 and composer.x() is true, only
                // composer.L() runs and nothing is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.c_2 verticalAlignment = Q.a_2.p;
                    q.d_2 arrangement = q.j_2.a;
                    // Row block: after U() and either l(nodeFactory) or d0(), chosen by O_3, the
                    // measure policy, the locals from m() and the modifier built from the composer
                    // are written through E.d_2.M in that order. The column block below repeats
                    // this sequence.
                    q.L_2 rowPolicy = q.K_2.a(arrangement, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    m0 rowLocals = composer.m();
                    Q.l_2 rowModifier = Q.m_2.c(composer, modifier);
                    p0.j_2.b.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E.d_2.M(composer, p0.i_2.e, rowPolicy);
                    E.d_2.M(composer, p0.i_2.d, rowLocals);
                    p0.h_2 setKey = p0.i_2.f;
                    // A2.o_2.p runs only when O_3 is set or the value from G() differs from the
                    // group key read before the block opened. An unchanged key skips it.
                    if (composer.O_3 || !j3.h_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        A2.o_2.p(rowKey, composer, rowKey, setKey);
                    }
                    E.d_2.M(composer, p0.i_2.c, rowModifier);
                    String name = this.name;
                    Components.AppIcon(name, 64, composer, 48, 0);
                    r1.x_2.c(composer, androidx.compose.foundation.layout.a_2.m(16));
                    Q.l_2 columnBaseModifier = q.M_2.a();
                    q.s_2 columnPolicy = q.q_2.a(new q.g_2(4), Q.a_2.q, composer, 6);
                    int columnKey = composer.P_3;
                    m0 columnLocals = composer.m();
                    Q.l_2 columnModifier = Q.m_2.c(composer, columnBaseModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E.d_2.M(composer, p0.i_2.e, columnPolicy);
                    E.d_2.M(composer, p0.i_2.d, columnLocals);
                    if (composer.O_3 || !j3.h_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        A2.o_2.p(columnKey, composer, columnKey, setKey);
                    }
                    E.d_2.M(composer, p0.i_2.c, columnModifier);
                    // The text column shows the bold label in typography style g, then name in
                    // color s and style l, then the RiskBadge for the scan's level and score.
                    String label = ((InstalledApp) data).label;
                    T0_2 typographyLocal = J0_2.a;
                    x0.D_2 labelStyle = ((I0_2) composer.k(typographyLocal)).g;
                    B0.k_2 fontWeight = B0.k_2.k;
                    F0_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
                    F0_2.b(name, null, ((B.K_2) composer.k(B.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    ScanResult scanResult = (ScanResult) info;
                    Components.RiskBadge(scanResult.level, scanResult.score, composer, 0, 0);
                    // Each of the two U() blocks above is followed by one p(true), column first,
                    // then row. If you add or remove a block, change these calls to match.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                q.t_2 cardScope = (q.t_2) scope;
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.h_2.e(cardScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.c_2 verticalAlignment = Q.a_2.p;
                    q.L_2 rowPolicy = q.K_2.a(new q.g_2(12), verticalAlignment, composer, 54);
                    int rowKey = composer.P_3;
                    m0 rowLocals = composer.m();
                    Q.l_2 rowModifier = Q.m_2.c(composer, modifier);
                    p0.j_2.b.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E.d_2.M(composer, p0.i_2.e, rowPolicy);
                    E.d_2.M(composer, p0.i_2.d, rowLocals);
                    p0.h_2 setKey = p0.i_2.f;
                    if (composer.O_3 || !j3.h_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        A2.o_2.p(rowKey, composer, rowKey, setKey);
                    }
                    E.d_2.M(composer, p0.i_2.c, rowModifier);
                    T0_2 colorSchemeLocal = B.M_2.a;
                    long iconTint = ((B.K_2) composer.k(colorSchemeLocal)).a;
                    // The caller's icon is tinted with color-scheme field a, while the trailing
                    // arrow below passes 0L instead.
                    b0_2.a((d0.f_2) data, null, null, iconTint, composer, 48, 4);
                    Q.l_2 columnBaseModifier = q.M_2.a();
                    q.s_2 columnPolicy = q.q_2.a(q.j_2.c, Q.a_2.q, composer, 0);
                    int columnKey = composer.P_3;
                    m0 columnLocals = composer.m();
                    Q.l_2 columnModifier = Q.m_2.c(composer, columnBaseModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E.d_2.M(composer, p0.i_2.e, columnPolicy);
                    E.d_2.M(composer, p0.i_2.d, columnLocals);
                    if (composer.O_3 || !j3.h_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        A2.o_2.p(columnKey, composer, columnKey, setKey);
                    }
                    E.d_2.M(composer, p0.i_2.c, columnModifier);
                    B0.k_2 fontWeight = B0.k_2.j;
                    // The title uses weight B0.k_2.j, not the B0.k_2.k weight used by the kind-0
                    // label and the other cards.
                    F0_2.b(this.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    long subtitleColor = ((B.K_2) composer.k(colorSchemeLocal)).s;
                    x0.D_2 subtitleStyle = ((I0_2) composer.k(J0_2.a)).l;
                    F0_2.b((String) info, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // This p(true) ends the text column before the spacer and the arrow, so both
                    // sit in the row after it. The final p(true) below ends the row.
                    composer.p(true);
                    r1.x_2.c(composer, androidx.compose.foundation.layout.a_2.m(4));
                    // Arrow icon is built once and cached
                    d0.f_2 arrowIcon = s1.r_2.g;
                    // On the first draw the static field is null, so the path is assembled and
                    // stored. Later draws, from any instance, reuse the stored vector.
                    if (arrowIcon == null) {
                        d0.e_2 builder = new d0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        X.K_2 fill = new X.K_2(X.r_2.b);
                        ArrayList path = new ArrayList(32);
                        path.add(new d0.n_2(8.59f, 16.59f));
                        path.add(new d0.m_2(13.17f, 12.0f));
                        path.add(new d0.m_2(8.59f, 7.41f));
                        path.add(new d0.m_2(10.0f, 6.0f));
                        path.add(new d0.u_2(6.0f, 6.0f));
                        path.add(new d0.u_2(-6.0f, 6.0f));
                        path.add(new d0.u_2(-1.41f, -1.41f));
                        path.add(d0.j_2.c);
                        d0.e_2.a(builder, path, fill);
                        arrowIcon = builder.b();
                        s1.r_2.g = arrowIcon;
                    }
                    b0_2.a(arrowIcon, null, null, 0L, composer, 48, 12);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
