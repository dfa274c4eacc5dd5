package app.debts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_entry_due
import dorribex.shared.generated.resources.debts_line_settled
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

/**
 * Adds an entry for [person] or changes [entry] (DebtPersonScreen's editor): the debt entry sheet,
 * whose content is the first commit's DebtEditSheet, opened on [direction] and [balance].
 */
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
) = DebtEntrySheet(people, person, entry, direction, balance, currency, language, onDismiss, onSave, onDelete)

/** Asks before a debt entry is deleted: the entry sheet's own confirmation (showHeader). */
@Composable
fun DeleteEntryDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) = showHeader(onDismiss, onConfirm)
