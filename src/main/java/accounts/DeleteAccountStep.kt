package accounts

import app.model.AccountModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The delete step ClearPendingAction hands to PageViewModel.launch: app/sync/SyncSuspendLambda.kt
 * kind 4 (a merged suspend lambda of part sync, left out), which deletes the account and syncs the
 * expenses again after a successful delete (PageViewModelActions.kt deleteAccountNow).
 */
class DeleteAccountStep(
    private val viewModel: PageViewModel,
    private val account: AccountModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.deleteAccountNow(account) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
