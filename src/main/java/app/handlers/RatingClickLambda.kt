package app.handlers

import app.feedback.SatisfactionViewModel
import app.feedback.setRating

/**
 * A survey star's toggle (app/feedback/FeedbackScreenLambda.kt kind 0, RatingClickLambda(viewModel, star, 1)):
 * any change of the star sets the rating to its number. [kind] is the merged class's selector; only 1 is built.
 */
class RatingClickLambda(
    private val viewModel: SatisfactionViewModel,
    private val star: Int,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(checked: Any?) = viewModel.setRating(star)
}
