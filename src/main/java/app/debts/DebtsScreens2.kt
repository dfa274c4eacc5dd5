/*
 * Builds the debts screen and its row, label, empty-state and summary pieces. DebtsScreen collects
 * the view model's overview, people and totals flows as Compose state, filters and splits the
 * people into active and archived lists, and passes them into the Scaffold's list. Three overlays
 * sit on local state: a confirm dialog while a person is selected, a lent-entry sheet while its
 * flag is true, and a voice dialog while its flag is true. Their callbacks get those same state
 * holders.
 */
package app.debts

import actions.ForwardAction
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import balance.debtStatus
import callbacks.StateCallback
import components.fabPosition
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_empty_body
import dorribex.shared.generated.resources.debts_empty_title
import dorribex.shared.generated.resources.debts_line_i_owe
import dorribex.shared.generated.resources.debts_line_settled
import dorribex.shared.generated.resources.debts_line_they_owe
import dorribex.shared.generated.resources.debts_voice_hint
import locals.LocalCurrency
import app.feedback.ReportRequest
import app.model.DebtPerson
import app.model.DebtType
import of.v_2
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import theme.Radii
import theme.Spacing
import voice.VoiceInputDialog

object DebtsScreens2 {
  @[Composable]
  fun DebtsScreen(
      onBack: () -> Unit,
      onPersonClick: (String) -> Unit,
      onVoiceAction: () -> Unit,
      onVoiceText: (String) -> Unit,
      onVoiceSubmit: (ReportRequest) -> Unit,
      viewModel: DebtsViewModel = koinViewModel(),
  ): Unit {
    // rememberSaveable keeps this flag across activity recreation. The sheet flag and the
    // selection below use plain remember and reset.
    val showVoice = rememberSaveable { mutableStateOf(false) }
    val overview = viewModel.overview.collectAsState()
    val people = viewModel.people.collectAsState()
    val lentTotals = viewModel.lentTotals.collectAsState()
    val borrowedTotals = viewModel.borrowedTotals.collectAsState()
    val currency = LocalCurrency.current
    val showLentSheet = remember { mutableStateOf(false) }
    val selectedPerson = remember { mutableStateOf<DebtPerson?>(null) }
    // Computed once and not refreshed while the screen stays in composition.
    val today = remember { DebtDates.today() }
    // Only people with balances or an upcoming due date are listed
    val visible = people.value.filter { it.balances.isNotEmpty() || it.nextDueDate != null }
    // A person with no balances but a due date still appears here or in archived. A person with
    // neither is dropped from both lists.
    val active = visible.filter { !it.isArchived }
    val archived = visible.filter { it.isArchived }
    // DebtsFab and DebtsList both receive showLentSheet, while the voice flag goes only to the
    // FAB.
    Scaffold(
        modifier = Modifier.testTag("debts_root"),
        topBar = { DebtsTopBar(onBack) },
        floatingActionButton = { DebtsFab(showVoice, showLentSheet) },
        floatingActionButtonPosition = fabPosition(),
    ) { padding ->
      DebtsList(padding, viewModel, lentTotals, borrowedTotals, overview, active, currency, today,
          onPersonClick, archived, selectedPerson, showLentSheet)
    }
    // Read into a local so the null check smart-casts; a MutableState property cannot be
    // smart-cast.
    val selected = selectedPerson.value
    if (selected != null) {
      // The dismiss action gets selectedPerson. The confirm callback is keyed on viewModel and
      // selected, so choosing another person builds a fresh one.
      ConfirmPersonDialog(
          selected.name,
          remember { ClearStateAction(selectedPerson, 23) },
          remember(viewModel, selected) { a0.q_2(viewModel, selected, selectedPerson, 19) },
      )
    }
    // The sheet is opened with the full people list rather than the filtered lists, with
    // DebtType.Lent and the other slots null.
    if (showLentSheet.value) {
      DebtEntrySheet(
          people.value,
          null,
          null,
          DebtType.Lent,
          null,
          u7.i_2.h(viewModel.formConfig, viewModel.formDefaults),
          currency,
          remember { ClearStateAction(showLentSheet, 22) },
          remember(viewModel) { u0.c5_2(24, viewModel, showLentSheet) },
      )
    }
    if (showVoice.value) {
      // Resolved only inside the branch, so the string is looked up only while the dialog is
      // shown.
      val hint = stringResource(Res.string.debts_voice_hint)
      // Each callback is remembered with its caller lambda as a key, so a new lambda from the
      // caller replaces the stale wrapper.
      VoiceInputDialog(
          remember(showVoice, viewModel) { VoiceDismissAction(2, viewModel, showVoice) },
          onVoiceAction,
          remember(showVoice, onVoiceText) { StateCallback(onVoiceText, showVoice, 6) },
          remember(showVoice, onVoiceSubmit) { StateCallback(onVoiceSubmit, showVoice, 7) },
          remember(onVoiceSubmit) { ForwardAction(21, onVoiceSubmit) },
          hint,
      )
    }
  }

  @[Composable]
  fun EmptyDebts(onAdd: () -> Unit): Unit {
    // Centered column with medium gaps between title, body and button.
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.large),
        verticalArrangement = Arrangement.spacedBy(Spacing.medium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Text(stringResource(Res.string.debts_empty_title), style = MaterialTheme.typography.titleMedium)
      Text(
          stringResource(Res.string.debts_empty_body),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodyMedium,
      )
      // onAdd is passed straight through with no wrapping.
      Button(onClick = onAdd, modifier = Modifier.testTag("debts_empty_add")) { AddDebtButtonLabel() }
    }
  }

  @[Composable]
  @JvmStatic
  @JvmName("CircleLabel")
  fun CircleLabel(text: String, size: Dp = 40.dp): Unit {
    Surface(
        modifier = Modifier.size(size),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
      CircleLabelText(text)
    }
  }

  @[Composable]
  @JvmStatic
  fun PersonDebtRow(
      person: DebtPerson,
      currency: String,
      today: v_2,
      onClick: () -> Unit,
      onLongClick: () -> Unit,
  ): Unit {
    // The fourth status has no line label
    val statusLabel = when (debtStatus(person).ordinal) {
      // Branches match on ordinal, so reordering the status enum changes the labels, and any
      // ordinal above 3 throws. A null result skips stringResource through ?.let.
      0 -> Res.string.debts_line_they_owe
      1 -> Res.string.debts_line_i_owe
      2 -> Res.string.debts_line_settled
      3 -> null
      else -> throw NoWhenBranchMatchedException()
    }?.let { stringResource(it) }
    // Computed once per recomposition, outside the Surface content.
    val balance = debtBalanceText(person, currency)
    // combinedClickable separates tap from long press. The tag joins the id, e.g. id 42 gives
    // "debts_person_42".
    Surface(
        modifier = Modifier.fillMaxWidth()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .testTag("debts_person_" + person.id),
        shape = RoundedCornerShape(Radii.card),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
      PersonDebtRowContent(person, statusLabel, balance, today, currency)
    }
  }

  @[Composable]
  fun DebtSummaryCard(
      title: String,
      entries: ArrayList<*>,
      total: Long,
      currency: String,
      modifier: Modifier,
  ): Unit {
    // The caller's modifier is extended with fillMaxWidth, not replaced.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Radii.card),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
      // Note the argument order here: currency comes before total.
      DebtSummaryContent(title, entries, currency, total)
    }
  }

}
