/*
 * Builds the main screen list by adding items to the frame one after another. Fixed items come
 * from RemoveScreenLambdas, and the others wrap a small content object in an M.a_2 with its own
 * fixed number. The view model reaches the scan controls, both help icon items and the app
 * section.
 */
package app.deviceadmin.ui;

import E.c0_2;

import android.content.Context;

import app.scan.AppSectionLambda;
import app.scan.ScanViewModel;
import app.scan.UiState;

import security.scan.ScanPreferences;

public final class ScreenBody implements i3.c_2 {
    public final UiState state;
    public final ScanPreferences prefs;
    public final ScanViewModel viewModel;
    public final c0_2 shownState;
    public final Context context;

    public ScreenBody(UiState state, ScanPreferences prefs, ScanViewModel viewModel, c0_2 shownState, Context context) {
        this.state = state;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.shownState = shownState;
        this.context = context;
    }

    /**
     * Items are added in display order: top spacer, scan controls, scan entry, usage-permission
     * section, help icons, app section, more help icons, help card, end spacer. Changing the order of these
     * calls changes the order on screen.
     */
    @Override
    public final Object i(Object p0) {
        r.f_2 frame = (r.f_2) p0;
        j3.h_2.e(frame, "$this$ScreenFrame");
        r.f_2.a(frame, RemoveScreenLambdas.spacerItem);
        c0_2 shownState = this.shownState;
        UiState state = this.state;
        ScanPreferences prefs = this.prefs;
        ScanViewModel viewModel = this.viewModel;
        // ScanControls is the only item given prefs and shownState, and the usage section is the
        // only one given context.
        ScanControls content = new ScanControls(state, prefs, viewModel, shownState);
        r.f_2.a(frame, new M.a_2(1577168757, true, content));
        ScanEntry entry = new ScanEntry(state, 0);
        r.f_2.a(frame, new M.a_2(615543542, true, entry));
        // The usage-permission section is added only when hasUsageAccess is false, so with access
        // granted the help icons follow the scan entry directly.
        if (!state.hasUsageAccess) {
            Context context = this.context;
            UsagePermissionSection section = new UsagePermissionSection(context, 4);
            r.f_2.a(frame, new M.a_2(-513714279, true, section));
        }
        // The two HelpIconItems share viewModel and differ only by kind: 0 comes before the app
        // section and 1 comes after it.
        HelpIconItems helpItems = new HelpIconItems(viewModel, 0);
        r.f_2.a(frame, new M.a_2(-346081673, true, helpItems));
        AppSectionLambda sectionLambda = new AppSectionLambda(state, 2, viewModel);
        r.f_2.a(frame, new M.a_2(-1307706888, true, sectionLambda));
        HelpIconItems helpItems1 = new HelpIconItems(viewModel, 1);
        r.f_2.a(frame, new M.a_2(2025635193, true, helpItems1));
        r.f_2.a(frame, RemoveScreenLambdas.helpCardItem);
        r.f_2.a(frame, RemoveScreenLambdas.endSpacerItem);
        return W2.o_2.a;
    }
}
