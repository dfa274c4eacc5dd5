package app.report

/** A report's rows, written from app/scroll/TaskLambda.kt kind 7. */
class ReportRows(private val lines: List<String>) {
    fun rows(): List<String> = lines
}
