package app.report

/** Builds a report's text, written from app/scroll/TaskLambda.kt kind 7: its formatter is read. */
class ReportBuilder(@JvmField val formatter: ReportFormatter = ReportFormatter())
