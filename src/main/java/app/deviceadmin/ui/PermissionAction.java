package app.deviceadmin.ui;

import app.scan.PackageDetail;
import app.scan.ScanViewModel;
import java.util.List;
import security.scan.ScanResult;

/**
 * Click action: action 0 opens the package detail on the view model, any other action passes the result's
 * app, as a one-item list, to a callback.
 */
public final class PermissionAction implements i3.a_2 {
    public final int action;
    public final Object target;
    public final Object argument;

    public PermissionAction(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Action 0 needs a ScanViewModel target and a String package name argument. Any other
        // action needs an i3.c_2 target and a ScanResult argument. A mismatched pair throws
        // ClassCastException.
        switch (action) {
            case 0:
                {
                    PackageDetail detail = new PackageDetail((String) argument);
                    ((ScanViewModel) target).navigateTo(detail);
                    return W2.o_2.a;
                }
            default:
                {
                    // The callback receives what w2.b_2.y returns for the result's app.
                    List list = w2.b_2.y(((ScanResult) argument).app);
                    ((i3.c_2) target).i(list);
                    return W2.o_2.a;
                }
        }
    }
}
