package removal

import app.debts.DebtsViewModel
import app.debts.debtApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend step PersonMenuAction (its delete kind) hands to DebtsViewModel.launch: deletes the
 * person and their entries (DebtRepository.deletePerson, as DebtsViewModelActions.kt deletePerson does).
 */
class DeletePersonTask(
    private val viewModel: DebtsViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.debtApi.deletePerson(id) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
