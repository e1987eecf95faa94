/*
 * Opens a system settings screen for one package in response to a click, and kind picks the
 * screen. Kind 0 opens the overlay-permission screen and falls back to the general overlay list.
 * Any other kind opens the app-details screen. Each attempt adds FLAG_ACTIVITY_NEW_TASK, and a
 * failure shows a long toast instead of throwing.
 */
package app.deviceadmin.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class OpenSettingsAction implements i3.a_2 {
    public final int kind;
    public final String packageName;
    public final Context context;

    public OpenSettingsAction(int kind, Context context, String packageName) {
        this.kind = kind;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // open overlay settings, trying the app-specific screen first
                Context ctx0 = this.context;
                // The intents are tried in this order: the package-specific screen first, then the
                // general overlay list.
                Intent[] intents = new Intent[2];

                j3.h_2.e(ctx0, "context");

                String pkg = this.packageName;
                j3.h_2.e(pkg, "packageName");

                intents[0] = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + pkg));

                intents[1] = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");

                // i counts failed attempts, and the loop breaks on the first success. For example,
                // if the first intent throws and the second starts, i ends at 1 and no toast
                // appears. Only i == 2 means both attempts failed.
                int i = 0;
                for (Intent intent : intents) {
                    try {
                        // Android requires NEW_TASK when an activity is started from a
                        // non-Activity context. Adding it keeps the call working with whatever
                        // Context was passed in.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        ctx0.startActivity(intent);
                        break;
                    } catch (ActivityNotFoundException | SecurityException e) {
                        i++;
                    }
                }

                if (i == intents.length) {
                    Toast.makeText(ctx0, "Não consegui abrir essa tela neste celular.", Toast.LENGTH_LONG).show();
                }
                return W2.o_2.a;
            }

            default: {
                // open app details settings
                Context ctx1 = this.context;

                j3.h_2.e(ctx1, "context");

                Intent[] arr2 = new Intent[1];

                String pkg2 = this.packageName;
                j3.h_2.e(pkg2, "packageName");

                arr2[0] = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + pkg2));

                Intent primaryIntent = arr2[0];
                try {
                    primaryIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx1.startActivity(primaryIntent);
                    return W2.o_2.a;
                } catch (ActivityNotFoundException | SecurityException e) {
                    Toast.makeText(ctx1, "Não consegui abrir essa tela neste celular.", Toast.LENGTH_LONG).show();
                    return W2.o_2.a;
                }
            }
        }
    }
}
