package app.content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.feedback.SatisfactionUiState

/**
 * A survey star's icon (app/feedback/FeedbackScreenLambda.kt kind 0, StarIconLambda(star, uiState)):
 * filled while the rating reaches [star], else outlined; the star's label is on its button's semantics.
 */
class StarIconLambda(
    private val star: Int,
    private val uiState: State<*>,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        val filled = (uiState.value as SatisfactionUiState).score >= star
        Icon(if (filled) Icons.Filled.Star else Icons.Filled.StarBorder, contentDescription = null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
