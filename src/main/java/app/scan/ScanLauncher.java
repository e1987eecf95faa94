/*
 * Handles an f.a_2 result by applying X2.l_2.X to the RemovalQueue's current app list. If that
 * yields an app, it launches a RemoveItemCoroutine on scope, passing the view model, the queue and
 * the context.
 */
package app.scan;

import android.content.Context;

import java.util.List;

import security.scan.InstalledApp;

public final class ScanLauncher implements i3.c_2 {
    public final Context context;
    public final RemovalQueue state;
    public final x3.e_2 scope;
    public final ScanViewModel viewModel;

    public ScanLauncher(RemovalQueue state, x3.e_2 scope, ScanViewModel viewModel, Context context) {
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        j3.h_2.e((f.a_2) obj, "it");
        RemovalQueue scanState = this.state;
        // When this yields null, the call returns without launching anything. The f.a_2 argument
        // is only null-checked and is never read.
        InstalledApp app = (InstalledApp) X2.l_2.X((List) scanState.apps.getValue());
        if (app != null) {
            s3.x_2.o(this.scope, null, 0, new RemoveItemCoroutine(this.viewModel, app, scanState, this.context, null), 3);
        }
        return W2.o_2.a;
    }
}
