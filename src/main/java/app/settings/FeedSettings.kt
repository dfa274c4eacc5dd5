package app.settings

import app.model.ExpenseFilter
import kotlinx.coroutines.flow.MutableStateFlow

/** The filter the day's expense feed applies (app/bank/sms/TaskContinuation.kt kind 8 combines it with the rows). */
class FeedSettings {
    val filter = MutableStateFlow(ExpenseFilter())
}
