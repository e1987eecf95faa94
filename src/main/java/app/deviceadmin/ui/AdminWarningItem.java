/*
 * Lays out one scanned app's action buttons and keeps a stored click action for each. Every action
 * follows the same pattern: its inputs are checked through composer.h, composer.f or composer.g. A
 * new action is built and passed to composer.a0 only when a check reports a change or composer.G()
 * returns E.l_2.a, and otherwise the stored object is reused. So the inputs checked for a button
 * decide when its action is rebuilt.
 */
package app.deviceadmin.ui;

import B.F0_2;

import E.X_2;
import E.c0_2;
import E.m0;

import android.content.Context;

import app.scan.SettingsIntentAction;
import app.scan.ScanViewModel;
import app.theme.AppColors;

import security.scan.InstalledApp;
import security.scan.OverlayState;

/**
 * Draws the action column for one scanned app. The order is fixed: an optional device-admin
 * warning, then the remove, overlay, accessibility, app-settings and trust-toggle buttons.
 */
public final class AdminWarningItem implements i3.f_2 {
    public final InstalledApp app;
    public final Context context;
    public final i3.c_2 callback;
    public final String packageName;
    public final boolean trusted;
    public final ScanViewModel viewModel;
    public final c0_2 shownState;

    public AdminWarningItem(InstalledApp app, Context context, i3.c_2 callback, String packageName, boolean trusted, ScanViewModel viewModel, c0_2 shownState) {
        this.app = app;
        this.context = context;
        this.callback = callback;
        this.packageName = packageName;
        this.trusted = trusted;
        this.viewModel = viewModel;
        this.shownState = shownState;
    }

