package app.accounts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The Compose singletons holder app/dispatch2/ComposeLambda.java kind 16 reads (its file is in no tree):
 * lambda4 is the label of the text-entry sheet's submit button, enabled while the input is not blank.
 * No string key names that button, so it says the generic action_confirm.
 */
object SavingsScreens {
    @JvmField
    val lambda4: @Composable RowScope.() -> Unit = { Text(stringResource(String0_commonMainKt.getAction_confirm(Res.string))) }
}
