package app.feedback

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
import app.expense.ExpenseFormState
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_save
import org.jetbrains.compose.resources.stringResource

/**
 * The expense form's save button content (app/feedback/ScreenContent2.kt kind 20; [kind] is the merged
 * lambda's case, 8): a small progress indicator while the form submits, otherwise the save label, as
 * app/dispatch/ButtonContent.java's save button (kind 3) draws it.
 */
class SaveButtonContent(val formState: State<*>, val kind: Int) : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable RowScope.() -> Unit = {
        if ((formState.value as ExpenseFormState).isSubmitting) {
            CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        } else {
            Text(stringResource(Res.string.action_save))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed) as Unit
    }
}
