package insights

/** The reports' breakdown (by category or by person) under the name app/feedback/ScreenContent2.kt kind 11 toggles: app.login.ui.ReportTab. */
typealias ReportCategory2 = app.login.ui.ReportTab
