/*
 * Static one-line wrappers around Android calls: app-op mode checks for overlay and usage-stats
 * access, setting and clearing the notification delegate, and building WindowInsets and setting
 * their insets. None of the methods keeps state, so they can be called in any order.
 */
package security.scan;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Abstract, so it cannot be instantiated directly; it is used only through its static methods.
 */
public abstract class PlatformCompat {

    public static int checkSystemAlertWindow(AppOpsManager appOpsManager, int uid, String packageName) {
        // unsafeCheckOpNoThrow returns an AppOpsManager mode such as MODE_ALLOWED, MODE_IGNORED or
        // MODE_DEFAULT and does not throw on a mismatch between uid and package.
        return appOpsManager.unsafeCheckOpNoThrow("android:system_alert_window", uid, packageName);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder copyWindowInsetsBuilder(WindowInsets windowInsets) {
        // Starts from the values of the given insets, so only the setters called afterwards change
        // the result.
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        // Lets the Google Play services package post notifications on this app's behalf;
        // clearNotificationDelegate passes null to undo it.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets value) {
        builder.setSystemWindowInsets(value);
    }

    public static int checkUsageStatsOp(AppOpsManager appOpsManager, int uid, String packageName) {
        // Returns a mode in the same way as checkSystemAlertWindow, here for usage-stats access.
        return appOpsManager.unsafeCheckOpNoThrow("android:get_usage_stats", uid, packageName);
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets value) {
        builder.setStableInsets(value);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets value) {
        builder.setSystemGestureInsets(value);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets value) {
        builder.setMandatorySystemGestureInsets(value);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets value) {
        builder.setTappableElementInsets(value);
    }
}
