package app.login.ui

/** The reports screen's state under the name app/login/ScreenLambda.kt gives it. */
typealias ReportsState = ReportState

/** The report's grouping (by category or by person) under the name app/login/ScreenLambda.kt gives it: the tab. */
typealias ReportGrouping = ReportTab

/** A loaded report's totals, when it has any (app/login/ScreenLambda.kt kind 1 shows the empty view without them and a breakdown). */
val Loaded.summary: Any?
    get() = totalExpense ?: totalIncome ?: net

/** A loaded report's rows (categories, then people), when it has any. */
val Loaded.breakdown: List<Any>?
    get() = (categories + people).ifEmpty { null }
