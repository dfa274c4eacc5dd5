package app.login.ui

/** What the reports screen shows: the month's report ([Loaded]) or that it is still being fetched ([ReportsLoading]). */
interface ReportState

/** The month's report is being fetched and none was loaded before. */
object ReportsLoading : ReportState
