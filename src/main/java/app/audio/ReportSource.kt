package app.audio

/** What the drawer's report row opens (DispatchTask kind 13): the report form, or the reports already sent. */
enum class ReportSource { ReportProblem, MyReports }
