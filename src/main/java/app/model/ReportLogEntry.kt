package app.model

/** One line of the app's recent log as a report carries it: when, how severe, what, and its attributes. */
data class ReportLogEntry(
    val timestamp: Long,
    val level: String,
    val message: String,
    val attributes: Map<String, String>,
)
