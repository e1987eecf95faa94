/*
 * Holds one state flow for the scan screens: the navigation stack, the usage-access flag, the last
 * scan summary, the scan results, the power-on records and the trusted package set. The first
 * state is read from shared preferences, and init then fills in the usage-access flag and the
 * power-ons. Each later change copies the current state through update, so readers always see
 * whole snapshots. Scans run as one tracked job at a time, and trusted-package edits are written
 * to preferences before the state is updated.
 */
package app.scan

import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.usage.UsageStatsProvider
import apps.PackageChecker
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.QueryResult
import repository.ScanRepository
import security.scan.ExclusionScanner
import security.scan.LastScan
import security.scan.PlatformCompat
import security.scan.ScanPreferences

class ScanViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The same database object is passed to resultRepository and usageStatsProvider.
     */
    private val database = ExclusionScanner.getDatabase(application)
    private val packageChecker = PackageChecker(application)
    /**
     * This repository is used only for scans; power-on lookups go through the separate
     * repository below.
     */
    private val resultRepository = ScanRepository(11, database)
    val usageStatsProvider = UsageStatsProvider(application, database)
    @JvmField val bootRepository = ScanRepository(application, 10)
    @JvmField val preferences = ScanPreferences(application)
    @JvmField val context: Context = application

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this must stay above
     * init. If it moved below, refreshUsageAccess would see an uninitialized _state.
     */
    private val _state = MutableStateFlow(buildInitialState())
    /**
     * This exposes the same flow object as _state, not a read-only copy.
     */
    @JvmField val state = _state

    /**
     * This holds the most recent scan launch, so startRescan can tell whether one is still
     * running.
     */
    private var scanJob: Job? = null

    /**
     * The state starts with hasUsageAccess false and no power-ons, so both are filled in here.
     */
    init {
        refreshUsageAccess()
        refreshBoots()
    }

    // Son tarama ve güvenilen paketler doğrudan SharedPreferences'tan okunur.
    private fun buildInitialState(): UiState {
        val prefs = preferences.preferences
        val lastScanAt = prefs.getLong("last_scan_at", 0L)
        // A stored time of 0 is read as "never scanned". When the key is missing, getLong returns
        // the default 0L and lastScan stays null.
        val lastScan = if (lastScanAt == 0L) {
            null
        } else {
            LastScan(prefs.getInt("last_scan_danger", 0), prefs.getInt("last_scan_suspect", 0), lastScanAt)
        }
        // getStringSet may return null, which falls back to the empty set. toSet makes a separate
        // set, so the state does not hold the instance that preferences returned.
        val stored = prefs.getStringSet("trusted", emptySet())
        val whitelist = (stored ?: emptySet()).toSet()
        return UiState(
            listOf(Screen.Home),
            false,
            null,
            lastScan,
            emptyList<Any>(),
            false,
            whitelist,
        )
    }

    fun navigateBack() {
        // At least one screen always stays on the stack. With only Home left, the call does
        // nothing.
        if (_state.value.stack.size <= 1) return
        _state.update { it.copy(stack = it.stack.dropLast(1)) }
    }

    // Paket kaldırılana dek 400 ms arayla en fazla 6 kez denetler;
    // kaldırıldıysa yığından ve sonuçlardan çıkarıp true döner.
    suspend fun removeUninstalledPackage(packageName: String): Boolean {
        // Each try checks once and then waits 400 ms, including after the sixth check. A package
        // that is still installed makes this return false after about 2.4 s.
        repeat(6) {
            try {
                packageChecker.packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                // Every PackageDetail entry equal to this package leaves the stack. A null results
                // list stays null because of the safe call.
                _state.update { current ->
                    current.copy(
                        stack = current.stack.filterNot { it == PackageDetail(packageName) },
                        results = current.results?.filterNot { it.app.packageName == packageName },
                    )
                }
                return true
            }
            delay(400L)
        }
        return false
    }

    fun navigateTo(screen: Screen) {
        _state.update { it.copy(stack = it.stack + screen) }
    }

    fun loadBoots() {
        // The launch belongs to viewModelScope, so it is cancelled when the ViewModel is cleared.
        // This calls the no-argument collectBoots on the repository, not the context overload used
        // at collectBoots below.
        viewModelScope.launch {
            val boots = bootRepository.collectBoots()
            _state.update { it.copy(boots = boots) }
        }
    }

    // Kullanım istatistiği erişimini yeniden denetler; mod varsayılansa izne bakılır.
    fun refreshUsageAccess() {
        // MutableStateFlow.update may run this lambda again if the state changes in the meantime,
        // so the system checks inside can repeat.
        _state.update { current ->
            val context = getApplication<Application>()
            val appOps = context.getSystemService(AppOpsManager::class.java)
            var hasUsage = false
            // Without an AppOpsManager, hasUsage stays false.
            if (appOps != null) {
                val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    PlatformCompat.checkUsageStatsOp(appOps, Process.myUid(), context.packageName)
                } else {
                    appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName)
                }
                // Example: MODE_DEFAULT with the permission granted gives true, while MODE_IGNORED
                // gives false whatever the permission says.
                val granted = if (mode == AppOpsManager.MODE_DEFAULT) {
                    context.checkSelfPermission("android.permission.PACKAGE_USAGE_STATS") == PackageManager.PERMISSION_GRANTED
                } else {
                    mode == AppOpsManager.MODE_ALLOWED
                }
                if (granted) {
                    hasUsage = true
                }
            }
            current.copy(hasUsageAccess = hasUsage)
        }
    }

    // Süren bir tarama varsa yenisi başlatılmaz.
    fun startRescan(auto: Boolean) {
        val job = scanJob
        // A job that has finished or been cancelled is not active, so a new scan may start after
        // it.
        if (job != null && job.isActive) return
        // This view model is handed to periodicScanCoroutine along with the auto flag.
        scanJob = viewModelScope.launch { periodicScanCoroutine(auto, this@ScanViewModel) }
    }

    fun setTrustedPackages(packages: LinkedHashSet<String>) {
        // apply writes to disk in the background, while the state below changes at once.
        preferences.preferences.edit().putStringSet("trusted", packages).apply()
        _state.update { it.copy(trusted = packages) }
    }

    // Paketin ilk eşleşmesini güvenilenlerden çıkarıp kaydeder.
    fun removeTrusted(packageName: String) {
        // Only the first equal entry is skipped, and the rest keep their order. Example: a, b, c
        // with b removed gives a, c. An absent name still writes the same contents back.
        val trusted = _state.value.trusted
        val updated = LinkedHashSet<String>()
        var removed = false
        for (item in trusted) {
            if (!removed && item == packageName) {
                removed = true
                continue
            }
            updated.add(item)
        }
        setTrustedPackages(updated)
    }

    /** The scan results and the power-ons; run off the main thread. */
    fun scanOnce() = resultRepository.scan(packageChecker.installedApps()) to collectBoots()

    /**
     * This uses the context overload, and scanOnce pairs its result with the scan results.
     */
    fun collectBoots(): List<QueryResult> = bootRepository.collectBoots(context)

    /** Refreshes the power-ons (when usage access is granted). */
    fun refreshBoots() {
        viewModelScope.launch { refreshBootsIfGranted(this@ScanViewModel) }
    }
}
