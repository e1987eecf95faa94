package app.deviceadmin.ui;

import B.m0;

import E.c0_2;

import security.scan.ScanPreferences;
import app.scan.ScanViewModel;

/**
 * Kind 0 shows the later label, and its action is a kind 1 DialogAction, which passes false. Any
 * other kind shows a label built from notificationsAllowed, and its action is a kind 2
 * DialogAction, which passes true.
 */
public final class DialogContent implements i3.e_2 {
    public final int kind;
    public final ScanPreferences prefs;
    public final boolean notificationsAllowed;
    public final d.j_2 launcher;
    public final ScanViewModel viewModel;
    public final c0_2 shownState;

    public DialogContent(ScanPreferences prefs, boolean notificationsAllowed, d.j_2 launcher, ScanViewModel viewModel, c0_2 shownState, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.notificationsAllowed = notificationsAllowed;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.shownState = shownState;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                E.p_2 composer = (E.p_2) p0;
                // If the low two bits equal 2 and composer.x() holds, only composer.L() runs and
                // no button is emitted.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1829502405);
                    // The stored action is rebuilt when prefs, notificationsAllowed, launcher or
                    // viewModel changes, or when the slot is empty. shownState is captured but is
                    // not part of the key.
                    boolean changed = composer.h(prefs) | composer.g(notificationsAllowed) | composer.h(launcher) | composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == E.l_2.a) {
                        c0_2 shownState = this.shownState;
                        boolean notificationsAllowed = this.notificationsAllowed;
                        d.j_2 launcher = this.launcher;
                        ScanPreferences prefs = this.prefs;
                        ScanViewModel vm = viewModel;
                        rememberedValue = new DialogAction(prefs, notificationsAllowed, launcher, vm, shownState, 1);
                        composer.a0(rememberedValue);
                    }
                    i3.a_2 onDismiss = (i3.a_2) rememberedValue;
                    composer.p(false);
                    m0.f(onDismiss, null, false, null, null, null, null, null, null, RemoveScreenLambdas.notNowTextButton, composer, 805306368, 510);
                }
                return W2.o_2.a;
            }
            default: {
                E.p_2 composer = (E.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1829509990);
                    boolean prefsChanged = composer.h(prefs);
                    boolean notificationsAllowed = this.notificationsAllowed;
                    // This branch uses the same keys as the first one. notificationsAllowed is read for
                    // the key, the action and the label, and all three see the same field value.
                    boolean changed = prefsChanged | composer.g(notificationsAllowed) | composer.h(launcher) | composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == E.l_2.a) {
                        c0_2 shownState = this.shownState;
                        d.j_2 launcher = this.launcher;
                        ScanPreferences prefs = this.prefs;
                        ScanViewModel vm = viewModel;
                        rememberedValue = new DialogAction(prefs, notificationsAllowed, launcher, vm, shownState, 2);
                        composer.a0(rememberedValue);
                    }
                    i3.a_2 onConfirm = (i3.a_2) rememberedValue;
                    composer.p(false);
                    m0.f(onConfirm, null, false, null, null, null, null, null, null, M.f_2.b(1346458855, new DialogButtonContent(1, notificationsAllowed), composer), composer, 805306368, 510);
                }
                return W2.o_2.a;
            }
        }
    }
}
