/*
 * Supplies the fixed content of the scan report and related screens as 30 shared instances of one
 * class: section texts, button labels, help cards and list items. Each instance holds only its
 * index, and f switches on it to choose a body. Going by the name strings each body checks, it
 * casts the receiver to one of three scope types: q.t_2 for SectionCard bodies, r.c_2 for list
 * item bodies and q.M_2 for button bodies. It then reads the int flags and either draws its
 * content or takes the composer.L() path. The only mutable state touched is the refresh icon
 * cached in s1.r_2.h_3 by index 3.
 */
package app.deviceadmin.ui;

import B.F0_2;
import B.I0_2;
import B.J0_2;
import B.b0_2;
import B.k0_2;

import E.R0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.CommonUi;

import guide.GuideSteps;

import app.theme.AppColors;

import java.util.ArrayList;

// Composable lambda bodies of the scan report screens; the index picks which one invoke renders.
public final class ScanReportContent implements i3.f_2 {
    /**
     * Each constant is the single instance for one index, from 0 to 29. Callers reuse these
     * objects instead of building a lambda per use, so a body can't capture anything and gets all
     * outside input through the composer.
     */
    public static final ScanReportContent HowItWorksSection = new ScanReportContent(0);
    public static final ScanReportContent HowItWorksCard = new ScanReportContent(1);
    public static final ScanReportContent ReleaseNowButton = new ScanReportContent(2);
    public static final ScanReportContent RefreshNowButton = new ScanReportContent(3);
    public static final ScanReportContent DetectedAppsHeader = new ScanReportContent(4);
    public static final ScanReportContent RestartHistoryHeader = new ScanReportContent(5);
    public static final ScanReportContent NoRestartsMessage = new ScanReportContent(6);
    /**
     * Cases 7, 14 and 23 (the help cards of the boot report, the app detail and the help screen)
     * have identical bodies, each drawing one CommonUi.HelpCard.
     */
    public static final ScanReportContent BootReportHelpCard = new ScanReportContent(7);
    public static final ScanReportContent AppNoLongerInstalledSection = new ScanReportContent(8);
    public static final ScanReportContent AppNoLongerInstalledCard = new ScanReportContent(9);
    public static final ScanReportContent RemoveAdminButton = new ScanReportContent(10);
    public static final ScanReportContent RemoveOverlayPermissionButton = new ScanReportContent(11);
    public static final ScanReportContent RemoveAccessibilityButton = new ScanReportContent(12);
    public static final ScanReportContent OpenSettingsButton = new ScanReportContent(13);
    public static final ScanReportContent AppDetailHelpCard = new ScanReportContent(14);
    public static final ScanReportContent RemoveAdminTextButton = new ScanReportContent(15);
    public static final ScanReportContent CancelTextButton = new ScanReportContent(16);
    public static final ScanReportContent SafeModeSection = new ScanReportContent(17);
    public static final ScanReportContent SafeModeCard = new ScanReportContent(18);
    public static final ScanReportContent PreventRecurrenceSection = new ScanReportContent(19);
    public static final ScanReportContent PreventRecurrenceCard = new ScanReportContent(20);
    public static final ScanReportContent SilenceOffersButton = new ScanReportContent(21);
    public static final ScanReportContent NotificationsCard = new ScanReportContent(22);
    public static final ScanReportContent HelpScreenHelpCard = new ScanReportContent(23);
    public static final ScanReportContent EndSpacerItem = new ScanReportContent(24);
    public static final ScanReportContent HiddenIconAppsSection = new ScanReportContent(25);
    public static final ScanReportContent HiddenIconAppsCard = new ScanReportContent(26);
    public static final ScanReportContent LoadingIndicatorItem = new ScanReportContent(27);
    public static final ScanReportContent NoHiddenAppsItem = new ScanReportContent(28);
    public static final ScanReportContent NotNowTextButton = new ScanReportContent(29);
    /**
     * Chooses the switch branch in f. Values 0 to 28 each have their own case, and every other
     * value, including 29, falls to the default branch.
     */
    public final int index;

    /**
     * The constructor is public and doesn't check its argument. An index outside 0 to 29 is
     * accepted and renders the default "Agora não" label; for example, new ScanReportContent(99)
     * draws that label.
     */
    public ScanReportContent(final int index) {
        this.index = index;
    }

