package app.expense

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.expense.detail.ExpenseDetailLoaded
import app.expense.detail.ExpenseDetailNotFound
import app.expense.detail.ExpenseDetailState
import app.feedback.ExpenseDetailContent
import app.feedback.FeedbackScreenLambda
import app.format.AppError
import app.model.Category
import app.model.Expense
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.delete
import dorribex.shared.generated.resources.expense_detail_title
import dorribex.shared.generated.resources.expense_form_title_edit
import expenses.ExpenseSource
import input.ExpenseInput
import locals.LocalMessage
import org.jetbrains.compose.resources.stringResource

/**
 * The expense detail as ScreenContent (kind 13) calls it: the expense [id], the language tag
 * (null: the app's), back, edit (to ExpenseEdit) and open (the expense's person).
 */
@Composable
fun LabeledTextField(id: String, message: String?, onClose: () -> Unit, onEdit: (String) -> Unit, onOpen: (String) -> Unit) {
    ExpenseScreen(id, message ?: LocalMessage.current, onClose, onEdit, onOpen)
}

/** The detail's top bar: back, edit (once the expense is loaded) and a menu whose item opens the delete dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpenseTopBar(
    onClose: () -> Unit,
    onEdit: (String) -> Unit,
    expense: Expense?,
    menuExpanded: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>,
) {
    TopAppBar(
        title = { Text(stringResource(Res.string.expense_detail_title)) },
        navigationIcon = { TextButton(onClick = onClose) { Text("Back") } },
        actions = {
            if (expense != null) {
                TextButton(onClick = { onEdit(expense.id) }, modifier = Modifier.testTag("expense_detail_edit")) {
                    Text(stringResource(Res.string.expense_form_title_edit))
                }
                TextButton(onClick = { menuExpanded.value = true }) { Text("⋮") }
                // The menu's Delete item is app/feedback/ExpenseDetailContent.java kind 1: it closes the
                // menu and opens the delete dialog.
                @Suppress("UNCHECKED_CAST")
                DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                    ExpenseDetailContent(menuExpanded as MutableState<Any?>, showDeleteDialog as MutableState<Any?>, 1)
                        .invoke(this, currentComposer, 0)
                }
            }
        },
    )
}

/** The detail menu's Delete item text (app.navigation.ScreenLambda kind 7, ExpenseCompositionKeys.labelKey). */
@Composable
fun ExpenseDeleteLabel() {
    Text(stringResource(Res.string.delete))
}

/** How the expense was entered, as the detail labels it. */
fun ExpenseSource.toInput(): ExpenseInput = when (this) {
    ExpenseSource.Card -> ExpenseInput.Manual
    ExpenseSource.Voice -> ExpenseInput.Voice
    ExpenseSource.Chat -> ExpenseInput.Chat
    ExpenseSource.SyviNex -> ExpenseInput.SyviNex
    ExpenseSource.Unknown -> ExpenseInput.Unknown
}

/**
 * The detail's content under the top bar: the first commit's scaffold content of the detail,
 * app/feedback/FeedbackScreenLambda.kt kind 3 (the header card, app/feedback/ContentLambda.java kind
 * 20; the details card, app/categories/ExpenseLambda.kt kind 14; the note card), for the loaded
 * [expense], or its not-found view while there is none. [onOpen] gets the person's id; [labels] are
 * not read there (the details card names the category as the expense carries it).
 */
@Composable
fun ExpenseContent(
    padding: PaddingValues,
    expense: Expense?,
    message: String,
    categories: List<Category>,
    onOpen: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") labels: Map<String, String>,
) {
    val state = rememberUpdatedState<ExpenseDetailState>(if (expense != null) ExpenseDetailLoaded(expense) else ExpenseDetailNotFound)
    val shown = rememberUpdatedState(categories)
    val error = remember { mutableStateOf<AppError?>(null) }
    val content = remember(message, onOpen) {
        FeedbackScreenLambda(shown, message, state, { id: Any? -> onOpen(id as String) }, error, 3)
    }
    content.invoke(padding, currentComposer, 0)
}
