package app.categories

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.BudgetAction
import app.model.Category
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.action_delete
import dorribex.shared.generated.resources.categories_delete_confirm_title
import dorribex.shared.generated.resources.categories_delete_empty_body
import org.jetbrains.compose.resources.stringResource

/**
 * The delete dialog for the view model's delete target (app/categories/ExpenseLambda.kt kind 1),
 * written from its callers. A category with expenses shows ExpenseLambda kind 0 (move them, or
 * delete them too); the move opens [CategoryPickerDialog] over the other categories and hands the
 * pick to [onReassign]. An empty category is deleted at once on confirm.
 */
@Composable
fun DeleteCategoryDialog(onDismiss: () -> Unit, onReassign: (Category) -> Unit, actions: CategoryActions) {
    val viewModel = actions.viewModel
    val usage by viewModel.deleteTargetState.collectAsState()
    val categories by viewModel.categories.collectAsState()
    val target = usage ?: return
    val showPicker = remember { mutableStateOf(false) }
    if (showPicker.value) {
        val others = ArrayList(categories.filter { it.id != target.category.id })
        CategoryPickerDialog(others, onReassign) { showPicker.value = false }
        return
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.categories_delete_confirm_title)) },
        text = {
            if (target.expenseCount > 0) {
                ExpenseLambda(target, actions, showPicker, 0).invoke(null, null)
            } else {
                Text(stringResource(Res.string.categories_delete_empty_body))
            }
        },
        confirmButton = {
            if (target.expenseCount == 0) {
                TextButton(onClick = { viewModel.confirmDelete(BudgetAction.DeleteExpenses) }) {
                    Text(stringResource(Res.string.action_delete))
                }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
    )
}
