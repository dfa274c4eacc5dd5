package accounts

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The save step ResetStateAction hands to PageViewModel.launch: app/sync/ResumableLambda.kt kind 7
 * (a merged suspend lambda of part sync, left out), which creates the draft's account when it has no
 * id and else updates it (PageViewModelActions.kt saveAccountNow).
 */
class SaveAccountStep(
    private val draft: AccountDraft,
    private val viewModel: PageViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.saveAccountNow(draft) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
