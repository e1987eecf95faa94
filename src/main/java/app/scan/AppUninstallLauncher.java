/*
 * Requests an uninstall of one queued app. invoke builds a fresh instance through b, with the
 * second argument as its completion, and runs k with Unit on it. k picks an app from the queue's
 * apps list and hands a DELETE intent to the launcher.
 */
package app.scan;

import android.content.Intent;
import android.net.Uri;

import c3.i_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import security.scan.InstalledApp;

public final class AppUninstallLauncher extends i_2 implements Function2<Object, Object, Object> {
    public final RemovalQueue $state;
    public final d.j_2 $launcher;

    public AppUninstallLauncher(RemovalQueue removalQueue, d.j_2 launcher, a3.d_2 completion) {
        super(2, completion);
        this.$state = removalQueue;
        this.$launcher = launcher;
    }

    @Override
    public final a3.d_2 b(a3.d_2 completion, Object obj) {
        return new AppUninstallLauncher(this.$state, this.$launcher, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s3.w_2 scope = (s3.w_2) obj;
        AppUninstallLauncher launcher = (AppUninstallLauncher) b((a3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        launcher.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.b0(obj);
        InstalledApp installedApp = (InstalledApp) X2.l_2.X((List) this.$state.apps.getValue());
        // When X2.l_2.X returns null, k returns without touching the launcher.
        if (installedApp != null) {
            String packageName = installedApp.packageName;
            // The data URI is "package:" followed by the package name, the form Android's
            // ACTION_DELETE intent expects.
            Intent intent = new Intent("android.intent.action.DELETE", Uri.parse("package:".concat(packageName)));
            this.$launcher.J(intent);
        }
        return Unit.INSTANCE;
    }
}
