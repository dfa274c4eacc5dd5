/*
 * Compose UI for one person's debt page. DebtPersonScreen loads the person by id through
 * DebtPersonViewModel, collects its state flows, and lays out a header, action buttons, debt
 * entries and linked transactions in one scrolling list. The header combines the avatar, two cards
 * built on SummaryCard, and reminder chips; the rows and cards are stateless composables driven by
 * callbacks. Each user action sets a remembered flag or stores a selected item, and every true or
 * non-null value composes its dialog after the Scaffold. Confirming a dialog calls the view model
 * and then clears that state. Leaving the screen or moving to another person is driven by
 * view-model state through LaunchedEffect keys.
 */
package app.debts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.contacts.emailOf
import app.contacts.phoneOf
import app.currency.currencyOf
import app.finance.TransactionType
import app.model.Amount
import app.model.DebtEntry
import app.model.DebtPerson
import app.model.Relation
import app.model.Expense as Transaction
import app.people.personSubtitle
import app.transaction.Currency
import app.transactions.DeleteTransactionDialog
import app.ui.dialogWidth
import app.ui.layout.fabPosition
import app.ui.locale.LocalLanguage
import app.ui.theme.CornerRadius
import app.ui.theme.Spacing
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.confirm
import dorribex.shared.generated.resources.debts_add_entry
import dorribex.shared.generated.resources.debts_delete_person_message
import dorribex.shared.generated.resources.debts_entry_due
import dorribex.shared.generated.resources.debts_merge_message
import dorribex.shared.generated.resources.debts_merge_title
import dorribex.shared.generated.resources.debts_note_only
import dorribex.shared.generated.resources.debts_relation_title
import dorribex.shared.generated.resources.debts_forgive_body
import dorribex.shared.generated.resources.debts_forgive_confirm
import dorribex.shared.generated.resources.debts_forgive_title
import dorribex.shared.generated.resources.debts_remind_email
import dorribex.shared.generated.resources.debts_remind_phone
import dorribex.shared.generated.resources.debts_reminder_hint
import dorribex.shared.generated.resources.debts_rename_title
import dorribex.shared.generated.resources.debts_settle_all
import dorribex.shared.generated.resources.debts_settle_message
import dorribex.shared.generated.resources.debts_settle_title
import dorribex.shared.generated.resources.debts_share
import dorribex.shared.generated.resources.delete
import dorribex.shared.generated.resources.person_archive
import dorribex.shared.generated.resources.person_debts_label
import dorribex.shared.generated.resources.person_delete
import dorribex.shared.generated.resources.person_merge
import dorribex.shared.generated.resources.person_relation
import dorribex.shared.generated.resources.person_rename
import dorribex.shared.generated.resources.person_spent_label
import dorribex.shared.generated.resources.save
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Top of the person page: avatar and name, the spent and debts cards side by side, a fixed note,
 * then action chips. The phone and email reminder chips appear only when phoneOf or emailOf finds
 * a value for this person. Share and add-entry chips are always shown. Every chip forwards
 * straight to the caller's callback, so this composable holds no state.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DebtPersonHeader(
    person: DebtPerson,
    language: String,
    onRemindByPhone: () -> Unit,
    onRemindByEmail: () -> Unit,
    onShare: () -> Unit,
    onAddEntry: () -> Unit,
) {
    // These flags are worked out once per recomposition. They gate both the chips and the hint
    // below, so the hint can never show without the phone chip.
    val hasPhone = phoneOf(person) != null
    val hasEmail = emailOf(person) != null
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.large),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 48 is passed to PersonAvatar as is; its meaning is defined inside PersonAvatar.
            PersonAvatar(person.name, 48)
            Column(Modifier.weight(1f)) {
                Text(
                    person.name,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge,
                )
                // The subtitle line is dropped entirely when personSubtitle returns null, so a
                // person with no extra details shows only the name.
                val subtitle = personSubtitle(person)
                if (subtitle != null) {
                    Text(
                        subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
        // Both cards share the height of the taller one
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        ) {
            // Equal weights split the row in half. SummaryCard fills its full size, so together
            // with the IntrinsicSize.Min row height both cards stretch to the taller one.
            PersonSpentCard(person, language, Modifier.weight(1f))
            PersonDebtsCard(person, language, Modifier.weight(1f))
        }
        Text(
            stringResource(Res.string.debts_note_only),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // FlowRow wraps the chips onto more lines when they do not fit the width. This needs the
        // ExperimentalLayoutApi opt-in declared on the function.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Spacing.small),
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            if (hasPhone) {
                AssistChip(onClick = onRemindByPhone, label = { Text(stringResource(Res.string.debts_remind_phone)) })
            }
            if (hasEmail) {
                AssistChip(onClick = onRemindByEmail, label = { Text(stringResource(Res.string.debts_remind_email)) })
            }
            AssistChip(onClick = onShare, label = { Text(stringResource(Res.string.debts_share)) })
            AssistChip(onClick = onAddEntry, label = { Text(stringResource(Res.string.debts_add_entry)) })
        }
        // The reminder hint depends on the phone flag only. A person with only an email gets the
        // email chip but no hint.
        if (hasPhone) {
            Text(
                stringResource(Res.string.debts_reminder_hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Confirmation dialog for removing a person. The title is the given name and the body is a fixed
 * message. Confirm calls onConfirm, and both the cancel button and an outside dismiss call
 * onDismiss. The caller decides when to close it.
 */
@Composable
fun DeletePersonDialog(name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(Res.string.delete)) }
        },
        modifier = Modifier.dialogWidth(),
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
        },
        title = { Text(name) },
        text = { Text(stringResource(Res.string.debts_delete_person_message)) },
    )
}

