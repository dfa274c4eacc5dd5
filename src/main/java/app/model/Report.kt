/*
 * Carries a report's title, chart type, currency, period bounds as strings, total and an untyped
 * series of entries.
 */
package app.model

public data class Report(
    @JvmField val title: String,
    @JvmField val chartType: ChartType,
    @JvmField val currency: String,
    @JvmField val periodFrom: String,
    @JvmField val periodTo: String,
    @JvmField val total: Long,
    @JvmField val series: ArrayList<Any>,
)
