/*
 * Runs the click action for one scan result, chosen by kind. Kinds 0 and 1 both build a
 * PackageDetail from the result's package name and pass it to navigateTo, and every other kind
 * passes that name to removeTrusted.
 */
package app.deviceadmin.ui;

import app.scan.PackageDetail;
import app.scan.ScanViewModel;

import security.scan.ScanResult;

public final class ActionHandler implements i3.a_2 {
    public final int kind;
    public final ScanViewModel viewModel;
    public final ScanResult model;

    public ActionHandler(ScanViewModel viewModel, ScanResult model, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final Object a() {
        W2.o_2 unit;
        // Kinds 0 and 1 take identical paths, and any other value, negative ones included, reaches
        // the default branch.
        switch (kind) {
            case 0: {
                PackageDetail packageInfo = new PackageDetail(model.app.packageName);
                viewModel.navigateTo(packageInfo);
                unit = W2.o_2.a;
                break;
            }
            case 1: {
                PackageDetail packageInfo = new PackageDetail(model.app.packageName);
                viewModel.navigateTo(packageInfo);
                unit = W2.o_2.a;
                break;
            }
            default: {
                String str = model.app.packageName;
                viewModel.removeTrusted(str);
                unit = W2.o_2.a;
                break;
            }
        }
        return unit;
    }
}
