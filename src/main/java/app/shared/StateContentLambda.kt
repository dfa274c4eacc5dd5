package app.shared

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.expense.ExpenseFormState
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.expense_form_title_edit
import dorribex.shared.generated.resources.expense_form_title_new
import org.jetbrains.compose.resources.stringResource

/**
 * The expense form's top bar title (app/categories/ExpenseLambda.kt kind 15, kind 28 here): "new"
 * until the entry has an id, "edit" after.
 */
class StateContentLambda(private val state: MutableState<ExpenseFormState>, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) = Unit.also { draw(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Any?)(composer, changed)

    private val content: @Composable () -> Unit = {
        Text(stringResource(if (state.value.id == null) Res.string.expense_form_title_new else Res.string.expense_form_title_edit))
    }
}
