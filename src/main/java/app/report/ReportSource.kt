package app.report

/** Where a report comes from, written from app/scroll/TaskLambda.kt kind 7: its header is read. */
class ReportSource(@JvmField val header: ReportHeader)
