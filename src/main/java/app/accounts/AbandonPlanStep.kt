package app.accounts

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block LaunchCallback launches in the plan view model's scope: app/task/SuspendBranchLambda.kt kind 12 (written for PageViewModel's task only),
 * which stops the active plan by id (PlanViewModel.abandonPlan).
 */
internal class AbandonPlanStep(
    private val viewModel: PlanViewModel,
    private val planId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewModel.abandonPlan(planId) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
