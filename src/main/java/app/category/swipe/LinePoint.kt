package app.category.swipe

/** One point of the trend chart (TrendChartDrawer, app/util2/FinanceUtils): its axis [label] and its [value]. */
data class LinePoint(
    @JvmField val label: String,
    @JvmField val value: Long,
)
