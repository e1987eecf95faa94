/*
 * Fills an r.f_2 scope with the items of one scan screen, choosing the layout by which constructor
 * built the object. The ScanResult constructor sets kind 0 for one app's detail, and the list
 * constructor sets kind 1 for the results list. Both share the same Object-typed fields, so i
 * casts each field back to the type its constructor stored, and reading a field under the wrong
 * kind throws ClassCastException. Items are added in code order. Content built per call is wrapped
 * in a new M.a_2 with the flag true, while fixed pieces come from the static wrapper classes.
 */
package app.deviceadmin.ui;

import app.scan.LabelMapper;
import app.scan.ScanViewModel;
import app.scan.UiState;

import B.p0_2;

import E.c0_2;

import model.AppUsage;
import model.QueryResult;

import security.scan.InstalledApp;
import security.scan.ScanResult;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;

/**
 * Conteúdo do ScreenFrame.
 *
 * - kind 0: detalhe de um app da leitura.
 * - kind 1: lista de resultados da leitura.
 */
public final class ScreenFrameLambda implements i3.c_2 {

    /**
     * Set only by the constructors: 0 for the detail view and 1 for the list. i sends every value
     * other than 0 to the list branch.
     */
    public final int kind;

    // Campos usados pelos dois kinds.
    public final Object source;
    public final UiState deviceList;
    public final java.io.Serializable packageName;
    public final Object context;
    public final i3.c_2 onAction;
    public final ScanViewModel viewModel;
    /**
     * Kind 0 passes this to AdminWarningItem. Kind 1 reads it as a Boolean to decide whether the
     * trusted rows are listed, so it must hold a Boolean there.
     */
    public final c0_2 state;

