/*
 * Reads the installed non-system packages and turns each into an InstalledApp. Each carries the
 * signals the scan uses: launcher icon, active device admins, accessibility service, overlay
 * state, and two requested permissions. installedApps collects the launcher set, the admin list
 * and the accessibility list once per call, then checks every package against them.
 */
package apps

import android.Manifest
import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import security.scan.InstalledApp
import security.scan.OverlayState
import security.scan.PlatformCompat

/** The installed apps as the scan sees them. */
class PackageChecker(private val context: Context) {
    @JvmField
    val packageManager: PackageManager = context.packageManager

    /** The packages with a launcher icon: the ones the user can open from the home screen. */
    fun getKnownPackages(): Set<String> =
        packageManager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
            .map { it.activityInfo.packageName }.toSet()

    /** Every app that is not part of the system, with the signals that the scan scores. */
    @Suppress("DEPRECATION")
    fun installedApps(): List<InstalledApp> {
        // On Android 11 and later, both this query and getInstalledPackages return only packages
        // visible to this app under package visibility rules.
        val launchers = getKnownPackages()
        // getSystemService may return null and activeAdmins returns null when no admin is active,
        // so both become an empty list.
        val admins = context.getSystemService(DevicePolicyManager::class.java)?.activeAdmins.orEmpty()
        // "pkg/service:pkg2/service2"
        val accessibility = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            .orEmpty().split(':').map { it.substringBefore('/') }
        // AppOpsManager gives the overlay grant actually in force, which a requested permission
        // alone doesn't show.
        val ops = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        return packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS).mapNotNull { info ->
            val app = info.applicationInfo
            // Updated system apps keep FLAG_SYSTEM, so they are skipped as well. A package without
            // ApplicationInfo is dropped by mapNotNull.
            if (app == null || app.flags and ApplicationInfo.FLAG_SYSTEM != 0) return@mapNotNull null
            val pkg = info.packageName
            // requestedPermissions is null for an app that requests none, and it becomes an empty
            // array here.
            val permissions = info.requestedPermissions.orEmpty()
            // Worked case: an app that requests SYSTEM_ALERT_WINDOW with mode MODE_ALLOWED is
            // GRANTED, and with any other mode it is REQUESTED. An app that doesn't request it is
            // NONE whatever the mode says.
            val overlayMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                PlatformCompat.checkSystemAlertWindow(ops, app.uid, pkg)
            } else {
                ops.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, app.uid, pkg)
            }
            val overlay = when {
                Manifest.permission.SYSTEM_ALERT_WINDOW !in permissions -> OverlayState.NONE
                overlayMode == AppOpsManager.MODE_ALLOWED -> OverlayState.GRANTED
                else -> OverlayState.REQUESTED
            }
            // Accessibility matches whole package names. "a.b/.S:c.d/c.d.T" gives [a.b, c.d], so
            // c.d matches but c.de does not. getInstallerPackageName can return null for apps
            // installed by no known installer.
            InstalledApp(
                pkg, app.loadLabel(packageManager).toString(), info.firstInstallTime,
                packageManager.getInstallerPackageName(pkg), pkg in launchers, admins.filter { it.packageName == pkg },
                pkg in accessibility, overlay, Manifest.permission.REQUEST_INSTALL_PACKAGES in permissions,
                Manifest.permission.RECEIVE_BOOT_COMPLETED in permissions,
            )
        }
    }
}
