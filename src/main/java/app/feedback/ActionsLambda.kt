package app.feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The redaction editor's top-bar action (app/feedback/RedactionEditorContent.java; kind 3 of the merged
 * app/feedback/ScreenContent2.kt, left out): the done button hands the drawn regions to onDone; its label
 * is ResourceTextLambda kind 4.
 */
class ActionsLambda(val kind: Int, val onDone: (Any?) -> Unit, val regions: MutableState<*>) :
    (RowScope, Composer, Int) -> Unit {
    private val doneLabel = ResourceTextLambda(4)

    private val content: @Composable RowScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        TextButton(
            onClick = { onDone(regions.value) },
            modifier = Modifier.testTag("report_redaction_done"),
            content = doneLabel as @Composable RowScope.() -> Unit,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as (RowScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
    }
}
