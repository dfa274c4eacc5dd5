package app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.accounts.Plan
import app.accounts.PlanViewModel

/**
 * The savings plan's option change (FeedbackScreenLambda kind 1, PlanOptionChangeLambda(viewModel, state,
 * planOptions, 15)): the chosen option (first argument) is stored in the override map under the shown
 * plan's id, which the screen reads before the plan's default.
 */
internal class PlanOptionChangeLambda(
    @Suppress("UNUSED_PARAMETER") viewModel: PlanViewModel,
    private val state: Plan,
    private val planOptions: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(option: Any?, unused: Any?) {
        val overrides = planOptions as MutableState<Map<Any?, Any?>>
        overrides.value = overrides.value + (state.plan.id to option)
    }
}
