package app.lambdas

import androidx.compose.runtime.State

/**
 * A report row's click in the reports month body (app/login/ScreenLambda.kt kind 1, [kind] 8): the row
 * goes to the screen's navigate callback with the month shown.
 */
class ItemClickLambda(
    @JvmField val kind: Int,
    private val onNavigate: (Any?, Any?) -> Any?,
    private val monthState: State<Any?>,
) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = onNavigate(row, monthState.value)
}
