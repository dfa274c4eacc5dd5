/*
 * Builds the body of a bottom sheet for adding or editing one debt entry as a composable lambda on
 * a ColumnScope. Every editable value lives in a MutableState that the caller owns: the sheet only
 * reads those states and writes user input back into them. The save check and onSave use only the
 * form draft, so whatever the fields show is saved only as far as form reflects it. Date picking
 * and delete confirmation are only requested, through pickerTarget and confirmDelete, never
 * carried out here.
 */
package app.debts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.DebtEntry
import app.model.DebtPerson
import app.model.DebtType
import app.currency.Currency
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_all
import dorribex.shared.generated.resources.debts_card_me_they
import dorribex.shared.generated.resources.debts_card_they_me
import dorribex.shared.generated.resources.debts_delete
import dorribex.shared.generated.resources.debts_due_before_date
import dorribex.shared.generated.resources.debts_due_none
import dorribex.shared.generated.resources.debts_entry_add_title
import dorribex.shared.generated.resources.debts_entry_edit_title
import dorribex.shared.generated.resources.debts_field_amount
import dorribex.shared.generated.resources.debts_field_date
import dorribex.shared.generated.resources.debts_field_due_me
import dorribex.shared.generated.resources.debts_field_due_they
import dorribex.shared.generated.resources.debts_field_note
import dorribex.shared.generated.resources.debts_field_person
import dorribex.shared.generated.resources.debts_field_person_hint
import dorribex.shared.generated.resources.debts_note_only
import dorribex.shared.generated.resources.debts_save
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.stringResource
import accounts.DebtAmountInput
import theme.Spacing as SpacingTokens

