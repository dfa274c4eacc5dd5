package app.feedback

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The redaction editor's navigation icon (app/feedback/RedactionEditorContent.java, kind 3): a close
 * button that runs onClose, dropping the edits.
 */
class ClickLambda(val kind: Int, val onClose: () -> Unit) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        IconButton(onClick = onClose) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(String0_commonMainKt.getAction_close(Res.string)))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
