package app.savings

import app.accounts.LaunchCallback
import app.accounts.Plan
import app.accounts.PlanViewModel

/** The savings screen's analysis actions (FeedbackScreenLambda kind 1): kind 0 asks for the first analysis, kind 1 for a new one over the shown plan (showSavingsScreen's analyze(false) / analyze(true)). */
internal class SavingsActionLambda(private val viewModel: PlanViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.analyze(kind != 0)
    }
}

/** The shown plan's actions (FeedbackScreenLambda kind 1): the first commit's LaunchCallback (kind 0 accepts it, kind 1 stops it). */
internal class SavingsPlanActionLambda(private val viewModel: PlanViewModel, private val state: Plan, private val kind: Int) : () -> Unit {
    override fun invoke() {
        LaunchCallback(viewModel, state, kind).invoke()
    }
}
