package app.debts

import androidx.compose.material3.SnackbarHostState
import app.model.Amount
import app.model.DebtPerson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched body of the debt reminder's share action (app/feedback/DeferredAction.java kind 8):
 * shares the reminder text for [person]'s [amount] through [shareDebtsReminder]; the last argument is
 * the compiler's completion slot, which a fresh launch leaves null.
 */
class ShareDebtsReminder(
    private val person: DebtPerson,
    private val amount: Amount,
    private val language: String,
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = shareDebtsReminder(person, amount, language, snackbarHostState)
}
