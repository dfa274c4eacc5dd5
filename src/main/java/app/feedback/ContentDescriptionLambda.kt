package app.feedback

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * A semantics block that names a control (app/feedback/FeedbackScreenLambda.kt kind 0: each survey
 * star, ContentDescriptionLambda(label, 0)). [kind] is the merged class's selector; only 0 is built.
 */
class ContentDescriptionLambda(
    private val label: String,
    @Suppress("unused") private val kind: Int,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = label
    }
}
