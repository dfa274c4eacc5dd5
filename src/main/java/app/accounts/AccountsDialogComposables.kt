package app.accounts

import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import org.jetbrains.compose.resources.stringResource
import dorribex.shared.generated.resources.String0_commonMainKt

/**
 * The composable slots ComposeContentLambda hands to material3's top bar and buttons for the account delete dialog's two button labels.
 * Written from its one reader, app/feedback/ComposeContentLambda.java (the first commit's holder is in no file); the texts and icons are picked by the holder's and the slots' names from the app's own strings.
 */
object AccountsDialogComposables {
    @JvmField val deleteConfirmLabel: @Composable RowScope.() -> Unit = { Text(stringResource(String0_commonMainKt.getAction_delete(Res.string))) }
    @JvmField val dismissLabel: @Composable RowScope.() -> Unit = { Text(stringResource(String0_commonMainKt.getAction_cancel(Res.string))) }
}