    /**
     * receiver and composerArg are cast directly, and changedArg must be a non-null Number because
     * it is unboxed with intValue.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        r.c_2 item = (r.c_2) receiver;
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j3.h_2.e(item, "$this$item");
        // Drawing is skipped only when changed & 0x11 equals exactly 16 and composer.x() is true.
        // For example, changed = 0x10 can skip, while 0x11 or 0x01 always takes the drawing
        // branch.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            q.g_2 spacing = new q.g_2(8);
            Q.i_2 modifier = Q.i_2.a;
            q.s_2 measurePolicy = q.q_2.a(spacing, Q.a_2.q, composer, 6);
            int compositeKeyHash = composer.P_3;
            m0 localMap = composer.m();
            Q.l_2 materialized = Q.m_2.c(composer, modifier);
            p0.j_2.b.getClass();
            p0.n_2 constructor = p0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E.d_2.M(composer, p0.i_2.e, measurePolicy);
            E.d_2.M(composer, p0.i_2.d, localMap);
            p0.h_2 setHash = p0.i_2.f;
            // The hash step is skipped only when O_3 is false and composer.G() already equals
            // compositeKeyHash.
            if (composer.O_3 || !j3.h_2.a(composer.G(), compositeKeyHash)) {
                A2.o_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            E.d_2.M(composer, p0.i_2.c, materialized);
            // Each composer.Q in this method is matched by one composer.p(false) on every path. A
            // Q inside an if is closed inside that same if, so each pair must be added or removed
            // together.
            composer.Q(393311162);
            InstalledApp app = this.app;
            boolean isAdmin = app.hasAdminComponents();
            X_2 empty = E.l_2.a;
            Context context = this.context;
            // When hasAdminComponents is false, the warning text and the admin button are both
            // left out and the remove button comes first.
            if (isAdmin) {
                F0_2.b("Este app \u00e9 administrador do celular. Primeiro tire o administrador, depois remova.", null,
                        AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                        131066);
                composer.Q(393319708);
                boolean contextChanged = composer.h(context);
                Object adminRemembered = composer.G();
                // The admin action, SettingsIntentAction kind 3, is keyed on context alone.
                if (contextChanged || adminRemembered == empty) {
                    adminRemembered = new SettingsIntentAction(context, 3);
                    composer.a0(adminRemembered);
                }
                i3.a_2 onAdmin = (i3.a_2) adminRemembered;
                composer.p(false);
                M.a_2 adminContent = ScanFlowLambdas.removeAdminButton;
                B.m0.e(onAdmin, androidx.compose.foundation.layout.a_2.a, false, null, null, null, null, null, null, adminContent, composer,
                        805306416);
            }
            composer.p(false);
            composer.Q(393327372);
            // The remove action is keyed on app and callback. shownState is captured but
            // does not cause a rebuild.
            boolean adminChanged = composer.h(app);
            i3.c_2 callback = this.callback;
            // The single | rather than || makes composer.f(callback) run even when adminChanged is
            // already true. The same holds for every combined key below.
            boolean removeChanged = adminChanged | composer.f(callback);
            Object removeRemembered = composer.G();
            if (removeChanged || removeRemembered == empty) {
                removeRemembered = new AppCheckAction(app, callback, shownState);
                composer.a0(removeRemembered);
            }
            i3.a_2 onRemove = (i3.a_2) removeRemembered;
            composer.p(false);
            B.x_2 colors = B.y.a(AppColors.accent, 0L, composer, 14);
            // The remove button's content, AdminInfoContent(app, 2), is created anew on each pass,
            // unlike the stored click action.
            M.a_2 removeContent = M.f_2.b(-1498032246, new AdminInfoContent(app, 2), composer);
            var fillWidth = androidx.compose.foundation.layout.a_2.a;
            B.m0.b(onRemove, fillWidth, false, null, colors, null, null, null, null, removeContent, composer, 805306416, 492);
            composer.Q(393339726);
            OverlayState overlayState = app.overlay;
            String packageName = this.packageName;
            // The overlay button is shown for every overlay state except NONE.
            if (overlayState != OverlayState.NONE) {
                composer.Q(393342213);
                boolean overlayChanged = composer.h(context) | composer.f(packageName);
                Object overlayRemembered = composer.G();
                if (overlayChanged || overlayRemembered == empty) {
                    // Kind 0 here and kind 1 for the app-settings button take the same context and
                    // package name with the same keys, so only kind tells them apart.
                    overlayRemembered = new OpenSettingsAction(0, context, packageName);
                    composer.a0(overlayRemembered);
                }
                i3.a_2 onOverlay = (i3.a_2) overlayRemembered;
                composer.p(false);
                B.m0.e(onOverlay, fillWidth, false, null, null, null, null, null, null, ScanFlowLambdas.removeOverlayPermissionButton, composer, 805306416);
            }
            composer.p(false);
            composer.Q(393349579);
            // The accessibility button is shown only when hasAccessibility is set.
            if (app.hasAccessibility) {
                composer.Q(393351710);
                boolean accessibilityChanged = composer.h(context);
                Object accessibilityRemembered = composer.G();
                if (accessibilityChanged || accessibilityRemembered == empty) {
                    // This uses kind 4 for accessibility, against kind 3 for admin, and both are
                    // keyed on context alone.
                    accessibilityRemembered = new SettingsIntentAction(context, 4);
                    composer.a0(accessibilityRemembered);
                }
                i3.a_2 onAccessibility = (i3.a_2) accessibilityRemembered;
                composer.p(false);
                B.m0.e(onAccessibility, fillWidth, false, null, null, null, null, null, null, ScanFlowLambdas.removeAccessibilityButton, composer, 805306416);
            }
            composer.p(false);
            // The app-settings button has no condition and always comes after the optional buttons.
            composer.Q(393358944);
            boolean appChanged = composer.h(context) | composer.f(packageName);
            Object appRemembered = composer.G();
            if (appChanged || appRemembered == empty) {
                appRemembered = new OpenSettingsAction(1, context, packageName);
                composer.a0(appRemembered);
            }
            i3.a_2 onApp = (i3.a_2) appRemembered;
            composer.p(false);
            B.m0.e(onApp, fillWidth, false, null, null, null, null, null, null, ScanFlowLambdas.openSettingsButton, composer, 805306416);
            composer.Q(393366222);
            boolean trusted = this.trusted;
            // The boolean key goes through composer.g, while the object keys use composer.h or
            // composer.f.
            boolean trustedChanged = composer.g(trusted);
            ScanViewModel viewModel = this.viewModel;
            // trusted is part of the key, so the toggle action is rebuilt every time that flag
            // flips.
            boolean toggleChanged = trustedChanged | composer.h(viewModel) | composer.f(packageName);
            Object toggleRemembered = composer.G();
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new TrustedAppAction(trusted, viewModel, packageName);
                composer.a0(toggleRemembered);
            }
            i3.a_2 onToggle = (i3.a_2) toggleRemembered;
            composer.p(false);
            // The toggle is drawn with B.m0.f rather than B.m0.e. Its content,
            // DialogButtonContent(0, trusted), is built on each pass from the current flag.
            B.m0.f(onToggle, fillWidth, false, null, null, null, null, null, null, M.f_2.b(45516637, new DialogButtonContent(0, trusted), composer), composer,
                    805306416, 508);
            // The single composer.p(true) comes after every Q/p(false) pair has closed.
            composer.p(true);
        }
        // The same value is returned whether the body was skipped or drawn.
        return W2.o_2.a;
    }
}
