package app.shared

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.expense.ExpenseFormState
import app.expense.FeedViewModel
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_save
import org.jetbrains.compose.resources.stringResource

/**
 * The expense form's top bar actions (app/categories/ExpenseLambda.kt kind 15, kind 20 here): a save
 * button that submits the form ([FeedViewModel.submit]), off while a submit runs.
 */
class ActionsContentLambda(
    private val kind: Int,
    private val viewModel: FeedViewModel,
    private val state: MutableState<ExpenseFormState>,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = Unit.also { draw(p1, p2, p3) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(scope: Any?, composer: Any?, changed: Any?) = (content as (Any?, Any?, Any?) -> Any?)(scope, composer, changed)

    private val content: @Composable RowScope.() -> Unit = {
        TextButton(
            onClick = { viewModel.submit() },
            enabled = !state.value.isSubmitting,
            modifier = Modifier.testTag("expense_form_save"),
        ) { Text(stringResource(Res.string.action_save)) }
    }
}
