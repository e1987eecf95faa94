/*
 * Draws one of three parts of an installed app's detail screen, chosen by kind inside f, which
 * casts its three arguments to the scope, composer and change-flag types that branch needs. The
 * kind-1 branch builds a new kind-0 instance for the same app and passes it through M.f_2.b as the
 * content argument of CommonUi.AccentCard. No state changes after construction.
 */
package app.deviceadmin.ui;

import B.F0_2;
import B.I0_2;
import B.J0_2;

import security.scan.InstalledApp;
import app.common.CommonUi;
import ui.Components;
import app.util.UiHelpers;

/**
 * kind 0 fills the info card, kind 1 wraps it in an AccentCard, and any other value draws the
 * remove button label.
 */
public final class AdminInfoContent implements i3.f_2 {
    /**
     * Selects the branch in f. Values 0 and 1 have their own cases, and every other value falls to
     * the button label, so a wrong kind draws that label instead of failing.
     */
    public final int kind;
    public final InstalledApp app;

    public AdminInfoContent(InstalledApp installedApp, int kind) {
        this.kind = kind;
        this.app = installedApp;
    }

    @Override // i3.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        W2.o_2 unit = W2.o_2.a;
        switch (this.kind) {
            case 0: {
                q.t_2 cardScope = (q.t_2) scope;
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.h_2.e(cardScope, "$this$SectionCard");
                // When the change flags masked with 17 equal 16 (bit 16 set, bit 1 clear) and
                // composer.x() returns true, only composer.L() runs and nothing is drawn.
                // Otherwise the whole content is drawn. The other branches use the same guard.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    F0_2.b("Informações", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).h, composer, 196614, 0, 65502);
                    InstalledApp installedApp = this.app;
                    UiHelpers.InfoText("Instalado em", Components.formatDate(installedApp.installedAt), composer, 6);
                    String installer = installedApp.installer;
                    // The Play Store check comes first. Installer 'com.android.vending' gives
                    // 'Play Store'. A non-null installer such as 'com.example.store' is passed
                    // between 'Fora da Play Store (' and ')' to A2.o_2.i. Only a failed match with
                    // a null installer keeps the default.
                    boolean fromPlayStore = j3.h_2.a(installer, "com.android.vending");
                    String origin = "Desconhecida (APK de fora)";
                    if (fromPlayStore) {
                        origin = "Play Store";
                    } else if (installer != null) {
                        origin = A2.o_2.i("Fora da Play Store (", installer, ")");
                    }
                    UiHelpers.InfoText("Origem", origin, composer, 6);
                    UiHelpers.InfoText("Ícone na tela", installedApp.hasLauncherIcon ? "Sim" : "Não (escondido)", composer, 6);
                    UiHelpers.InfoText("Administrador", installedApp.hasAdminComponents() ? "Sim" : "Não", composer, 6);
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
                    // The inner instance gets this.app, so the card content shows the same app as
                    // this wrapper.
                    CommonUi.AccentCard(null, 0L, M.f_2.b(1183573497, new AdminInfoContent(this.app, 0), composer), composer, 384, 3);
                }
                return unit;
            }
            default: {
                q.M_2 buttonScope = (q.M_2) scope;
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.h_2.e(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The label depends on hasAdminComponents(), the same test that fills the
                    // 'Administrador' row of the info card.
                    F0_2.b(this.app.hasAdminComponents() ? "2. Remover" : "Remover", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
        }
    }
}
