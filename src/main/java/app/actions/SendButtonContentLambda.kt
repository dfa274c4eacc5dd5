package app.actions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.SatisfactionUiState
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String6_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The survey's send button content (app/feedback/FeedbackScreenLambda.kt kind 0,
 * SendButtonContentLambda(1, uiState)): a small spinner while the answer is being sent, else the
 * satisfaction_send text. [kind] is the merged class's selector; only 1 is built.
 */
class SendButtonContentLambda(
    @Suppress("unused") private val kind: Int,
    private val uiState: State<*>,
) : (RowScope, Composer, Int) -> Unit {
    private val body: @Composable RowScope.() -> Unit = {
        if ((uiState.value as SatisfactionUiState).sending) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            Text(stringResource(String6_commonMainKt.getSatisfaction_send(Res.string)))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        (body as ComposableLambda).invoke(scope, composer, changed) as Unit
}
