/*
 * Renders the scan-report parts of an app's detail screen from a ScanResult, with kind choosing
 * the branch in f. Kind 1 wraps a new kind-0 instance for the same report in a CommonUi.AccentCard
 * whose color comes from RiskColors.riskColor of the report's level. Kind 0 lists why the app was
 * flagged, with the points each reason added. Any other kind draws a CommonUi.SectionCard headed
 * by the package name and label, whose content is a BannerContent built from the same report.
 */
package app.deviceadmin.ui;

import B.F0_2;
import B.I0_2;
import B.J0_2;

import E.m0;

import java.util.List;

import security.scan.InstalledApp;
import security.scan.Reason;
import security.scan.ScanResult;
import theme.RiskColors;
import app.common.CommonUi;
import ui.Components;

public final class FlagReasonsContent implements i3.f_2 {
    /**
     * Values 0 and 1 pick their own cases. Every other value takes the SectionCard branch.
     */
    public final int kind;
    public final ScanResult report;

    public FlagReasonsContent(ScanResult scanResult, int kind) {
        this.kind = kind;
        this.report = scanResult;
    }

    @Override // i3.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        W2.o_2 unit = W2.o_2.a;
        ScanResult scanResult = this.report;
        switch (this.kind) {
            case 0: {
                q.t_2 cardScope = (q.t_2) scope;
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.h_2.e(cardScope, "$this$SectionCard");
                // The same skip guard as in the other branches: when (changed & 17) == 16 and
                // composer.x() is true, only composer.L() runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b("Por que foi apontado", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).h, composer, 196614, 0, 65502);
                    // Draws one row per reason, in list order, and an empty list leaves only the
                    // title. Example: text 'Permissão de administrador' with points 20 shows '•
                    // Permissão de administrador' beside '+20'.
                    for (Reason reason : (List<Reason>) scanResult.reasons) {
                        Q.i_2 modifier = Q.i_2.a;
                        q.L_2 rowPolicy = q.K_2.a(q.j_2.a, Q.a_2.o, composer, 0);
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
                        // nodeFactory and setKey are read again on each pass, so each row block
                        // stands alone. The p(true) at the end of the pass closes that row before
                        // the next one opens.
                        p0.h_2 setKey = p0.i_2.f;
                        if (composer.O_3 || !j3.h_2.a(composer.G(), Integer.valueOf(rowKey))) {
                            A2.o_2.p(rowKey, composer, rowKey, setKey);
                        }
                        E.d_2.M(composer, p0.i_2.c, rowModifier);
                        F0_2.b("• " + reason.text, q.M_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        long pointsColor = ((B.K_2) composer.k(B.M_2.a)).s;
                        StringBuilder sb = new StringBuilder("+");
                        sb.append(reason.points);
                        F0_2.b(sb.toString(), null, pointsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 1: {
                r.c_2 itemScope = (r.c_2) scope;
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.h_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The same report object goes to the inner instance, so the reasons listed and
                    // the card color both come from one ScanResult.
                    CommonUi.AccentCard(null, X.r_2.b(RiskColors.riskColor(scanResult.level), 0.6f), M.f_2.b(-553895490, new FlagReasonsContent(scanResult, 0), composer), composer, 384, 1);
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
                    InstalledApp installedApp = scanResult.app;
                    String packageName = installedApp.packageName;
                    // The subtitle is 'Instalado em ' followed by
                    // Components.formatDate(installedAt), the same formatting the admin info card
                    // uses for its install row.
                    String subtitle = "Instalado em ".concat(Components.formatDate(installedApp.installedAt));
                    M.a_2 content = M.f_2.b(1264952476, new BannerContent(scanResult, 0), composer);
                    CommonUi.SectionCard(packageName, installedApp.label, subtitle, content, composer, 3072);
                }
                return unit;
            }
        }
    }
}
