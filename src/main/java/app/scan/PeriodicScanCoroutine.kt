/*
 * Runs one full scan on the IO dispatcher and publishes its outcome to the view model's shared
 * state. A manual run sets the scanning flag and lasts at least a set time, while an automatic run
 * skips both. Counts that leave out trusted packages are saved to preferences, then stored in
 * state along with results and boots.
 */
package app.scan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import security.scan.LastScan
import security.scan.ThreatLevel

/** Un escaneo completo: corre `scanOnce` y vuelca los hallazgos al estado/preferencias. */
internal suspend fun periodicScanCoroutine(
    auto: Boolean,
    vm: ScanViewModel
) {
    val state = vm.state

    if (!auto) state.update { it.copy(scanning = true) }

    val startedAt = System.currentTimeMillis()
    val (found, boots) = withContext(Dispatchers.IO) { vm.scanOnce() }
    if (!auto) {
        val elapsed = System.currentTimeMillis() - startedAt
        // Holds a manual scan to at least 1200 ms: a 500 ms scan waits 700 ms more, while a 1500
        // ms scan is coerced to 0 and does not wait.
        delay((1200L - elapsed).coerceAtLeast(0))
    }

    val trusted = state.value.trusted
    // Trusted packages are left out only of the danger and suspect counts, because state.results
    // later receives the unfiltered found list.
    val results = found.filterNot { it.app.packageName in trusted }
    val nowMs = System.currentTimeMillis()
    val last = LastScan(
        results.count { it.level == ThreatLevel.DANGER },
        results.count { it.level == ThreatLevel.SUSPECT },
        nowMs
    )
    vm.preferences.preferences.edit()
        .putLong("last_scan_at", nowMs)
        .putInt("last_scan_danger", last.danger)
        .putInt("last_scan_suspect", last.suspect)
        .apply()

    state.update {
        // En un escaneo manual desde la pantalla de inicio se abre la de resultados
        val backStack = if (!auto && it.stack.last() == Screen.Home) {
            it.stack + Screen.Results
        } else {
            it.stack
        }
        it.copy(
            stack = backStack,
            scanning = false,
            results = found,
            lastScan = last,
            boots = boots
        )
    }
}
