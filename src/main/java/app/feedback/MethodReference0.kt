package app.feedback

import app.login.ui.ReportsViewModel

/**
 * The bound references ReportsViewModel::prevMonth ([kind] 19) and ::nextMonth (20) that the reports
 * month body (app/login/ScreenLambda.kt kind 1) remembers; the reflection arguments name the member.
 */
class MethodReference0(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    @JvmField val name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val viewModel = receiver as ReportsViewModel
        if (kind == 19) viewModel.prevMonth() else viewModel.nextMonth()
        return Unit
    }
}
