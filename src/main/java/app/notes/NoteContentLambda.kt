package app.notes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.expense_label_notes
import org.jetbrains.compose.resources.stringResource

/** The expense detail's note card content (app/feedback/FeedbackScreenLambda.kt kind 3, NoteContentLambda(note, 1)): the notes label and the [note]. */
class NoteContentLambda(private val note: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (content as (Any?, Any?) -> Any?)(composer, changed)
    }

    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(SpacingTokens.large.dp), verticalArrangement = Arrangement.spacedBy(SpacingTokens.extraSmall.dp)) {
            Text(
                stringResource(Res.string.expense_label_notes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            Text(note, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
