/*
 * The back stack's entry type, with the Screen alias for it. Home, Results and Boots are anonymous
 * singletons that override only toString, so equality is identity. BasicEntry and ResultsEntry are
 * data objects.
 */
package app.scan

/**
 * A screen on the back stack (UiState.stack): Home (the root), Results, Boots (the power-on report),
 * BasicEntry (help), ResultsEntry (hidden apps) and PackageDetail (one app).
 */
interface ScanEntry {
    companion object {
        @JvmField
        val Home: ScanEntry = object : ScanEntry { override fun toString() = "Home" }

        @JvmField
        val Results: ScanEntry = object : ScanEntry { override fun toString() = "Results" }

        @JvmField
        val Boots: ScanEntry = object : ScanEntry { override fun toString() = "Boots" }
    }
}

typealias Screen = ScanEntry

/**
 * A data object gets generated equals, hashCode and a toString of its own name, unlike the
 * companion entries.
 */
data object BasicEntry : ScanEntry

data object ResultsEntry : ScanEntry
