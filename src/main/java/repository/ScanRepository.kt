/*
 * Scores installed apps against an ExclusionScanner's rules and lists each power-on with the usage
 * recorded from it. Both paths read the one field arg: scan casts it to ExclusionScanner and
 * collectBoots() casts it to Context. An instance therefore serves only the path that matches what
 * it was built with, and a mismatch throws ClassCastException.
 */
package repository

import android.content.Context
import android.os.SystemClock
import android.text.format.DateUtils
import app.usage.UsageStatsProvider
import model.QueryResult
import security.scan.ExclusionScanner
import security.scan.InstalledApp
import security.scan.Reason
import security.scan.ScanResult
import security.scan.ThreatLevel

/**
 * R8 merged two repositories under this name, told apart by the class id that the callers pass:
 * 11 the scanner over the rules ([arg] an ExclusionScanner), 10 the power-on history ([arg] a Context).
 */
class ScanRepository(classId: Int, private val arg: Any) {
    /**
     * Same fields with the arguments swapped, so the context becomes arg.
     */
    constructor(context: Context, classId: Int) : this(classId, context)

    /** Each app that the rules do not exclude, scored by its signals; the highest score first. */
    fun scan(apps: List<InstalledApp>): List<ScanResult> {
        val rules = arg as ExclusionScanner
        // Cutoff for the recent signal: with recentInstallDays 7 it lies 604,800,000 ms before
        // now, and an app counts only if it was installed strictly after it.
        val recent = System.currentTimeMillis() - rules.recentInstallDays * DateUtils.DAY_IN_MILLIS
        // Excluded packages are dropped before scoring. The known signal matches a substring in
        // any case, so an entry "cleaner" flags "com.x.Cleaner".
        return apps.filterNot { rules.isExcluded(it.packageName) }.map { app ->
            val signals = mapOf(
                "admin" to (app.hasAdminComponents() && app.packageName !in rules.expectedAdmins),
                "accessibility" to app.hasAccessibility,
                "known" to rules.knownApps.any { app.packageName.contains(it as String, ignoreCase = true) },
                "overlay" to (app.overlay in rules.overlayRules),
                "hidden" to !app.hasLauncherIcon,
                "installer" to (app.installer !in rules.trustedInstallers),
                "installs" to app.canInstallApps,
                "recent" to (app.installedAt > recent),
                "boot" to app.startsOnBoot,
            )
            // Only ruleIndex entries whose key names a true signal count; a key outside the nine
            // names finds null and never counts.
            val reasons = rules.ruleIndex.filterKeys { signals[it] == true }.values.map { it as Reason }
            val score = reasons.sumOf { it.points }
            // Danger is tested first, so a score that reaches both thresholds is DANGER. With
            // suspect 3 and danger 6, reasons worth 2 and 2 score 4, which is SUSPECT.
            val level = when {
                score >= rules.dangerPoints -> ThreatLevel.DANGER
                score >= rules.suspectPoints -> ThreatLevel.SUSPECT
                else -> ThreatLevel.SAFE
            }
            // The sort below is stable, so apps with equal scores keep their input order.
            ScanResult(app, score, level, reasons)
        }.sortedByDescending { it.score }
    }

    fun collectBoots(): List<QueryResult> = collectBoots(arg as Context)

    /** The power-ons, newest first: the current one and those of the last 7 days, each with the apps that opened after it. */
    fun collectBoots(context: Context): List<QueryResult> {
        val usage = UsageStatsProvider(context, ExclusionScanner.getDatabase(context))
        // Boot time is now minus the time since boot: now 10,000,000 with 3,600,000 elapsed gives
        // 6,400,000. It goes ahead of the reversed past times.
        val boots = listOf(System.currentTimeMillis() - SystemClock.elapsedRealtime()) + usage.queryRecentUsageTimes().reversed()
        // One usage query per boot, all through the same provider.
        return boots.map { usage.queryUsage(it as Long) }
    }
}