    /**
     * The receiver must be the scope type the chosen case casts to, or the cast throws
     * ClassCastException. composerArg must be an E.p_2, and changedArg must be a non-null Number,
     * or the unboxing throws.
     */
    @Override
    public final Object f(final Object receiver, final Object composerArg, final Object changedArg) {
        // Every branch returns this same value, whether it draws or skips, so callers get the same
        // result either way.
        final W2.o_2 unit = W2.o_2.a;
        // Each body skips its content when the composer reports nothing changed.
        switch (this.index) {
            // SectionCard body for the "how it works" text: a heading followed by a paragraph
            // about ads that start about 30 seconds after the phone is switched on.
            case 0: {
                final q.t_2 scope = (q.t_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$SectionCard");
                // Takes the L() path only when bit 0x10 is set and bit 0x1 is clear, and x() then
                // returns true. For example, changed 0x10 masks to 0x10 and can skip, while
                // changed 0x11 masks to 0x11 and changed 0 masks to 0, so both always draw.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // The heading passes B0.k_2.k in the sixth argument and no style, unlike the
                    // heading cases that also read a style from J0_2.a.
                    F0_2.b("Como funciona", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // The paragraph passes, as its third argument, the s field of the B.K_2 value
                    // read through composer.k(B.M_2.a). Cases 6 and 25 use the same pattern for
                    // their secondary text.
                    F0_2.b("Vírus de propaganda costuma começar uns 30 segundos depois de ligar o celular. O MestreScan registra quais apps abrem sozinhos nos primeiros minutos e aponta o culpado.", null, ((B.K_2)composer.k(B.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // List item that wraps the section content in an AccentCard with the default 0L
            // colour.
            case 1: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // The card body is the shared RemoveFlowLambdas.howItWorksSection instance, not a
                    // lambda built per item.
                    app.common.CommonUi.AccentCard(null, 0L, RemoveFlowLambdas.howItWorksSection, composer, 384, 3);
                }
                return unit;
            }
            // Button label "Liberar agora" ("Release now"), with every other argument left at its
            // default.
            case 2: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // The same argument pattern is used by every plain button label in this class;
                    // only the string changes.
                    F0_2.b("Liberar agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Button content with an icon, an 8-unit gap and the label "Atualizar agora" ("Refresh
            // now"), in that order.
            case 3: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // The icon is read from the static field first, so after the first build every
                    // refresh button shares one icon object.
                    final d0.f_2 cached = s1.r_2.h_3;
                    d0.f_2 icon;
                    // When the field is null, which is true only before the first build completes,
                    // the else branch builds the icon and stores it.
                    if (cached != null) {
                        icon = cached;
                    }
                    else {
                        // Builds the refresh icon once and caches it.
                        final d0.e_2 builder = new d0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final X.K_2 fill = new X.K_2(X.r_2.b);
                        // All path coordinates below lie within the 24 by 24 viewport given to the
                        // builder on the line above.
                        final R0_2 path = new R0_2(1);
                        path.g(17.65f, 6.35f);
                        path.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.i(3.57f, 8.0f, 7.99f, 8.0f);
                        path.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.d(-2.08f);
                        path.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.i(2.69f, -6.0f, 6.0f, -6.0f);
                        path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.e(13.0f, 11.0f);
                        path.d(7.0f);
                        // nodes is the path's own list field, not a copy, so the node added next
                        // goes in order between the earlier and later path calls.
                        final ArrayList nodes = path.f;
                        // The manual d0.A_2 node must stay at exactly this point in the sequence;
                        // moving it would change the order of the path's segments.
                        nodes.add(new d0.A_2(4.0f));
                        path.f(-2.35f, 2.35f);
                        path.a();
                        // The path must be complete before this call, because nodes is handed over
                        // here and only then is the icon built.
                        d0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        s1.r_2.h_3 = icon;
                    }
                    // The icon comes first in the row, before the spacer and the text below it.
                    b0_2.a(icon, null, null, 0L, composer, 48, 12);
                    // The spacer width of 8 separates the icon from the label text.
                    r1.x_2.c(composer, androidx.compose.foundation.layout.a_2.m(8));
                    // The label uses the same default text arguments as the plain button labels.
                    F0_2.b("Atualizar agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // List item heading for the flagged apps. The text style is read from the h field of
            // the I0_2 value behind J0_2.a and passed in the style slot near the end of the call.
            case 4: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // The style is read on each composition, so a different value provided for
                    // J0_2.a changes this heading.
                    final x0.D_2 style = ((I0_2)composer.k(J0_2.a)).h;
                    F0_2.b("Apontados pelo MestreScan", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                }
                return unit;
            }
            // Heading for the restart history, identical to case 4 except for its text.
            case 5: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    final x0.D_2 style = ((I0_2)composer.k(J0_2.a)).h;
                    F0_2.b("Histórico de reinícios", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                }
                return unit;
            }
            // List item shown when no restart has been recorded, telling the user to restart the
            // phone and come back.
            case 6: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Uses the same secondary-text argument from B.M_2.a as the paragraphs in
                    // cases 0 and 25.
                    F0_2.b("Nenhum reinício registrado ainda. Reinicie o celular e volte aqui.", null, ((B.K_2)composer.k(B.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // List item whose whole content is one HelpCard call with no extra arguments.
            case 7: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    CommonUi.HelpCard(null, composer, 0);
                }
                return unit;
            }
            // SectionCard body that draws an alert-coloured image from k2.a_2.v() above the text
            // "Este app não está mais no celular." ("This app is no longer on the phone.").
            case 8: {
                final q.t_2 scope = (q.t_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$SectionCard");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // AppColors.Alert here matches the card colour that case 9 passes to
                    // AccentCard.
                    b0_2.a(k2.a_2.v(), null, androidx.compose.foundation.layout.a_2.k(Q.i_2.a, 40), AppColors.Alert, composer, 3504, 0);
                    // Heading text with the same arguments as the heading in case 0.
                    F0_2.b("Este app não está mais no celular.", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            // List item for an app that is no longer installed; it uses the ScanFlowLambdas
            // content rather than content from this class.
            case 9: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // This is the only card here that passes a colour (AppColors.Alert); every
                    // other AccentCard call passes 0L.
                    app.common.CommonUi.AccentCard(null, AppColors.Alert, ScanFlowLambdas.appNoLongerInstalledSection, composer, 432, 1);
                }
                return unit;
            }
            // Button label numbered "1." as the first of several removal actions. Case 15 uses the
            // same wording without the number on a TextButton.
            case 10: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // The number is part of the string, so reordering the buttons also means
                    // editing these labels.
                    F0_2.b("1. Tirar administrador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Button label for removing the permission to draw over other apps.
            case 11: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    F0_2.b("Tirar permissão de aparecer por cima", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Button label for removing accessibility access.
            case 12: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    F0_2.b("Tirar acessibilidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Button label for opening the app in the system settings.
            case 13: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    F0_2.b("Abrir nas configurações", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Help card item on the app detail screen; its body matches cases 7 and 23.
            case 14: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    CommonUi.HelpCard(null, composer, 0);
                }
                return unit;
            }
            // TextButton label for removing the device administrator, with no step number, unlike
            // case 10.
            case 15: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Same default text arguments as the other button labels.
                    F0_2.b("Tirar administrador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // TextButton label "Cancelar" ("Cancel").
            case 16: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    F0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // SectionCard body with a heading, an intro line and numbered safe mode steps with
            // notes between them.
            case 17: {
                final q.t_2 scope = (q.t_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$SectionCard");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // The heading style comes from the same J0_2.a lookup used in cases 4, 5, 19
                    // and 28.
                    final x0.D_2 style = ((I0_2)composer.k(J0_2.a)).h;
                    F0_2.b("Celular travado de propaganda? Use o modo seguro", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                    F0_2.b("No modo seguro os apps baixados ficam desligados, então a propaganda para e você consegue mexer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Step numbers are passed explicitly, from 1 to 5. Adding or removing a step
                    // means renumbering every step after it by hand.
                    GuideSteps.NumberedStep(1, "Segure o botão de ligar até aparecer \"Desligar\".", composer, 54);
                    GuideSteps.NumberedStep(2, "Toque e segure em \"Desligar\" até aparecer \"Modo seguro\". Toque em OK.", composer, 54);
                    // Notes carry no number and belong to the step drawn just above them: this one
                    // to step 2, the next to step 4, and the last to step 5.
                    GuideSteps.StepNote("Samsung e outros: desligue, ligue e segure o volume para baixo quando aparecer o logo.", composer, 6);
                    GuideSteps.NumberedStep(3, "Com o celular em modo seguro, vá em Configurações › Apps.", composer, 54);
                    GuideSteps.NumberedStep(4, "Desinstale o app que o MestreScan apontou.", composer, 54);
                    // Notes and steps are drawn in the order of these calls, so a note must stay
                    // directly after the step it explains.
                    GuideSteps.StepNote("Se o botão Desinstalar estiver apagado: Configurações › Segurança › Administradores do dispositivo, desative o app e tente de novo.", composer, 6);
                    GuideSteps.NumberedStep(5, "Reinicie o celular normalmente e rode o MestreScan de novo para confirmar.", composer, 54);
                    // The closing note tells the user to write down the app's name first, because
                    // this app is also switched off in safe mode.
                    GuideSteps.StepNote("Atenção: no modo seguro o MestreScan também fica desligado. Anote o nome do app antes.", composer, 6);
                }
                return unit;
            }
            // List item that wraps the safe mode section in an AccentCard with the default colour.
            case 18: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Cases 18 and 20 both use ButtonLambdas content, but different fields:
                    // safeModeSection here, preventRecurrenceSection in case 20.
                    app.common.CommonUi.AccentCard(null, 0L, ButtonLambdas.safeModeSection, composer, 384, 3);
                }
                return unit;
            }
            // SectionCard body with a heading and four tips on how to keep the problem from
            // returning.
            case 19: {
                final q.t_2 scope = (q.t_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$SectionCard");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    final x0.D_2 style = ((I0_2)composer.k(J0_2.a)).h;
                    F0_2.b("Como evitar que volte", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                    // The bullet character is part of each string, so each tip is a separate call,
                    // and a new tip needs another call with its own bullet.
                    F0_2.b("• Instale apps só pela Play Store.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    F0_2.b("• Mantenha o Play Protect ligado (Play Store › seu perfil › Play Protect).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    F0_2.b("• Desconfie de apps \"limpadores\", \"aceleradores\" e \"VPN grátis\".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    F0_2.b("• Não toque em anúncios que dizem que seu celular está com vírus.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // List item that wraps the prevention tips in an AccentCard.
            case 20: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    app.common.CommonUi.AccentCard(null, 0L, ButtonLambdas.preventRecurrenceSection, composer, 384, 3);
                }
                return unit;
            }
            // Button label for silencing offers, using the same default arguments as the other
            // labels.
            case 21: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    F0_2.b("Silenciar ofertas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Notifications card item. Unlike the other AccentCard cases, its content is built
            // during composition instead of being read from a static field.
            case 22: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Reads the Context from LocalContext, which ties the content to the Context
                    // available at this point in the composition.
                    final Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The UsagePermissionSection is created with the current context and the value
                    // 2, then passed through M.f_2.b together with a fixed integer before it goes
                    // to AccentCard.
                    app.common.CommonUi.AccentCard(null, 0L, M.f_2.b(-1750468099, new UsagePermissionSection(context, 2), composer), composer, 384, 3);
                }
                return unit;
            }
            // Help card item on the help screen; it has the same body as cases 7 and 14.
            case 23: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    CommonUi.HelpCard(null, composer, 0);
                }
                return unit;
            }
            // Trailing list item with no text; it draws only the end spacer.
            case 24: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Unlike the HelpCard cases, this index draws CommonUi.EndSpacer.
                    CommonUi.EndSpacer(0, composer);
                }
                return unit;
            }
            // SectionCard body that explains installed apps with no icon on the home screen: some
            // are normal, but ad malware often hides this way.
            case 25: {
                final q.t_2 scope = (q.t_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$SectionCard");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Heading with the same arguments as the headings in cases 0 and 8.
                    F0_2.b("Apps instalados sem ícone na tela", null, 0L, 0L, null, B0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    F0_2.b("Alguns são normais (teclados, serviços de outros apps). Mas vírus de propaganda costuma se esconder assim para você não achar e não desinstalar.", null, ((B.K_2)composer.k(B.M_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            // List item that wraps the hidden-icon section, from ScanResultLambdas, in an
            // AccentCard.
            case 26: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    app.common.CommonUi.AccentCard(null, 0L, ScanResultLambdas.hiddenIconAppsSection, composer, 384, 3);
                }
                return unit;
            }
            // List item with no text. It passes only default arguments and the composer to k0_2.a.
            case 27: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // All arguments except the composer are defaults, so this item looks the same
                    // wherever it is used.
                    k0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                }
                return unit;
            }
            // List item shown when no hidden app was found, using the J0_2.a heading style.
            case 28: {
                final r.c_2 scope = (r.c_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    final x0.D_2 style = ((I0_2)composer.k(J0_2.a)).h;
                    // The only text call in this class that passes a non-null second argument,
                    // androidx.compose.foundation.layout.a_2.a. Its flag arguments differ from the
                    // other styled headings to match.
                    F0_2.b("Nenhum app escondido ✅", androidx.compose.foundation.layout.a_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                }
                return unit;
            }
            // Handles index 29 and any other value without its own case, drawing the TextButton
            // label "Agora não" ("Not now").
            default: {
                final q.M_2 scope = (q.M_2)receiver;
                final E.p_2 composer = (E.p_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                j3.h_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                }
                else {
                    // Same default label arguments as the other button cases.
                    F0_2.b("Agora não", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
