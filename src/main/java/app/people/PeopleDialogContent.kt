package app.people

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_confirm
import dorribex.shared.generated.resources.action_save
import org.jetbrains.compose.resources.stringResource

/** The confirm buttons' texts of a person's dialogs (app/categories/ExpenseLambda.kt kinds 6 and 7). */
object PeopleDialogContent {
    val mergeConfirmContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_confirm)) }
    val saveConfirmContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.action_save)) }
}
