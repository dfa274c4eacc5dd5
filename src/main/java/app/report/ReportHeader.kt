package app.report

/** A report's header, written from app/scroll/TaskLambda.kt kind 7: its title is read. */
class ReportHeader(@JvmField val title: String)
