package app.debts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkin.ExpenseFormLambda
import app.model.Amount
import app.model.DebtPerson
import app.model.DebtSnapshot
import app.ui.dialogWidth
import balance.debtStatus
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.debts_add
import dorribex.shared.generated.resources.debts_archived_header
import dorribex.shared.generated.resources.debts_delete_person
import dorribex.shared.generated.resources.debts_delete_person_title
import dorribex.shared.generated.resources.debts_i_owe
import dorribex.shared.generated.resources.debts_owed_to_me
import dorribex.shared.generated.resources.debts_title
import dorribex.shared.generated.resources.person_delete_body
import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource
import theme.Spacing

// The parts the debts overview (DebtsScreens2.DebtsScreen, job 12) is built from. [language] is the
// text the screen reads from locals.LocalCurrency: the language amounts and dates are written in.

/** Today's date in the device's time zone (DebtUtils.createRemoteClient). */
object DebtDates {
    fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
}

/**
 * A person's balances as the row shows them: one amount a currency, without the sign (the row's
 * status line and colour tell the direction, DebtsFormatters.formatMoney); empty when settled.
 */
fun debtBalanceText(person: DebtPerson, language: String): String =
    person.balances.filter { it.amount != 0L }
        .joinToString("  \u00b7  ") { DebtsFormatters.formatMoney(it, language) }

/**
 * The due line of a person's row (DebtsFormatters.dueLabel): only for one-way balances with a due
 * date, written in the calendar the app shows dates in.
 */
@Composable
fun dueLabel(person: DebtPerson, language: String): String? = DebtsFormatters.dueLabel(person, language, currentComposer)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DebtsTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(Res.string.debts_title)) },
        navigationIcon = {
            IconButton(onClick = onBack, modifier = Modifier.testTag("debts_back")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/**
 * The overview's buttons (DebtsScreens2.DebtsScreen's floating action button, in no file): the first
 * commit's app/checkin/ExpenseFormLambda.java kind 2, the action bar tagged debts_create whose capture
 * button opens the voice dialog and whose add button the entry sheet.
 */
@Composable
fun DebtsFab(showVoice: MutableState<Boolean>, showLentSheet: MutableState<Boolean>) {
    ExpenseFormLambda(showVoice, showLentSheet, 2).invoke(currentComposer, 0)
}

@Composable
fun AddDebtButtonLabel() {
    Text(stringResource(Res.string.debts_add))
}

@Composable
fun CircleLabelText(text: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text.trim().take(1).uppercase(),
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * A totals card's body, as DebtsScreens2.DebtSummaryCard calls it: the first commit's
 * DebtTotalsContent ([title], one bold line a currency in [color], a packed colour, or "none").
 */
@Composable
fun DebtSummaryContent(title: String, entries: ArrayList<*>, language: String, color: Long) {
    DebtTotalsContent(title, entries, language, color).invoke(currentComposer, 0)
}

/**
 * A person's row: the initial, the name with its status line (none for [statusLabel] null) and the
 * due line, and the balance coloured by its direction; a due date already past is shown in the
 * error colour.
 */
@Composable
fun PersonDebtRowContent(person: DebtPerson, statusLabel: String?, balance: String, today: LocalDate, language: String) {
    val status = debtStatus(person).ordinal
    Row(
        modifier = Modifier.fillMaxWidth().padding(Spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DebtsScreens2.CircleLabel(person.name)
        Column(Modifier.weight(1f)) {
            Text(person.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            if (statusLabel != null) {
                Text(statusLabel, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            dueLabel(person, language)?.let { text ->
                val overdue = person.nextDueDate?.let { it < today } == true
                Text(
                    text,
                    color = if (overdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        if (balance.isNotEmpty()) {
            Text(
                balance,
                color = when (status) {
                    0 -> MaterialTheme.colorScheme.primary
                    1 -> MaterialTheme.colorScheme.error
                    else -> MaterialTheme.colorScheme.onSurface
                },
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}

/** Asks before a person and all their debt entries are deleted. */
@Composable
fun ConfirmPersonDialog(name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.testTag("debts_delete_confirm")) {
                Text(stringResource(Res.string.debts_delete_person), color = MaterialTheme.colorScheme.error)
            }
        },
        modifier = Modifier.dialogWidth(),
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.debts_delete_person_title, name)) },
        text = { Text(stringResource(Res.string.person_delete_body)) },
    )
}

/**
 * The overview's body (DebtsScreens2.DebtsScreen's DebtsList, in no file): the first commit's
 * pull-to-refresh content accounts/RefreshableContent.java kind 1 over the view model's refresh, with
 * the list app/login/LoginForm.java variant 2 lays out (accounts/AccountFormHandler.kt: the totals
 * cards, the people through DebtsContentLambda.kt's ActiveDebtItem and ArchivedDebtItem, or the empty
 * state). A tap opens a person by id (the rows hand on the id); a long press selects the person for the
 * delete dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DebtsList(
    padding: PaddingValues,
    viewModel: DebtsViewModel,
    lentTotals: State<List<Amount>>,
    borrowedTotals: State<List<Amount>>,
    overview: State<DebtSnapshot?>,
    active: List<DebtPerson>,
    language: String,
    today: LocalDate,
    onPersonClick: (String) -> Unit,
    archived: List<DebtPerson>,
    selectedPerson: MutableState<DebtPerson?>,
    showLentSheet: MutableState<Boolean>,
) {
    val loading = (viewModel.loading as StateFlow<Boolean>).asMutableState()
    val lent = viewModel.lentTotals.asMutableState()
    val borrowed = viewModel.borrowedTotals.asMutableState()
    accounts.RefreshableContent(
        viewModel, loading, lent, borrowed, ArrayList(active), language, today, onPersonClick, ArrayList(archived),
        selectedPerson, showLentSheet,
    ).invoke(padding, currentComposer, 0)
}