/**
 * Card showing the signed balance text and, when there is one, the next due date. Both strings
 * come from helpers that take the person and the language.
 */
@Composable
fun PersonDebtsCard(person: DebtPerson, language: String, modifier: Modifier) {
    // The reference date is remembered without a key. It is captured once when the card enters
    // composition and stays fixed while the card stays on screen, so nextDueText always compares
    // against that same day.
    val currentDate = remember { today() }
    val balance = balanceText(person, language)
    SummaryCard(
        stringResource(Res.string.person_debts_label),
        modifier.testTag("debts_person_balance"),
    ) {
        Text(balance, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        // The due line is left out whenever nextDueText returns null for this person and date.
        nextDueText(person, currentDate, language)?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Screen for one debt person. A LaunchedEffect keyed on the id calls load. Every view-model flow
 * is collected as Compose state, so any change recomposes the list and the dialogs. Local
 * remembered values hold the menu, the dialog flags, the entry being edited and the items pending
 * deletion. Each dialog clears its own value on cancel or after calling the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DebtPersonScreen(
    personId: String,
    onBack: () -> Unit,
    onOpenTransaction: (String) -> Unit,
    onOpenPerson: (String) -> Unit,
    viewModel: DebtPersonViewModel = koinViewModel(),
) {
    // Keyed on personId: if the screen is reused for another id, the previous load effect is
    // cancelled and load runs again for the new id.
    LaunchedEffect(personId) {
        viewModel.load(personId)
    }
    val person by viewModel.person.collectAsState()
    val entries by viewModel.entries.collectAsState()
    val people by viewModel.people.collectAsState()
    val mergedPersonId by viewModel.mergedPersonId.collectAsState()
    val transactions by viewModel.transactions.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val statusMessage by viewModel.statusMessage.collectAsState()
    val hasOpenDebts by viewModel.hasOpenDebts.collectAsState()
    val isDeleted by viewModel.isDeleted.collectAsState()
    val language = LocalLanguage.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // A failed call's message (or a reminder that could not open) shows in the snackbar.
    LaunchedEffect(statusMessage) {
        statusMessage?.let { snackbarHostState.showSnackbar(it) }
    }
    // Leave the screen once the person is gone
    LaunchedEffect(isDeleted) {
        if (isDeleted) onBack()
    }
    // Once a merge sets mergedPersonId, the screen navigates to that person through onOpenPerson.
    // Null values are ignored.
    LaunchedEffect(mergedPersonId) {
        mergedPersonId?.let(onOpenPerson)
    }

    // A non-null value means the entry editor dialog is open. A default EntryEditorState opens it
    // for a new entry; one that carries an entry opens it for editing.
    var editor by remember { mutableStateOf<EntryEditorState?>(null) }
    var menuExpanded by remember { mutableStateOf(false) }
    var showRenameDialog by remember { mutableStateOf(false) }
    var showRelationDialog by remember { mutableStateOf(false) }
    var showMergePicker by remember { mutableStateOf(false) }
    // Second step of merging. It is set only by the picker's choice, and while it is non-null the
    // confirm dialog is shown.
    var mergeTarget by remember { mutableStateOf<DebtPerson?>(null) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var showSettleDialog by remember { mutableStateOf(false) }
    var showForgiveDialog by remember { mutableStateOf(false) }
    // Set by a long press on a row. While it is non-null the matching delete confirmation is
    // composed, and it is cleared on cancel or confirm.
    var entryToDelete by remember { mutableStateOf<DebtEntry?>(null) }
    var transactionToDelete by remember { mutableStateOf<String?>(null) }

    Scaffold(
        modifier = Modifier.testTag("debts_person_root"),
        topBar = {
            TopAppBar(
                title = { Text(person?.name.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { menuExpanded = true }, modifier = Modifier.testTag("debts_person_menu")) {
                        Icon(Icons.Default.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.person_rename)) },
                            onClick = {
                                menuExpanded = false
                                showRenameDialog = true
                            },
                        )
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.person_relation)) },
                            onClick = {
                                menuExpanded = false
                                showRelationDialog = true
                            },
                        )
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.person_merge)) },
                            onClick = {
                                menuExpanded = false
                                showMergePicker = true
                            },
                        )
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.person_archive)) },
                            onClick = {
                                menuExpanded = false
                                viewModel.archive()
                            },
                        )
                        DropdownMenuItem(
                            text = { Text(stringResource(Res.string.person_delete)) },
                            onClick = {
                                menuExpanded = false
                                showDeleteDialog = true
                            },
                        )
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(onClick = { editor = EntryEditorState() }) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
        floatingActionButtonPosition = fabPosition(),
    ) { padding ->
        val current = person
        // With no person yet, the box shows a spinner only while isLoading is true. If loading has
        // finished and there is still no person, the area stays blank.
        if (current == null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                if (isLoading) CircularProgressIndicator()
            }
        } else {
            // List order: header, an optional settle-all button, an optional forgive button, debt
            // entries, then the person's transactions. Each one is added only under its own
            // condition.
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(Spacing.medium),
                verticalArrangement = Arrangement.spacedBy(Spacing.small),
            ) {
                item {
                    DebtPersonHeader(
                        current,
                        language,
                        onRemindByPhone = { viewModel.remindByPhone() },
                        onRemindByEmail = { viewModel.remindByEmail() },
                        onShare = {
                            // Shares the reminder with the balance owed to me (else the first one);
                            // a failed share shows its message in the snackbar.
                            val owed = current.balances.firstOrNull { it.amount > 0 } ?: current.balances.firstOrNull()
                            scope.launch { shareDebtsReminder(current, owed ?: Amount(0, Currency.Toman), language, snackbarHostState) }
                        },
                        onAddEntry = { editor = EntryEditorState() },
                    )
                }
                // The settle-all button only opens a confirmation; settleAll itself runs from that
                // dialog.
                if (hasOpenDebts) {
                    item {
                        TextButton(onClick = { showSettleDialog = true }) {
                            Text(stringResource(Res.string.debts_settle_all))
                        }
                    }
                }
                // Forgive goes with what the person owes me (a positive balance), as the
                // repaid-to-me button does.
                if (current.balances.any { it.amount > 0L }) {
                    item {
                        // The button's content comes from Callbacks.forgive; the click only opens
                        // the forgive confirmation.
                        TextButton(onClick = { showForgiveDialog = true }, modifier = Modifier.testTag("debts_forgive"), content = Callbacks.forgive)
                    }
                }
                // Tapping an entry opens the editor on that entry; a long press asks for deletion
                // through a separate dialog.
                items(entries) { entry ->
                    DebtEntryRow(
                        entry,
                        language,
                        onClick = { editor = EntryEditorState(entry = entry) },
                        onLongClick = { entryToDelete = entry },
                    )
                }
                // Transactions are opened by id through the caller's navigation. A long press
                // stores only the id for the delete dialog.
                items(transactions) { transaction ->
                    TransactionRow(
                        transaction,
                        language,
                        onClick = { onOpenTransaction(transaction.id) },
                        onLongClick = { transactionToDelete = transaction.id },
                    )
                }
            }
        }
    }

    // Local copy of the delegated state, so the null checks below smart-cast for the dialogs
    // composed after the Scaffold.
    val currentPerson = person
    // The editor dialog is composed outside the Scaffold, and it stays shown as long as editor is
    // non-null, whichever button opened it.
    editor?.let { state ->
        // Fall back to the default currency when the person has no balance yet
        val currency = currentPerson?.balances?.firstOrNull()?.currency
            ?: currencyOf(viewModel.currencyCode, viewModel.currencySymbol)
        // The delete callback passed last is built only when an existing entry is being edited, so
        // a new entry gets null and no delete action.
        val editedEntry = state.entry
        DebtEntryEditorDialog(
            emptyList(),
            currentPerson,
            state.entry,
            state.direction,
            state.balance,
            currency,
            language,
            { editor = null },
            { draft ->
                viewModel.saveEntry(draft)
                // The editor is closed right after saveEntry is called, without waiting for a
                // result. Any failure reaches the user only through statusMessage.
                editor = null
            },
            editedEntry?.let { entry ->
                {
                    viewModel.deleteEntry(entry)
                    editor = null
                }
            },
        )
    }
    // Long-press path for deleting an entry. It is separate from the editor's own delete, but both
    // call deleteEntry.
    entryToDelete?.let { entry ->
        DeleteEntryDialog(
            { entryToDelete = null },
            {
                viewModel.deleteEntry(entry)
                entryToDelete = null
            },
        )
    }
    // Deletes a linked transaction by the stored id, then clears the id, which hides the dialog.
    transactionToDelete?.let { transactionId ->
        DeleteTransactionDialog(
            { transactionToDelete = null },
            {
                viewModel.deleteTransaction(transactionId)
                transactionToDelete = null
            },
        )
    }
    // Every person-level dialog also requires a loaded person. If the person becomes null, for
    // example after deletion, any open dialog disappears.
    if (showRenameDialog && currentPerson != null) {
        RenamePersonDialog(
            currentPerson.name,
            { showRenameDialog = false },
            { newName ->
                viewModel.rename(newName)
                showRenameDialog = false
            },
        )
    }
    if (showRelationDialog && currentPerson != null) {
        RelationDialog(
            currentPerson.relation,
            { showRelationDialog = false },
            { relation ->
                viewModel.setRelation(relation)
                showRelationDialog = false
            },
        )
    }
    // Merge step one: choosing a person closes the picker and stores the target. This hands off to
    // the confirmation below rather than merging at once.
    if (showMergePicker && currentPerson != null) {
        PersonPickerDialog(
            currentPerson.name,
            people,
            { showMergePicker = false },
            { target ->
                showMergePicker = false
                mergeTarget = target
            },
        )
    }
    // Merge step two: the title and message are formatted with both names. Confirming calls
    // mergeInto and clears the target; mergedPersonId then drives navigation.
    mergeTarget?.let { target ->
        if (currentPerson != null) {
            AlertDialog(
                onDismissRequest = { mergeTarget = null },
                confirmButton = {
                    TextButton(onClick = {
                        viewModel.mergeInto(target)
                        mergeTarget = null
                    }) { Text(stringResource(Res.string.confirm)) }
                },
                modifier = Modifier.dialogWidth(),
                dismissButton = {
                    TextButton(onClick = { mergeTarget = null }) { Text(stringResource(Res.string.cancel)) }
                },
                title = { Text(stringResource(Res.string.debts_merge_title, currentPerson.name, target.name)) },
                text = { Text(stringResource(Res.string.debts_merge_message, currentPerson.name, target.name)) },
            )
        }
    }
    // Confirming only calls deletePerson. Leaving the screen happens later, through the isDeleted
    // effect above.
    if (showDeleteDialog && currentPerson != null) {
        DeletePersonDialog(
            currentPerson.name,
            { showDeleteDialog = false },
            {
                viewModel.deletePerson()
                showDeleteDialog = false
            },
        )
    }
    // Confirmation for settleAll. The message is formatted with the person's name.
    if (showSettleDialog && currentPerson != null) {
        AlertDialog(
            onDismissRequest = { showSettleDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.settleAll()
                    showSettleDialog = false
                }) { Text(stringResource(Res.string.confirm)) }
            },
            modifier = Modifier.dialogWidth(),
            dismissButton = {
                TextButton(onClick = { showSettleDialog = false }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.debts_settle_title)) },
            text = { Text(stringResource(Res.string.debts_settle_message, currentPerson.name)) },
        )
    }
    // Confirmation for forgiveAll. The dialog flag is cleared before the call, but both happen in
    // the same click handler.
    if (showForgiveDialog && currentPerson != null) {
        AlertDialog(
            onDismissRequest = { showForgiveDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showForgiveDialog = false
                    viewModel.forgiveAll()
                }) { Text(stringResource(Res.string.debts_forgive_confirm)) }
            },
            modifier = Modifier.dialogWidth(),
            dismissButton = {
                TextButton(onClick = { showForgiveDialog = false }) { Text(stringResource(Res.string.cancel)) }
            },
            title = { Text(stringResource(Res.string.debts_forgive_title)) },
            text = { Text(stringResource(Res.string.debts_forgive_body, currentPerson.name)) },
        )
    }
}

