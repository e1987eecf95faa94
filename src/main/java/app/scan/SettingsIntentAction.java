/*
 * Runs one settings or contact action with the stored Context when a() is called, chosen by kind,
 * and always returns Unit.INSTANCE. Kinds 2 and 4 try their intents in order, each with
 * FLAG_ACTIVITY_NEW_TASK added, and show a long Toast when none can be started. The other kinds
 * hand the context to Intents or UiHelpers.
 */
package app.scan;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.main.R;
import app.util.Intents;
import app.util.UiHelpers;

import kotlin.Unit;

/**
 * Function0 that opens a screen using context, chosen by kind. Any value above 4 behaves like 1
 * and opens the usage-access settings.
 */
public final class SettingsIntentAction implements i3.a_2 {
    public final int kind;
    public final Context context;

    /**
     * The arguments come as context, then kind.
     */
    public SettingsIntentAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The number comes from R.string.whatsapp_number, resolved through this context.
                Intents.openWhatsApp(context, context.getString(R.string.whatsapp_number));
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intents.openUsageAccessSettings(context2);
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                // Try the channel screen first, then the app-level notification screen.
                Intent[] intentArr = {new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "offers"), new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context3.getPackageName())};
                int i = 0;
                while (true) {
                    // For example, i = 0 first tries the channel screen for channel 'offers'. If
                    // that throws ActivityNotFoundException or SecurityException, i becomes 1 and
                    // the app-level screen is tried. If that also fails, i reaches 2 and the Toast
                    // is shown. A successful start skips the remaining intents and returns.
                    if (i < 2) {
                        Intent intent = intentArr[i];
                        try {
                            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
                            context3.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (ActivityNotFoundException | SecurityException unused) {
                            i++;
                            continue;
                        }
                    } else {
                        Toast.makeText(context3, "Não consegui abrir essa tela neste celular.", Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                Context context4 = this.context;
                UiHelpers.openDeviceAdminSettings(context4);
                return Unit.INSTANCE;
            case 4:
                Context context5 = this.context;
                Intent[] intentArr2 = {new Intent("android.settings.ACCESSIBILITY_SETTINGS")};
                // Only one intent is tried. A successful start returns at once, while either
                // exception leaves the loop and leads to the Toast.
                for (int i2 = 0; i2 < 1; i2++) {
                    Intent intent2 = intentArr2[i2];
                    try {
                        context5.startActivity(intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException unused2) {
                    } catch (SecurityException unused3) {
                    }
                }
                Toast.makeText(context5, "Não consegui abrir essa tela neste celular.", Toast.LENGTH_LONG).show();
                break;
            // Negative kinds also land here, opening usage-access settings just as kind 1 does.
            default:
                Context context6 = this.context;
                Intents.openUsageAccessSettings(context6);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
