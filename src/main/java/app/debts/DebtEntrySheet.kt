package app.debts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.model.Amount
import app.model.DebtEntry
import app.model.DebtPerson
import app.model.DebtType
import app.transaction.Currency
import app.ui.common.DatePickerSheet
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_type_borrowed
import dorribex.shared.generated.resources.debts_type_forgiven_by_me
import dorribex.shared.generated.resources.debts_type_forgiven_to_me
import dorribex.shared.generated.resources.debts_type_lent
import dorribex.shared.generated.resources.debts_type_repaid_by_me
import dorribex.shared.generated.resources.debts_type_repaid_to_me
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import theme.Spacing

// The debt entry sheet (app/debts/CurrencyInputKt.showCurrencyList, whose decompiled form does not
// compile) in Kotlin, from that method's own structure; its content is DebtEditSheet (DebtEditSheet.kt).

/** The types a new entry may have, in this order ([DebtUtils.lentTypes]). */
@Suppress("UNCHECKED_CAST")
val lentTypes: List<DebtType> = DebtUtils.lentTypes as List<DebtType>

/** Only lent and borrowed money has a due date ([DebtUtils.isLentOrBorrowed]). */
fun DebtType.hasDueDate(): Boolean = DebtUtils.isLentOrBorrowed(this)

/**
 * A name or alias as it is compared ([DebtUtils.normalizeForMatch]): trimmed, Arabic yeh and kaf in
 * their Persian forms, a zero-width non-joiner as a space, runs of spaces as one, lower case.
 */
fun String.normalize(): String = DebtUtils.normalizeForMatch(this)

/** The first person not archived whose name or an alias matches [input]; blank input matches no one ([DebtUtils.findMatchingRecord]). */
fun findMatchingRecord(input: String, people: List<DebtPerson>): DebtPerson? = DebtUtils.findMatchingRecord(input, people)

/** A date on the sheet's date rows. */
fun formatShortDate(date: LocalDate, language: String): String = formatDate(date, language)

/** An entry type's name (DebtsFormatters.debtTypeLabel). */
fun debtEntryTypeLabel(type: DebtType): StringResource = when (type) {
    DebtType.Lent -> Res.string.debts_type_lent
    DebtType.Borrowed -> Res.string.debts_type_borrowed
    DebtType.RepaidToMe -> Res.string.debts_type_repaid_to_me
    DebtType.RepaidByMe -> Res.string.debts_type_repaid_by_me
    DebtType.ForgivenByMe -> Res.string.debts_type_forgiven_by_me
    else -> Res.string.debts_type_forgiven_to_me
}

/**
 * A date row of the sheet (CurrencyInputKt.showAmountField): a calendar icon, [title] over [value];
 * a tap runs [onClick]; with [onClear] a trailing button clears the date.
 */
@Composable
fun AppDatePicker(title: String, value: String, onClick: () -> Unit, onClear: (() -> Unit)? = null) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = Spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.DateRange, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Column(Modifier.weight(1f)) {
            Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelLarge)
            Text(value, style = MaterialTheme.typography.bodyLarge)
        }
        if (onClear != null) {
            IconButton(onClick = onClear) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}

/**
 * Adds a debt entry or changes [entry]. The entry's values come before [amount] and its currency,
 * and those before [selectedCurrency]; every field is seeded once, so later changes to the
 * arguments do not reset what the user typed. Without a fixed [person] the typed name is looked up
 * among the people not archived, so an existing person is reused rather than made twice. [language]
 * formats the dates; [onDelete], when given, is offered (after a confirmation) for an existing entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DebtEntrySheet(
    people: List<DebtPerson>,
    person: DebtPerson?,
    entry: DebtEntry?,
    selectedType: DebtType,
    amount: Amount?,
    selectedCurrency: Currency,
    language: String,
    onDismiss: () -> Unit,
    onSubmit: (DebtEntryDraft) -> Unit,
    onDelete: (() -> Unit)? = null,
) {
    // Today is read once and stays fixed while the sheet is open, even across midnight.
    val today = remember { DebtDates.today() }
    val name = remember { mutableStateOf(person?.name ?: "") }
    val type = remember { mutableStateOf(entry?.type ?: selectedType) }
    val currency = remember { mutableStateOf(entry?.money?.currency ?: amount?.currency ?: selectedCurrency) }
    val amountValue = remember { mutableStateOf(entry?.money?.amount ?: amount?.amount) }
    val date = remember { mutableStateOf(entry?.date ?: today) }
    val dueDate = remember { mutableStateOf(entry?.dueDate) }
    val note = remember { mutableStateOf(entry?.note ?: "") }
    val picker: MutableState<String?> = remember { mutableStateOf(null) }
    val confirmDelete = remember { mutableStateOf(false) }

    // Archived people are not offered, though one passed in as [person] is still used.
    val activePeople = people.filter { !it.isArchived }
    val matched = person ?: findMatchingRecord(name.value, activePeople)
    // A typed name only counts as a new person when no one matches; blank input names no one.
    val newName = if (matched == null) name.value.trim().ifEmpty { null } else null
    // A due date is kept only for lent or borrowed money.
    val due = dueDate.value?.takeIf { type.value.hasDueDate() }
    val draft = DebtEntryDraft(
        entry?.id, matched?.id, newName, type.value, amountValue.value ?: 0L, currency.value,
        date.value, due, note.value,
    )
    // Warns when the due date lies before the entry's date; the same day is allowed.
    val dueBeforeDate = type.value.hasDueDate() && dueDate.value?.let { it < date.value } == true
    // The entry's own type comes first, so an existing entry of another type can keep it.
    val types = (listOfNotNull(entry?.type) + lentTypes).distinct()

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        content = DebtEditSheet(
            entry, person, activePeople, language, dueBeforeDate, draft, onSubmit, onDelete, name, matched,
            types, type, currency, amountValue, date, picker, dueDate, note, confirmDelete,
        ),
    )

    when (picker.value) {
        "date" -> DatePickerSheet(date.value, language, { picker.value = null }) {
            date.value = it
            picker.value = null
        }
        "due" -> {
            // With no due date yet the picker opens five days after the later of the entry's date and today.
            val start = dueDate.value ?: maxOf(date.value, today).plus(DatePeriod(days = 5))
            DatePickerSheet(start, language, { picker.value = null }) {
                dueDate.value = it
                picker.value = null
            }
        }
    }

    if (confirmDelete.value && onDelete != null) {
        showHeader({ confirmDelete.value = false }) {
            confirmDelete.value = false
            onDelete()
        }
    }
}
