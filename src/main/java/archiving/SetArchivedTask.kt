package archiving

import app.debts.DebtsViewModel
import app.debts.debtApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend step PersonMenuAction (kind 0) hands to DebtsViewModel.launch: sets the person's
 * archived flag on the server (DebtRepository.updateStatus, which reads the summary again on success).
 */
class SetArchivedTask(
    private val viewModel: DebtsViewModel,
    private val personId: String,
    private val archived: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.debtApi.updateStatus(personId, null, archived) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