    // kind 1: lista de resultados (reutiliza os mesmos campos)
    public ScreenFrameLambda(
            java.util.List source,
            java.util.ArrayList packageName,
            java.util.ArrayList context,
            UiState deviceList,
            i3.c_2 onAction,
            ScanViewModel viewModel,
            c0_2 state
    ) {
        // For kind 1, packageName holds the trusted results shown under the trusted controls and
        // context holds the dangerous results. i() casts both back to ArrayList.
        this.kind = 1;
        this.source = source;
        this.packageName = packageName;
        this.context = context;
        this.deviceList = deviceList;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Kind 0: source may be null, packageName names the app shown, and context is the Android
     * Context later handed to AdminWarningItem.
     */
    public ScreenFrameLambda(
            ScanResult source,
            UiState deviceList,
            String packageName,
            Context context,
            i3.c_2 onAction,
            ScanViewModel viewModel,
            c0_2 state
    ) {
        this.kind = 0;
        this.source = source;
        this.deviceList = deviceList;
        this.packageName = packageName;
        this.context = context;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object arg1) {
        switch (kind) {
            case 0: {
                r.f_2 scope = (r.f_2) arg1;
                j3.h_2.e(scope, "$this$ScreenFrame");
                ScanResult entry = (ScanResult) source;
                // A null result shows only the app-no-longer-installed card and returns, so nothing
                // below reads app or reasons.
                if (entry == null) {
                    r.f_2.a(scope, ScanFlowLambdas.appNoLongerInstalledCard);
                    return W2.o_2.a;
                }
                UiState deviceList = this.deviceList;
                // Computed from the packageName field before the local String below shadows it,
                // then passed to AdminWarningItem.
                boolean trusted = deviceList.trusted.contains(packageName);
                InstalledApp app = entry.app;
                String packageName = (String) this.packageName;
                r.f_2.a(scope, new M.a_2(1867129192, true, new AppInfoContent(packageName, app, entry)));
                if (!entry.reasons.isEmpty()) {
                    r.f_2.a(scope, new M.a_2(-1444584490, true, new FlagReasonsContent(entry, 1)));
                }
                r.f_2.a(scope, new M.a_2(-1679405551, true, new AdminInfoContent(app, 1)));
                java.util.ArrayList dangerousHits = new java.util.ArrayList();
                // Scans each boot's launches for entries with this exact package name and flagged
                // set. For example, suppose the first of two boots holds two flagged launches of
                // the package and one unflagged launch, and the second boot has none. That gives
                // two matches, each paired with the first boot's bootTime.
                Iterator<QueryResult> groups = deviceList.boots.iterator();
                while (groups.hasNext()) {
                    QueryResult boot = groups.next();
                    Iterable groupEntries = boot.launches;
                    java.util.ArrayList matches = new java.util.ArrayList();
                    Iterator entryIterator = groupEntries.iterator();
                    while (entryIterator.hasNext()) {
                        Object element = entryIterator.next();
                        AppUsage scanEntry = (AppUsage) element;
                        if (scanEntry.packageName.equals(packageName) && scanEntry.flagged) {
                            matches.add(element);
                        }
                    }
                    Iterable matchList = (java.util.List) matches;
                    Collection pairs = new java.util.ArrayList(X2.n_2.R(matchList));
                    Iterator matchIterator = matchList.iterator();
                    while (matchIterator.hasNext()) {
                        Object match = matchIterator.next();
                        W2.i_2 pair = new W2.i_2(boot.bootTime, (AppUsage) match);
                        pairs.add(pair);
                    }
                    // Each boot's pairs are handed to X2.r_2.T together with dangerousHits, the
                    // list that is later tested for emptiness.
                    X2.r_2.T(dangerousHits, (java.util.List) pairs);
                }
                // The dangerous-apps block is added only when dangerousHits is non-empty after all
                // boots are processed; with no boots it stays empty.
                if (!dangerousHits.isEmpty()) {
                    r.f_2.a(scope, new M.a_2(578915061, true, new DangerousAppsContent(1, dangerousHits)));
                }
                // Comes after the info, reasons, admin and dangerous-apps blocks, and the
                // appDetailHelpCard follows it as the last item.
                r.f_2.a(scope, new M.a_2(344094000, true, new AdminWarningItem(app, (Context) context, onAction, packageName, trusted, viewModel, state)));
                r.f_2.a(scope, ScanFlowLambdas.appDetailHelpCard);
                return W2.o_2.a;
            }
            default: {
                r.f_2 scope = (r.f_2) arg1;
                j3.h_2.e(scope, "$this$ScreenFrame");
                // For kind 1, source is the full entry list and context is the dangerous list,
                // which reaches only ScanHeaderContent.
                java.util.List appEntries = (java.util.List) source;
                java.util.ArrayList danger = (java.util.ArrayList) context;
                UiState deviceList = this.deviceList;
                i3.c_2 onAction = this.onAction;
                r.f_2.a(scope, new M.a_2(1049502013, true, new ScanHeaderContent(appEntries, danger, deviceList, onAction, 1)));
                // scope.b gets the entry count first, and the same appEntries list is given to
                // p0_2, ItemAccessor and AppListItemContent; an empty list passes 0.
                scope.b(appEntries.size(), new p0_2(new LabelMapper(6), 8, appEntries), new ItemAccessor(3, appEntries), new M.a_2(-632812321, true, new AppListItemContent(appEntries, viewModel, onAction)));
                java.util.ArrayList trusted = (java.util.ArrayList) packageName;
                // An empty trusted list skips both the TrustedAppsControls item and the trusted
                // rows. Otherwise the controls always appear, and the rows appear only while state
                // holds true.
                if (!trusted.isEmpty()) {
                    c0_2 showTrusted = state;
                    r.f_2.a(scope, new M.a_2(-1847528, true, new TrustedAppsControls(showTrusted, trusted)));
                    if (((Boolean) showTrusted.getValue()).booleanValue()) {
                        scope.b(trusted.size(), new p0_2(new LabelMapper(7), 9, trusted), new LazyListScopeBuilder(0, trusted), new M.a_2(-632812321, true, new UsageListContent(trusted, viewModel, 2)));
                    }
                }
                // Both branches finish with fixed pieces; this list ends with RemoveButtonLambdas'
                // wrappers of ScanButtonLambda kinds 5 and 6, a HelpCard and an EndSpacer.
                r.f_2.a(scope, RemoveButtonLambdas.trailingHelpCardItem);
                r.f_2.a(scope, RemoveButtonLambdas.trailingEndSpacerItem);
                return W2.o_2.a;
            }
        }
    }
}
