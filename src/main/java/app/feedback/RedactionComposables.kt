package app.feedback

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String5_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The redaction editor's fixed composable lambdas (app/feedback/RedactionEditorContent.java), created once:
 * the top bar's title and the undo/clear button labels (ResourceTextLambda kinds 5 and 6).
 */
object RedactionComposables {
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(String5_commonMainKt.getReport_screenshot_redact(Res.string))) }

    @JvmField
    val undoLabel: ComposableLambda = composableLambdaInstance(-1598412066, false, ResourceTextLambda(5))

    @JvmField
    val clearLabel: ComposableLambda = composableLambdaInstance(1094553627, false, ResourceTextLambda(6))
}
