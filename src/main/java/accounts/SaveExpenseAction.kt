package accounts

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlin.time.Clock

/**
 * The save step app/checkin/SaveActionLambda.java (its page kind) hands to PageViewModel.launch: moves
 * [amount] (minor units) from one account to another, dated today, as PageViewModelActions.kt transfer does.
 */
class SaveExpenseAction(
    private val viewModel: PageViewModel,
    private val fromAccountId: String,
    private val toAccountId: String,
    private val amount: Long,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
            viewModel.repository.transfer(fromAccountId, toAccountId, amount, today, note?.ifBlank { null })
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
