/*
 * Compose screens for a jar: a list of signed, dated amount entries that the user can add, delete,
 * or create by voice. jarScreen gets a CheckinViewModel, either the one passed in or one from
 * Koin, and collects its state, which has summary, error, entries and saving fields. It draws that
 * state in a LazyColumn and sends user actions back to the view model through addEntry,
 * deleteEntry and refresh, or out through the navigation callbacks. Three local flags (showAdd,
 * showVoice and pendingDelete) decide which overlay is composed after the Scaffold. card, label
 * and entriesCard are smaller pieces for a collapsible card group.
 */
package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import format.formatDate
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.delete
import dorribex.shared.generated.resources.jar_delete_title
import dorribex.shared.generated.resources.jar_title
import dorribex.shared.generated.resources.jar_voice_hint
import locale.LocalDateFormats
import app.model.CardItem
import app.model.CurrencyType
import app.model.DeltaItem
import app.feedback.ReportRequest
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import platform.fabPosition
import theme.CornerTokens
import app.theme.SpacingTokens
import voice.voiceInputSheet

@Composable
fun deltaRow(item: DeltaItem, title: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight of 1f gives this column all the width the icon button leaves, so the button
        // stays at the row's end.
        Column(modifier = Modifier.weight(1f)) {
            // The sign is prefixed to the formatted amount; negative deltas use the error color.
            Text(
                text = (if (item.negative) "\u2212" else "+") +
                    formattedAmount(item.amount, item.currency, item.scale, title),
                color = if (item.negative) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge,
            )
            // The date format comes from the LocalDateFormats composition local, so it follows
            // whatever the enclosing composition provides.
            Text(
                text = formatDate(item.date, LocalDateFormats.current, title),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        IconButton(onClick = onClick) {
            Icon(Icons.Outlined.Delete, contentDescription = null)
        }
    }
}

/**
 * Passing null for viewModel makes the screen resolve its own instance. The callbacks let
 * navigation stay outside this composable.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun jarScreen(
    title: String,
    onBack: () -> Unit,
    onGuide: () -> Unit,
    onEditExpense: (String) -> Unit,
    onReport: (ReportRequest) -> Unit,
    viewModel: CheckinViewModel?,
) {
    val viewModel = viewModel ?: koinViewModel<CheckinViewModel>()
    // collectAsStateWithLifecycle recomposes the screen on each new state only while the lifecycle
    // is at least started.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // showAdd and pendingDelete use remember, so they reset when the activity is recreated.
    // showVoice uses rememberSaveable, so an open voice sheet survives recreation.
    var showAdd by remember { mutableStateOf(false) }
    var showVoice by rememberSaveable { mutableStateOf(false) }
    // Entry waiting for delete confirmation.
    var pendingDelete by remember { mutableStateOf<DeltaItem?>(null) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.jar_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        floatingActionButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(SpacingTokens.medium)) {
                // The microphone button only opens the voice sheet; its guide link is onGuide.
                SmallFloatingActionButton(onClick = { showVoice = true }) {
                    Icon(Icons.Filled.Mic, contentDescription = null)
                }
                // The test tag lets UI tests find the add button.
                FloatingActionButton(onClick = { showAdd = true }, modifier = Modifier.testTag("jar_add")) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            }
        },
        floatingActionButtonPosition = fabPosition(),
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(SpacingTokens.medium),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.medium),
        ) {
            // The summary and error items are added only when non-null, so an empty state shows
            // just the entry rows.
            state.summary?.let { summary -> item { jarBalance(summary, title) } }
            state.error?.let { error -> item { jarError(error) } }
            // The row's delete icon only records the entry in pendingDelete, so every deletion
            // goes through the confirmation dialog below.
            items(state.entries) { entry ->
                deltaRow(
                    item = entry,
                    title = title,
                    onClick = { pendingDelete = entry },
                )
            }
        }
    }

    // The arguments are passed by position: title, the saving flag, a submit handler and a dismiss
    // handler. The dialog stays open after submit until addEntry runs its trailing callback, which
    // sets showAdd to false.
    if (showAdd) {
        addEntryDialog(
            title,
            state.saving,
            { amount, currency, negative, note ->
                viewModel.addEntry(amount, currency, negative, note) { showAdd = false }
            },
            { showAdd = false },
        )
    }

    // The dialog is shown while an entry is pending. Confirming deletes that entry and clears the
    // pending value. Cancel and outside dismissal only clear it, so nothing is deleted.
    pendingDelete?.let { entry ->
        AlertDialog(
            onDismissRequest = { pendingDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.deleteEntry(entry)
                    pendingDelete = null
                }) {
                    Text(stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { pendingDelete = null }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.jar_delete_title)) },
        )
    }

    // The hint is read here because stringResource must be called in a composable scope, and the
    // sheet takes it as a plain string.
    if (showVoice) {
        val hint = stringResource(Res.string.jar_voice_hint)
        voiceInputSheet(
            {
                // Closing the sheet also calls refresh on the view model, so the list is reloaded
                // after any voice input.
                showVoice = false
                viewModel.refresh()
            },
            onGuide,
            { expenseId ->
                showVoice = false
                // The sheet is hidden before the saved expense is opened, so navigating away does
                // not leave the sheet open behind it.
                onEditExpense(expenseId)
            },
            { request ->
                onReport(request)
                // A report request is forwarded first and then the sheet closes. The next callback
                // sends a default ReportRequest and leaves the sheet open.
                showVoice = false
            },
            { onReport(ReportRequest()) },
            hint,
        )
    }
}

/**
 * A rounded tile with the item's name and, below it, whatever string the caller passes as
 * currency.
 */
@Composable
fun card(item: CardItem, currency: String) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(CornerTokens.medium),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Column(modifier = Modifier.padding(SpacingTokens.medium)) {
            Text(text = item.name, style = MaterialTheme.typography.titleMedium)
            Text(text = currency, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun label(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = SpacingTokens.medium),
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * A collapsible group of cards on the primary container color. The date argument is not shown as a
 * date: it is converted to Double and formatted as a Toman amount with scale 0.
 */
@Composable
fun entriesCard(items: ArrayList<CardItem>, date: Long, expanded: Boolean, title: String) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(CornerTokens.large),
        color = MaterialTheme.colorScheme.primaryContainer,
    ) {
        Column(modifier = Modifier.padding(SpacingTokens.medium)) {
            // The header (the months' total in toman, as JarListLambda passes it) is shown even
            // when collapsed; only the cards are hidden.
            label(formattedAmount(date.toDouble(), CurrencyType.Toman, 0, title))
            if (expanded) {
                // Each card gets title as its currency text, so every card in the group shows the
                // same second line.
                items.forEach { item -> card(item, title) }
            }
        }
    }
}
