package app.expense

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.CategoryRef
import app.model.Expense
import app.model.ExpenseKind
import app.money.formatAmountInput
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.delete
import dorribex.shared.generated.resources.expense_detail_logged_with
import dorribex.shared.generated.resources.expense_detail_not_found_body
import dorribex.shared.generated.resources.expense_detail_not_found_title
import dorribex.shared.generated.resources.expense_detail_title
import dorribex.shared.generated.resources.expense_form_title_edit
import dorribex.shared.generated.resources.expense_kind_expense
import dorribex.shared.generated.resources.expense_kind_income
import dorribex.shared.generated.resources.expense_label_amount
import dorribex.shared.generated.resources.expense_label_category
import dorribex.shared.generated.resources.expense_label_date
import dorribex.shared.generated.resources.expense_label_for_whom
import dorribex.shared.generated.resources.expense_label_kind
import dorribex.shared.generated.resources.expense_label_notes
import dorribex.shared.generated.resources.expense_label_product
import expenses.ExpenseSource
import input.ExpenseInput
import locals.LocalMessage
import org.jetbrains.compose.resources.stringResource
import theme.Spacing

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
                DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                    DropdownMenuItem(
                        text = { Text(stringResource(Res.string.delete)) },
                        onClick = {
                            menuExpanded.value = false
                            showDeleteDialog.value = true
                        },
                    )
                }
            }
        },
    )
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
 * The detail's rows: product, amount, kind, category (its current name from [labels] when the
 * category is known), date, the person (tapping opens them) and notes; while nothing is loaded, the
 * not-found text.
 */
@Composable
fun ExpenseContent(
    padding: PaddingValues,
    expense: Expense?,
    message: String,
    categories: List<CategoryRef>,
    onOpen: (String) -> Unit,
    labels: Map<String, String>,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).testTag("expense_detail_root"),
    ) {
        if (expense == null) {
            Text(stringResource(Res.string.expense_detail_not_found_title), style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(Spacing.large))
            Text(stringResource(Res.string.expense_detail_not_found_body), modifier = Modifier.padding(horizontal = Spacing.large))
            return@Column
        }
        LabeledTextField(stringResource(Res.string.expense_label_product), expense.product)
        LabeledTextField(
            stringResource(Res.string.expense_label_amount),
            formatAmountInput(expense.money.amount, expense.money.currency, message) + " " + expense.money.currency.name,
        )
        LabeledTextField(
            stringResource(Res.string.expense_label_kind),
            stringResource(if (expense.kind == ExpenseKind.Income) Res.string.expense_kind_income else Res.string.expense_kind_expense),
        )
        val category = expense.category
        if (category != null) {
            val name = category.id?.let { id -> labels[id] ?: categories.firstOrNull { it.id == id }?.name } ?: category.name
            LabeledTextField(stringResource(Res.string.expense_label_category), name)
        }
        LabeledTextField(stringResource(Res.string.expense_label_date), expense.date.toString())
        val person = expense.person
        if (person != null) {
            val personId = person.id
            Column(modifier = if (personId != null) Modifier.clickable { onOpen(personId) } else Modifier) {
                LabeledTextField(stringResource(Res.string.expense_label_for_whom), person.name)
            }
        }
        expense.note?.takeIf { it.isNotBlank() }?.let { LabeledTextField(stringResource(Res.string.expense_label_notes), it) }
        LabeledTextField(stringResource(Res.string.expense_detail_logged_with), "", trailing = { InputSourceRow(expense.source.toInput()) })
    }
}
