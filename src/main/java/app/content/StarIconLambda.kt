package app.content

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.scroll.ComposeBodyFunction

/**
 * A survey star's icon (app/feedback/FeedbackScreenLambda.kt kind 0, StarIconLambda(star, uiState)),
 * under the name that caller gives it: the first commit's body is app/scroll/ComposeBodyFunction.java
 * mode 2 (the app's star icon, tinted while the rating reaches [star]).
 */
class StarIconLambda(
    private val star: Int,
    private val uiState: State<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ComposeBodyFunction(star, uiState).invoke(composer, changed)
    }
}
