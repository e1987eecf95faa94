package app.scan

import android.content.Context
import android.widget.Toast
import security.scan.InstalledApp

/** Quita una fila de la lista tras un intento de borrado. */
internal suspend fun removeItemCoroutine(
    vm: ScanViewModel,
    app: InstalledApp,
    state: RemovalQueue,
    ctx: Context
) {
    val removed = vm.removeUninstalledPackage(app.packageName)
    if (removed) state.removedCount.value++
    state.apps.value = state.apps.value.drop(1)
    if (state.apps.value.isEmpty()) {
        if (state.totalCount.value <= 1 && state.admins.value.isEmpty()) {
            // The toast appears only when a single-app removal with no admins held back ends with
            // one removal.
            if (state.removedCount.value == 1) {
                Toast.makeText(ctx, "${app.label} removido ✅", Toast.LENGTH_SHORT).show()
            }
        } else {
            state.showSummary.value = true
        }
    }
}
