package app.category.swipe

/** One bar of the reports' bar chart (BarCharts.ProportionalBars, app/util2): its [label], its [value] and its packed [color]. */
data class BarEntry(
    @JvmField val label: String,
    @JvmField val value: Long,
    @JvmField val color: Long,
)