/**
 * Writes the value into the given state holder. Any composable that reads that state recomposes.
 */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A single debt entry as a tappable card: the formatted amount on top, and the date, plus the due
 * date when set, below it. The test tag includes the entry id, so each row can be found on its
 * own.
 */
@Composable
fun DebtEntryRow(entry: DebtEntry, language: String, onClick: () -> Unit, onLongClick: () -> Unit) {
    val dateText = formatDate(entry.date, language)
    // Null when the entry has no due date. The separator join below then leaves only the date.
    val dueText = entry.dueDate?.let {
        stringResource(Res.string.debts_entry_due, formatDate(it, language))
    }
    // listOfNotNull drops null parts, so there is never a stray separator. Example: a date with a
    // due date gives "date  ·  due text", while a date alone gives just the date.
    val meta = listOfNotNull(dateText, dueText).joinToString("  \u00b7  ")
    // combinedClickable gives tap and long press separate actions; the screen uses the long press
    // for deletion.
    Surface(
        modifier = Modifier.fillMaxWidth()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .testTag("debts_entry_" + entry.id),
        shape = RoundedCornerShape(CornerRadius.medium),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        Column(Modifier.padding(Spacing.medium)) {
            Text(
                formatAmount(entry.amount, language),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                meta,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Shared card frame with a small label above caller-provided content. fillMaxSize lets the card
 * fill whatever height its parent row sets, which keeps the two header cards the same height.
 */
@Composable
fun SummaryCard(label: String, modifier: Modifier, content: @Composable () -> Unit) {
    Surface(
        modifier = modifier.fillMaxSize(),
        shape = RoundedCornerShape(CornerRadius.large),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Column(
            modifier = Modifier.padding(Spacing.medium),
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            Text(
                label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            content()
        }
    }
}

/**
 * List dialog for choosing a person. There is no confirm button: tapping a name calls onPick at
 * once, and only cancel or an outside dismiss call onDismiss. The title is whatever text the
 * caller passes; the screen passes the current person's name.
 */
@Composable
fun PersonPickerDialog(
    title: String,
    people: List<DebtPerson>,
    onDismiss: () -> Unit,
    onPick: (DebtPerson) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        modifier = Modifier.dialogWidth(),
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
        },
        title = { Text(title) },
        text = {
            LazyColumn {
                // Each whole row is clickable across the full width. The padding is applied after
                // clickable, so the touch area includes the padding.
                items(people) { candidate ->
                    Text(
                        candidate.name,
                        modifier = Modifier.fillMaxWidth()
                            .clickable { onPick(candidate) }
                            .padding(Spacing.medium),
                    )
                }
            }
        },
    )
}

/**
 * Row for a linked transaction: the title takes the remaining width and the amount sits at the
 * end.
 */
@Composable
fun TransactionRow(transaction: Transaction, language: String, onClick: () -> Unit, onLongClick: () -> Unit) {
    // Only Income counts as income for coloring. Every other type shows its amount in the error
    // color.
    val isIncome = transaction.type == TransactionType.Income
    Surface(
        modifier = Modifier.fillMaxWidth()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
        shape = RoundedCornerShape(CornerRadius.medium),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        Row(Modifier.padding(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
            Text(transaction.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Text(
                formatAmount(transaction.amount, language),
                color = if (isIncome) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Lists every Relation entry by its enum name, each with a radio button. Tapping the row or the
 * radio calls onSelect right away, with no separate confirm. When selected is null, no radio is
 * checked.
 */
@Composable
fun RelationDialog(selected: Relation?, onDismiss: () -> Unit, onSelect: (Relation?) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        modifier = Modifier.dialogWidth(),
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
        },
        title = { Text(stringResource(Res.string.debts_relation_title)) },
        text = {
            Column {
                Relation.entries.forEach { relation ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(relation) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = selected == relation, onClick = { onSelect(relation) })
                        Text(relation.name)
                    }
                }
            }
        },
    )
}

/**
 * Text dialog that starts from the current name. Save is enabled only when the text is not blank
 * and differs from the starting name. The value passed on is trimmed, for example " x " becomes
 * "x".
 */
@Composable
fun RenamePersonDialog(name: String, onDismiss: () -> Unit, onRename: (String) -> Unit) {
    // Remembered without a key, so if name changes while the dialog is open, the field keeps what
    // the user typed.
    var text by remember { mutableStateOf(name) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = { onRename(text.trim()) },
                enabled = text.isNotBlank() && text != name,
            ) { Text(stringResource(Res.string.save)) }
        },
        modifier = Modifier.dialogWidth(),
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
        },
        title = { Text(stringResource(Res.string.debts_rename_title)) },
        text = {
            OutlinedTextField(value = text, onValueChange = { text = it }, singleLine = true)
        },
    )
}

/**
 * Card with the person's spent total, built on the same SummaryCard frame as the debts card so the
 * two line up side by side.
 */
@Composable
fun PersonSpentCard(person: DebtPerson, language: String, modifier: Modifier) {
    SummaryCard(
        stringResource(Res.string.person_spent_label),
        modifier.testTag("people_person_spent"),
    ) {
        Text(
            spentText(person, language),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
