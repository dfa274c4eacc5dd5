package app.accounts

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block LaunchCallback launches in the plan view model's scope: androidx/lifecycle/k0_2.kt kind 21 (part sync's merged suspend lambda; its 4-argument form is in no file),
 * which accepts the proposed plan by id (PlanViewModel.acceptPlan).
 */
internal class AcceptPlanStep(
    private val viewModel: PlanViewModel,
    private val planId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewModel.acceptPlan(planId) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
