/*
 * Opens other apps' screens from any Context. Every opener goes through start, which adds
 * FLAG_ACTIVITY_NEW_TASK so that a non-activity context can launch. start turns a missing handler
 * or a refused launch into a long toast instead of a crash.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Screens of other apps that the buttons open. A screen that cannot be started shows the same
 * toast as the other settings buttons.
 */
public final class Intents {
    private Intents() {
    }

    /** The WhatsApp chat with the given number (international form, digits only). */
    public static void openWhatsApp(Context context, String number) {
        // The number is appended without encoding, so it must already be in the form the comment
        // above describes.
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + number)));
    }

    /** The usage-access list, where the user allows this app to read usage events. */
    public static void openUsageAccessSettings(Context context) {
        // This action string is the value of Settings.ACTION_USAGE_ACCESS_SETTINGS.
        start(context, new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
    }

    /**
     * Package-private, so code in app.util shares the same flag and the same toast.
     */
    static void start(Context context, Intent intent) {
        try {
            // addFlags changes the intent passed in and returns it, so the caller's intent also
            // carries the flag afterwards.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, "Não consegui abrir essa tela neste celular.", Toast.LENGTH_LONG).show();
        }
    }
}
