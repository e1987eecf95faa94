/*
 * Opens the app's "mestrescan" SharedPreferences file when constructed and keeps it for later
 * reads and writes.
 */
package security.scan;

import android.content.Context;
import android.content.SharedPreferences;

import j3.h_2;

public final class ScanPreferences {
    public final SharedPreferences preferences;

    public ScanPreferences(Context context) {
        h_2.e(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        preferences = context.getSharedPreferences("mestrescan", 0);
    }
}
