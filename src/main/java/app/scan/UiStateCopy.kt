package app.scan

import security.scan.LastScan
import security.scan.ScanResult

/** UiState with the named fields changed, as a Kotlin data class copy. */
fun UiState.copy(
    stack: List<Any?> = this.stack,
    scanning: Boolean = this.scanning,
    results: List<ScanResult>? = this.results,
    lastScan: LastScan? = this.lastScan,
    boots: List<Any?> = this.boots,
    hasUsageAccess: Boolean = this.hasUsageAccess,
    trusted: Set<String> = this.trusted,
) = UiState(stack, scanning, results, lastScan, boots, hasUsageAccess, trusted)
