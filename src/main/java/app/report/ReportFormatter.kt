package app.report

/** A report's formatter, written from app/scroll/TaskLambda.kt kind 7: the title, then one line a row. */
class ReportFormatter {
    fun c(title: String, rows: List<String>): String = (listOf(title) + rows).joinToString("\n")
}
