package app.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.calendar.CalendarType
import app.calendar.formatDateText
import app.model.Amount
import app.model.DebtEntry
import app.model.DebtPerson
import app.model.DebtType
import app.model.Expense
import app.transaction.Currency
import app.transaction.TransactionType
import app.ui.dialogWidth
import app.ui.theme.Spacing
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.debts_entry_add_title
import dorribex.shared.generated.resources.debts_entry_due
import dorribex.shared.generated.resources.debts_entry_edit_title
import dorribex.shared.generated.resources.debts_field_amount
import dorribex.shared.generated.resources.debts_field_note
import dorribex.shared.generated.resources.debts_line_settled
import dorribex.shared.generated.resources.debts_type_borrowed
import dorribex.shared.generated.resources.debts_type_forgiven_by_me
import dorribex.shared.generated.resources.debts_type_forgiven_to_me
import dorribex.shared.generated.resources.debts_type_lent
import dorribex.shared.generated.resources.debts_type_repaid_by_me
import dorribex.shared.generated.resources.debts_type_repaid_to_me
import dorribex.shared.generated.resources.delete
import dorribex.shared.generated.resources.save
import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.stringResource

// The parts DebtPersonScreen (DebtsScreens.kt) is built from.

/** An entry's sum (DebtEntry.money under the name the screen reads). */
val DebtEntry.amount: Amount get() = money

/** An expense naming the person, as the screen's transaction rows read it. */
val Expense.title: String get() = product
val Expense.amount: Amount get() = money
val Expense.type: TransactionType get() = if (kind == expenses.EntryKind.Income) TransactionType.Income else TransactionType.Expense

/** Today in the device's time zone. */
fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

/** A date as the app writes it: the Jalali calendar in Persian, the Gregorian one otherwise. */
fun formatDate(date: LocalDate, language: String): String =
    formatDateText(date, if (language.startsWith("fa")) CalendarType.Jalali else CalendarType.Gregorian, language)

fun formatAmount(amount: Amount, language: String): String = app.calendar.formatAmount(amount, language)

/** The amount in a reminder text (ShareDebtsReminder). */
fun formatMoney(amount: Amount, language: String): String = formatAmount(amount, language)

/** The person's balances, one a currency (positive: they owe me); "settled" for none. */
@Composable
fun balanceText(person: DebtPerson, language: String): String =
    person.balances.filter { it.amount != 0L }.joinToString("  \u00b7  ") { formatAmount(it, language) }
        .ifEmpty { stringResource(Res.string.debts_line_settled) }

/** The next due date still ahead of (or on) [today]; null when there is none. */
@Composable
fun nextDueText(person: DebtPerson, today: LocalDate, language: String): String? {
    val due = person.nextDueDate?.takeIf { it >= today } ?: return null
    return stringResource(Res.string.debts_entry_due, formatDate(due, language))
}

/** What the person's expenses came to, one amount a currency. */
fun spentText(person: DebtPerson, language: String): String =
    person.spent.joinToString("  \u00b7  ") { formatAmount(it, language) }
        .ifEmpty { formatAmount(Amount(0, person.balances.firstOrNull()?.currency ?: Currency.Toman), language) }

/** A round badge with the first letter of [name]. */
@Composable
fun PersonAvatar(name: String, size: Int) {
    Box(
        Modifier.size(size.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(name.trim().take(1).uppercase(), color = MaterialTheme.colorScheme.onPrimaryContainer)
    }
}

/** The entry editor's opening state: a new entry (no [entry]) or the one to change. */
data class EntryEditorState(
    val entry: DebtEntry? = null,
    val direction: DebtType = entry?.type ?: DebtType.Lent,
    val balance: Amount? = null,
)

@Composable
private fun typeLabel(type: DebtType): String = stringResource(
    when (type) {
        DebtType.Lent -> Res.string.debts_type_lent
        DebtType.Borrowed -> Res.string.debts_type_borrowed
        DebtType.RepaidToMe -> Res.string.debts_type_repaid_to_me
        DebtType.RepaidByMe -> Res.string.debts_type_repaid_by_me
        DebtType.ForgivenByMe -> Res.string.debts_type_forgiven_by_me
        else -> Res.string.debts_type_forgiven_to_me
    },
)

/**
 * Adds an entry for [person] or changes [entry]: its kind, amount (in the currency's minor unit) and note;
 * the date stays the entry's (today for a new one).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DebtEntryEditorDialog(
    people: List<DebtPerson>,
    person: DebtPerson?,
    entry: DebtEntry?,
    direction: DebtType,
    balance: Amount?,
    currency: Currency,
    language: String,
    onDismiss: () -> Unit,
    onSave: (DebtEntryDraft) -> Unit,
    onDelete: (() -> Unit)?,
) {
    var type by remember { mutableStateOf(entry?.type ?: direction) }
    var amountText by remember { mutableStateOf(entry?.money?.amount?.toString() ?: balance?.amount?.let { kotlin.math.abs(it) }?.toString().orEmpty()) }
    var note by remember { mutableStateOf(entry?.note.orEmpty()) }
    val amount = amountText.trim().toLongOrNull()?.takeIf { it > 0 }
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.dialogWidth().testTag("debts_entry_editor"),
        title = { Text(stringResource(if (entry == null) Res.string.debts_entry_add_title else Res.string.debts_entry_edit_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                    DebtType.entries.filter { it != DebtType.All }.forEach { option ->
                        FilterChip(selected = type == option, onClick = { type = option }, label = { Text(typeLabel(option)) })
                    }
                }
                OutlinedTextField(
                    value = amountText,
                    onValueChange = { amountText = it },
                    modifier = Modifier.testTag("debts_entry_amount"),
                    label = { Text(stringResource(Res.string.debts_field_amount)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = note,
                    onValueChange = { note = it },
                    label = { Text(stringResource(Res.string.debts_field_note)) },
                )
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    onSave(
                        DebtEntryDraft(
                            entry?.id, entry?.personId ?: person?.id, null, type, amount ?: return@TextButton,
                            entry?.money?.currency ?: currency, entry?.date ?: today(), entry?.dueDate, note.ifBlank { null },
                        ),
                    )
                },
                enabled = amount != null && (person != null || entry != null),
                modifier = Modifier.testTag("debts_entry_save"),
            ) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = {
            if (onDelete != null) {
                TextButton(onClick = onDelete) { Text(stringResource(Res.string.delete)) }
            }
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
        },
    )
}

/** Asks before a debt entry is deleted. */
@Composable
fun DeleteEntryDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.delete)) } },
        modifier = Modifier.dialogWidth(),
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.delete)) },
    )
}
