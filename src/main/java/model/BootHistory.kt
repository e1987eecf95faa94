/*
 * Holds the boot history read from usage data and folds it into one summary per app. Each
 * QueryResult lists AppUsage rows, and AppStats.culprits keeps only the flagged rows across all
 * power-ons. Kotlin supplies equals, hashCode and copy, and the fields are plain Java fields.
 */
package model

/**
 * One app that came to the foreground in the first seconds after a power-on (UsageStatsProvider.queryUsage):
 * [startOffset] seconds after it, on activity [className] ([classMatched]: an ad screen), with the
 * screen [locked] or not, [known] (it has a launcher icon) and [flagged] (it opened by itself).
 */
data class AppUsage(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val startOffset: Int,
    @JvmField val className: String?,
    @JvmField val classMatched: Boolean,
    @JvmField val locked: Boolean,
    @JvmField val known: Boolean,
    @JvmField val flagged: Boolean,
)

/** One power-on at [bootTime] and the apps that opened after it; [id] is the list key (null: by position). */
data class QueryResult(@JvmField val bootTime: Long, @JvmField val launches: List<AppUsage>, @JvmField val id: String?)

/**
 * One app that opened by itself after power-ons: in [opens] of the [times] power-ons, [seconds] after
 * the earliest, [fromAd] on an ad screen; [order] is the place where it was first seen.
 */
data class AppStats(
    @JvmField val opens: Int,
    @JvmField val times: Int,
    @JvmField val seconds: Int,
    @JvmField val fromAd: Boolean,
    @JvmField val order: Int,
) {
    companion object {
        /**
         * The flagged launches of [boots] per app (package to stats, first seen first, to be sorted
         * with TieBreakComparator(SortKeyComparator(1), 0)); puts each of those apps' labels in [labels].
         */
        @JvmStatic
        fun culprits(boots: List<QueryResult>, labels: MutableMap<String, String>): LinkedHashMap<String, AppStats> {
            val stats = LinkedHashMap<String, AppStats>()
            // groupBy keeps first-seen order, so order 0 is the first app flagged. Example:
            // power-on A flags x at 12 s and y at 5 s, and B flags x at 8 s. Then x gets opens 2,
            // times 2, seconds 8, order 0, and y gets 1, 2, 5, 1.
            boots.flatMap { boot -> boot.launches.filter { it.flagged } }.groupBy { it.packageName }.values
                .forEachIndexed { order, opens ->
                    labels[opens[0].packageName] = opens[0].label
                    // opens counts flagged launches, so two in one power-on count twice, while
                    // times counts every power-on. A group is never empty, so opens[0] exists, and
                    // its label overwrites any label already in labels.
                    stats[opens[0].packageName] =
                        AppStats(opens.size, boots.size, opens.minOf { it.startOffset }, opens.any { it.classMatched }, order)
                }
            return stats
        }
    }
}
