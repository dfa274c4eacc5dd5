package app.feedback

import app.login.ui.ReportTab
import app.login.ui.ReportsViewModel

/**
 * The bound reference ReportsViewModel::setGrouping ([kind] 13) that the reports month body
 * (app/login/ScreenLambda.kt kind 1) remembers: the grouping is the view model's tab, set by setTab.
 */
class MethodReference1(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    @JvmField val name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(grouping: Any?): Any? {
        (receiver as ReportsViewModel).setTab(grouping as ReportTab)
        return Unit
    }
}