/** Debt entry editor sheet. */
@OptIn(ExperimentalLayoutApi::class)
fun DebtEditSheet(
    debt: DebtEntry?,
    person: DebtPerson?,
    people: List<DebtPerson>,
    currencyCode: String,
    showDueDate: Boolean,
    form: DebtEntryDraft,
    onSave: (DebtEntryDraft) -> Unit,
    onDelete: (() -> Unit)?,
    nameQuery: MutableState<String>,
    matchedPerson: DebtPerson?,
    types: List<DebtType>,
    debtType: MutableState<DebtType>,
    currency: MutableState<Currency>,
    amount: MutableState<Long?>,
    selectedDate: MutableState<LocalDate>,
    pickerTarget: MutableState<String?>,
    selectedDue: MutableState<LocalDate?>,
    note: MutableState<String>,
    confirmDelete: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = SpacingTokens.lg, vertical = SpacingTokens.md)
            .imePadding(),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.lg),
    ) {
        // The add title shows when debt is null, and the edit title shows otherwise.
        Text(
            stringResource(if (debt == null) Res.string.debts_entry_add_title else Res.string.debts_entry_edit_title),
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            stringResource(Res.string.debts_note_only),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The person field and its suggestions appear only when no person is fixed. With a person
        // given, nameQuery is neither shown nor changed by this sheet.
        if (person == null) {
            OutlinedTextField(
                value = nameQuery.value,
                onValueChange = { nameQuery.value = it },
                modifier = Modifier.fillMaxWidth().testTag("debts_sheet_person"),
                label = { Text(stringResource(Res.string.debts_field_person)) },
                placeholder = { Text(stringResource(Res.string.debts_field_person_hint)) },
                singleLine = true,
            )
            // Both the query and each name pass through the same normalize before the contains
            // check. An empty normalized query matches everyone, so the chips then list the first
            // people in list order.
            val typed = nameQuery.value.normalize()
            // The filter keeps the order of people, so take(8) below keeps the earliest matches.
            // For example, ten matches with none of them matchedPerson show the first eight.
            val matches = people.filter { existing -> typed.isEmpty() || existing.name.normalize().contains(typed) }
            // Suggest at most eight people, leaving out the one already matched.
            val visiblePeople = matches
                .filter { candidate -> candidate.id != matchedPerson?.id }
                .take(8)
            // No chip row is drawn when nothing is left, such as when the only match is
            // matchedPerson itself.
            if (visiblePeople.isNotEmpty()) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(SpacingTokens.sm),
                    verticalArrangement = Arrangement.spacedBy(SpacingTokens.xs),
                ) {
                    // Tapping a chip replaces the query with that person's full name, so the next
                    // recomposition filters against the whole name.
                    visiblePeople.forEach { existing ->
                        SuggestionChip(onClick = { nameQuery.value = existing.name }, label = { Text(existing.name) })
                    }
                }
            }
        }
        // These chips act as a single choice: each tap stores that type in debtType, and a chip
        // shows as selected by equality with the stored value.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.sm),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.xs),
        ) {
            types.forEach { type ->
                FilterChip(
                    selected = debtType.value == type,
                    onClick = { debtType.value = type },
                    label = { Text(debtTypeLabel(type)) },
                    modifier = Modifier.testTag("debts_sheet_type_${type.name}"),
                )
            }
        }
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.sm),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.xs),
        ) {
            // Every Currency constant gets a chip in enum order, labelled with its constant name.
            Currency.entries.forEach { option ->
                FilterChip(
                    selected = currency.value == option,
                    onClick = { currency.value = option },
                    label = { Text(option.name) },
                )
            }
        }
        // Recreate the amount input whenever the currency changes.
        key(currency.value) {
            // The chosen currency and the separate currencyCode are both passed in. Each edit is
            // written straight back to amount.
            DebtAmountInput(
                amount.value,
                currency.value,
                currencyCode,
                stringResource(Res.string.debts_field_amount),
                { amount.value = it },
                Modifier.fillMaxWidth().testTag("debts_sheet_amount"),
            )
        }
        // Tapping only stores "date" in pickerTarget, which records which date the caller should
        // pick. Formatting uses currencyCode.
        AppDatePicker(
            stringResource(Res.string.debts_field_date),
            formatShortDate(selectedDate.value, currencyCode),
            { pickerTarget.value = "date" },
        )
        // The due row appears only for types whose hasDueDate is true. Hiding it leaves any
        // earlier selectedDue value in place.
        if (debtType.value.hasDueDate()) {
            // Lent uses the label for the other party's due date, and every other type here uses
            // the label for the user's own due date.
            val dueLabel = stringResource(if (debtType.value == DebtType.Lent) Res.string.debts_field_due_they else Res.string.debts_field_due_me)
            val dueText = selectedDue.value?.let { formatShortDate(it, currencyCode) } ?: stringResource(Res.string.debts_due_none)
            // The fourth argument is a clear action that sets selectedDue to null. It is passed
            // only while a due date is set, and null otherwise.
            AppDatePicker(
                dueLabel,
                dueText,
                { pickerTarget.value = "due" },
                if (selectedDue.value != null) { { selectedDue.value = null } } else null,
            )
            // The warning depends on the caller's showDueDate flag, not on any date comparison
            // done in this sheet.
            if (showDueDate) {
                Text(
                    stringResource(Res.string.debts_due_before_date),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        OutlinedTextField(
            value = note.value,
            onValueChange = { note.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.debts_field_note)) },
            singleLine = true,
        )
        // A positive amount, a known or named person, and a due date not before the entry date.
        val canSave = form.amount > 0L &&
            (form.personId != null || !form.personName.isNullOrBlank()) &&
            form.dueDate.let { due -> due == null || due >= form.date }
        // For example, amount 0 disables the button, and a due date one day before the entry date
        // disables it too. A due date equal to the entry date is allowed. When tapped, onSave
        // receives form unchanged.
        Button(
            onClick = { onSave(form) },
            modifier = Modifier.fillMaxWidth().testTag("debts_sheet_save"),
            enabled = canSave,
        ) {
            Text(stringResource(Res.string.debts_save))
        }
        // The delete button appears only when editing an existing entry with a handler supplied.
        // Tapping it only sets confirmDelete, and onDelete is not called here.
        if (debt != null && onDelete != null) {
            OutlinedButton(
                onClick = { confirmDelete.value = true },
                modifier = Modifier.fillMaxWidth().testTag("debts_sheet_delete"),
            ) {
                Text(stringResource(Res.string.debts_delete))
            }
        }
    }
}

/**
 * Gives each debt type its chip text, with three types having fixed strings here and any other
 * type resolved through debtEntryTypeLabel.
 */
@Composable
private fun debtTypeLabel(
    type: DebtType,
): String = when (type) {
    DebtType.Borrowed -> stringResource(Res.string.debts_card_me_they)
    DebtType.Lent -> stringResource(Res.string.debts_card_they_me)
    // All uses the generic "all" string, since it is offered in the same chip row as the real
    // types.
    DebtType.All -> stringResource(Res.string.debts_all)
    else -> stringResource(debtEntryTypeLabel(type))
}
