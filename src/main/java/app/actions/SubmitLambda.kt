package app.actions

import app.feedback.SatisfactionViewModel
import app.feedback.submit

/**
 * The survey's send button (app/feedback/FeedbackScreenLambda.kt kind 0, SubmitLambda(5, viewModel, onSent)):
 * posts the answer, then onSent. [kind] is the merged class's selector; only 5 is built.
 */
class SubmitLambda(
    @Suppress("unused") private val kind: Int,
    private val viewModel: SatisfactionViewModel,
    private val onSent: () -> Unit,
) : () -> Unit {
    override fun invoke() = viewModel.submit(onSent)
}
