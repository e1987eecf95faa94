/*
 * Runs one of four no-argument actions chosen by classId, and each action casts first and second
 * to the types its constructor call must have stored. Two actions open the device-administrator
 * settings through UiHelpers. One moves the view model to the results entry, and the last turns
 * scan results into their apps for a callback.
 */
package app.scan;

import E.c0_2;

import android.content.Context;

import app.util.UiHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import security.scan.ScanResult;

public final class ActionRunnable implements Function0 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ActionRunnable(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    UiHelpers.openDeviceAdminSettings((Context) this.first);
                    ((Function0) this.second).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                ((c0_2) this.second).setValue(Boolean.FALSE);
                UiHelpers.openDeviceAdminSettings((Context) this.first);
                return Unit.INSTANCE;
            case 2:
                {
                    List results = ((UiState) this.first).results;
                    ScanViewModel viewModel = (ScanViewModel) this.second;
                    // A missing result list first starts a rescan with true. Navigation to
                    // ResultsEntry happens whether or not a rescan started.
                    if (results == null) {
                        viewModel.startRescan(true);
                    }
                    viewModel.navigateTo(ResultsEntry.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList scanResults = (ArrayList) this.second;
                    ArrayList apps = new ArrayList<>(X2.n_2.R(scanResults));
                    // The apps keep the order of the scan results, and an empty list reaches the
                    // callback as an empty list.
                    for (ScanResult scanResult : (ArrayList<ScanResult>) scanResults) {
                        apps.add(scanResult.app);
                    }
                    ((Function1) this.first).invoke(apps);
                    return Unit.INSTANCE;
                }
        }
    }
}
