package app.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.chat_delete_turn_confirm
import org.jetbrains.compose.resources.stringResource

/** The chat's delete confirmation button text (app/categories/ExpenseLambda.kt kind 11). */
object ChatDialogContent {
    val deleteConfirmContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.chat_delete_turn_confirm)) }
}
