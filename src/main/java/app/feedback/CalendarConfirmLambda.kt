package app.feedback

import androidx.compose.runtime.State

/** The Jalali date sheet's confirm (FeedbackScreenLambda kind 2, CalendarConfirmLambda(onDateSelected, pendingDate, 2)): hands the pending date on. */
class CalendarConfirmLambda(
    private val onDateSelected: (Any?) -> Unit,
    private val pendingDate: State<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        onDateSelected(pendingDate.value)
    }
}
