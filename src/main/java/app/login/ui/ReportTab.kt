package app.login.ui

/** The breakdown the reports screen lists under its hero card: by category or by person. */
enum class ReportTab {
    CATEGORY,
    PEOPLE,
    ;

    companion object {
        /** The people tab under the name the reports reload (ReportsLoadingCoroutine) reads. */
        val Person: ReportTab get() = PEOPLE

        /** The category tab under the name the by-category/by-person toggle offers (insights.ReportCategory2, app/feedback/ScreenContent2.kt kind 11). */
        val Category: ReportTab get() = CATEGORY
    }
}
