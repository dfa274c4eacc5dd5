package app.model

/**
 * series is an untyped ArrayList<Any>, so readers must cast elements themselves.
 */
public data class Report(
    val title: String,
    val chartType: ChartType,
    val currency: String,
    val periodFrom: String,
    val periodTo: String,
    val total: Long,
    val series: ArrayList<Any>,
)
