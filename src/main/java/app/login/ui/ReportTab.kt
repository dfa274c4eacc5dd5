package app.login.ui

/** The breakdown the reports screen lists under its hero card: by category or by person. */
enum class ReportTab {
    CATEGORY,
    PEOPLE,
    ;

    companion object {
        /** The people tab under the name the reports reload (ReportsLoadingCoroutine) reads. */
        val Person: ReportTab get() = PEOPLE
    }
}
