/*
 * Decides whether usage access is granted by reading the app-ops mode, using a different call on Q
 * and later. Only when access is granted are boots collected on the IO dispatcher and written to
 * state. Otherwise the state is left as it was.
 */
package app.scan

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import security.scan.PlatformCompat

/** Recolecta los arranques si el acceso al uso ya está concedido. */
internal suspend fun refreshBootsIfGranted(vm: ScanViewModel) {
    val app = vm.getApplication<Application>()
    // Without an AppOpsManager the result falls back to not granted.
    val granted = app.getSystemService(AppOpsManager::class.java)?.let { ops ->
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PlatformCompat.checkUsageStatsOp(ops, Process.myUid(), app.packageName)
        } else {
            @Suppress("DEPRECATION")
            ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName)
        }
        // Any mode other than allowed or default counts as no access.
        when (mode) {
            AppOpsManager.MODE_ALLOWED -> true
            // Con MODE_DEFAULT decide el permiso declarado.
            AppOpsManager.MODE_DEFAULT ->
                app.checkSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) ==
                    PackageManager.PERMISSION_GRANTED
            else -> false
        }
    } ?: false
    if (granted) {
        // The collected list replaces only the boots field of the state.
        val boots = withContext(Dispatchers.IO, ViewModelCollector(vm, null) as suspend CoroutineScope.() -> List<*>)
        vm.state.update { it.copy(boots = boots) }
    }
}
