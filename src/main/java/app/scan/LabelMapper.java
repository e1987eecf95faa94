/*
 * Maps one object to a key, a label or a side effect, chosen by classId. The nine branches expect
 * different input types, so the caller's classId must match what it passes. Branches that read a
 * field reject null through Intrinsics.checkNotNullParameter first. ResultSummaryComposable uses
 * branch 0 to turn administrator apps into their labels.
 */
package app.scan;

import app.deviceadmin.ui.ButtonLambdas;
import model.QueryResult;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import security.scan.Reason;
import security.scan.InstalledApp;
import security.scan.ScanResult;

public final class LabelMapper implements Function1 {
    public final int classId;

    public LabelMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    InstalledApp installedApp = (InstalledApp) obj;
                    Intrinsics.checkNotNullParameter(installedApp, "it");
                    return installedApp.label;
                }
            case 1:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The map key gets a prefix, so key "abc" gives "culprit-abc". Branch 7 builds
                    // "trusted-" keys the same way from a package name.
                    return "culprit-" + entry.getKey();
                }
            case 2:
                {
                    QueryResult scanItem = (QueryResult) obj;
                    Intrinsics.checkNotNullParameter(scanItem, "it");
                    return scanItem.id;
                }
            case 3:
                {
                    r.f_2 scope = (r.f_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenFrame");
                    // The five ButtonLambdas entries go to r.f_2.a in this fixed order, and the
                    // branch returns Unit rather than a value.
                    r.f_2.a(scope, ButtonLambdas.safeModeCard);
                    r.f_2.a(scope, ButtonLambdas.preventRecurrenceCard);
                    r.f_2.a(scope, ButtonLambdas.notificationsCard);
                    r.f_2.a(scope, ButtonLambdas.helpScreenHelpCard);
                    r.f_2.a(scope, ButtonLambdas.endSpacerItem);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ScanResult scanResult = (ScanResult) obj;
                    Intrinsics.checkNotNullParameter(scanResult, "it");
                    // Branches 4 and 6 return the same package name for a ScanResult.
                    return scanResult.app.packageName;
                }
            case 5:
                {
                    ((Boolean) obj).getClass();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ScanResult scanResult = (ScanResult) obj;
                    Intrinsics.checkNotNullParameter(scanResult, "it");
                    return scanResult.app.packageName;
                }
            case 7:
                {
                    ScanResult scanResult = (ScanResult) obj;
                    Intrinsics.checkNotNullParameter(scanResult, "it");
                    return "trusted-" + scanResult.app.packageName;
                }
            default:
                {
                    Reason appEntry = (Reason) obj;
                    Intrinsics.checkNotNullParameter(appEntry, "it");
                    return appEntry.text;
                }
        }
    }
}
