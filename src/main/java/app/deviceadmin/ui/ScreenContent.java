/*
 * Fills the screen's list in a fixed order from the captured UiState, apps, boots, labels and
 * culprits. A how-it-works card always comes first, and without usage access a usage-permission
 * section is the only other entry. With access it adds a header, the detected-apps block when apps
 * is non-empty, a restart history header, and a no-restarts message when boots is empty. One item
 * per boot and a closing help card follow.
 */
package app.deviceadmin.ui;

import B.p0_2;

import android.content.Context;

import app.scan.LabelMapper;
import app.scan.ScanViewModel;
import app.scan.UiState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ScreenContent implements i3.c_2 {
    public final List apps;
    public final LinkedHashMap labels;
    public final Context context;
    public final Set culprits;
    public final boolean showHelp;
    public final ScanViewModel navigator;
    public final UiState uiState;

    public ScreenContent(UiState uiState, List apps, Context context, boolean showHelp, ScanViewModel navigator, LinkedHashMap labels, Set culprits) {
        this.uiState = uiState;
        this.apps = apps;
        this.context = context;
        this.showHelp = showHelp;
        this.navigator = navigator;
        this.labels = labels;
        this.culprits = culprits;
    }

    @Override // i3.c_2
    public final Object i(Object obj) {
        r.f_2 listScope = (r.f_2) obj;
        j3.h_2.e(listScope, "$this$ScreenFrame");
        r.f_2.a(listScope, RemoveFlowLambdas.howItWorksCard);
        UiState uiState = this.uiState;
        // Usage access gates everything after the first card: when it is false, navigator,
        // showHelp, apps, labels and culprits are never read.
        if (!uiState.hasUsageAccess) {
            UsagePermissionSection usageAccessItem = new UsagePermissionSection(this.context, 1);
            r.f_2.a(listScope, new M.a_2(-1934291175, true, usageAccessItem));
        } else {
            ScanViewModel navigator = this.navigator;
            HeaderItem headerItem = new HeaderItem(this.showHelp, navigator, 1);
            r.f_2.a(listScope, new M.a_2(-708694283, true, headerItem));
            List list = this.apps;
            // An empty apps list drops both the detected-apps header and its items.
            if (!list.isEmpty()) {
                r.f_2.a(listScope, RemoveFlowLambdas.detectedAppsHeader);
                LabelMapper labelMapper = new LabelMapper(1);
                int size = list.size();
                p0_2 keyFactory = new p0_2(labelMapper, 5, list);
                ItemAccessor contentType = new ItemAccessor(0, list);
                UsageListItem itemContent = new UsageListItem(list, uiState, navigator, this.labels);
                // The count, key factory, content type and row content all read the same list, so
                // size matches the indices the other three receive.
                listScope.b(size, keyFactory, contentType, new M.a_2(-632812321, true, itemContent));
            }
            r.f_2.a(listScope, RemoveFlowLambdas.restartHistoryHeader);
            List boots = uiState.boots;
            // The no-restarts message is added alongside the boot items rather than in place of
            // them; with zero boots listScope.b below still runs with size 0.
            if (boots.isEmpty()) {
                r.f_2.a(listScope, RemoveFlowLambdas.noRestartsMessage);
            }
            LabelMapper labelMapper2 = new LabelMapper(2);
            int size2 = boots.size();
            p0_2 keyFactory2 = new p0_2(labelMapper2, 6, boots);
            ItemAccessor contentType2 = new ItemAccessor(1, boots);
            UsageListContent bootItemContent = new UsageListContent(boots, this.culprits, 0);
            listScope.b(size2, keyFactory2, contentType2, new M.a_2(-632812321, true, bootItemContent));
            r.f_2.a(listScope, RemoveFlowLambdas.bootReportHelpCard);
        }
        return W2.o_2.a;
    }
}
