/*
 * Renders the feedback report screens in Compose: a list of report threads, and a thread view
 * where the user reads messages, writes a reply and can delete the report. ReportScreen collects
 * ReportsViewModel state and draws one ReportThreadItem per summary, passing the tapped report's
 * id to onOpen. ReplyScreen loads the given id into ReplyViewModel, shows ReplyComposer only while
 * the state is Loaded, and calls onBack once the state becomes ReplyDone. Both timestamps shown, a
 * message's createdAt and a report's lastActivityAt, go through formatReportText, and the
 * file-level opt-in is needed because kotlin.time.Instant is experimental.
 */
@file:OptIn(ExperimentalTime::class)

package app.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calendar.formatDateText
import app.locale.LocalCalendarType
import app.locale.LocalFormatLocale
import app.model.ReportMessage
import app.model.ReportSummary
import app.theme.SpacingTokens
import app.util2.getDirectionalIcon
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.report_delete
import dorribex.shared.generated.resources.report_delete_body
import dorribex.shared.generated.resources.report_delete_title
import dorribex.shared.generated.resources.report_error_generic
import dorribex.shared.generated.resources.report_reply_failed
import dorribex.shared.generated.resources.report_reply_hint
import dorribex.shared.generated.resources.report_team
import dorribex.shared.generated.resources.report_you
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Draws a rounded card whose header row puts title at the start and body at the end in the small
 * label style, with subtitle below it in body style. isMine picks surfaceVariant for the user's
 * own messages and primaryContainer for the team's. ReportMessageItem passes the formatted date as
 * body and the message text as subtitle, so the date sits in the header and the text underneath.
 */
@Composable
fun MessageCard(
    title: String,
    subtitle: String,
    body: String,
    isMine: Boolean
) {
    // The Int overload of RoundedCornerShape takes a percent, so 12 rounds each corner by 12
    // percent of the card's shorter side rather than by a fixed dp value.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                if (isMine) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.primaryContainer,
                RoundedCornerShape(12)
            )
            .padding(SpacingTokens.medium.dp),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.extraSmall.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(title, style = MaterialTheme.typography.labelMedium)
            Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Maps a ReportMessage onto MessageCard. Team messages get the report_team title and the team
 * colour. The user's own get report_you and the isMine colour. search is only forwarded to
 * formatReportText for the createdAt date.
 */
@Composable
fun ReportMessageItem(message: ReportMessage, search: String) {
    MessageCard(
        title = stringResource(if (message.fromTeam) Res.string.report_team else Res.string.report_you),
        subtitle = message.body,
        body = formatReportText(message.createdAt, search),
        isMine = !message.fromTeam
    )
}

/**
 * Lists the reports held in the view model's state and recomposes whenever that state changes.
 * Tapping a row passes the report's id to onOpen, and the back arrow calls onBack. An empty report
 * list draws nothing below the top bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportScreen(
    onBack: () -> Unit,
    onOpen: (String) -> Unit,
    model: ReportsViewModel? = null
) {
    // The navigation passes null for the view model (ScreenContent kind 19): Koin's is taken then.
    val viewModel = model ?: koinViewModel()
    val state by viewModel.state.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
            LazyColumn(
                modifier = Modifier.padding(padding).padding(SpacingTokens.extraLarge.dp),
                verticalArrangement = Arrangement.spacedBy(SpacingTokens.extraLarge.dp)
            ) {
                // Lazy list keys must be unique, so two summaries with the same id would make the
                // list fail. Keying by id also keeps each row's identity when the list is
                // refreshed or reordered.
                items(state.reports, key = { it.id }) { report ->
                    ReportThreadItem(report = report, onClick = { onOpen(report.id) })
                }

            }
    }
}

/**
 * One clickable row per report. It holds a column with the short code and category, an optional
 * excerpt, and the status chip with the last-activity date. At the end come an unread badge and
 * the directional chevron from getDirectionalIcon. search holds LocalFormatLocale.current and is
 * only used for the date.
 */
@Composable
fun ReportThreadItem(report: ReportSummary, onClick: () -> Unit) {
    val search = LocalFormatLocale.current
    Row(
        modifier = androidx.compose.ui.Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = SpacingTokens.extraLarge.dp, vertical = SpacingTokens.medium.dp),
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.large.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all width left after the badge and icon, so those keep
        // their natural size at the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.extraSmall.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Isolate the code so its direction is kept inside right-to-left text
                Text("\u2066${report.shortCode}\u2069", style = MaterialTheme.typography.titleSmall)
                Text(
                    ReportLabels.categoryLabel(report.category, currentComposer),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            // A blank excerpt, whether empty or only whitespace, is left out entirely, so it takes
            // no space in the spaced column.
            if (!report.excerpt.isBlank()) {
                Text(report.excerpt, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                ReportLabel(ReportLabels.statusLabel(report.status, currentComposer))
                Text(
                    formatReportText(report.lastActivityAt, search),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // The badge appears only for a positive count. For example, unread 3 shows "3", while 0
        // shows no badge.
        if (report.unread > 0) {
            Badge { Text(report.unread.toString()) }
        }
        Icon(getDirectionalIcon(), contentDescription = null, tint = MaterialTheme.colorScheme.outline)
    }
}

/**
 * Shows one report thread with a back arrow, a delete action and the reply composer. showDialog is
 * plain remembered state that only this screen reads. The screen does not decide when it closes:
 * it leaves only when the view model's state turns into ReplyDone or the user presses back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReplyScreen(
    reportId: String,
    onBack: () -> Unit,
    model: ReplyViewModel? = null
) {
    // The navigation passes null for the view model (ScreenContent kind 20): Koin's is taken then.
    val vm = model ?: koinViewModel()
    // Keyed on reportId, so load runs when the screen first composes and again only if a different
    // id is passed, not on every recomposition.
    LaunchedEffect(reportId) { vm.load(reportId) }
    val state by vm.uiState.collectAsState()
    var showDialog by remember { mutableStateOf(false) }
    // Keyed on the state value, so the effect restarts for each new state and calls onBack the
    // first time a ReplyDone arrives.
    LaunchedEffect(state) {
        if (state is ReplyDone) onBack()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    // The delete action shows only once the thread is loaded.
                    if (state is Loaded) {
                        IconButton(onClick = { showDialog = true }) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                }
            )
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            (state as? Loaded)?.let { ReplyComposer(state = it, vm = vm) }
        }
    }
    // Confirming closes the dialog before calling vm.delete. The result comes back only through
    // uiState: deleteFailed shows an error line in ReplyComposer, and ReplyDone triggers onBack
    // through the effect above.
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showDialog = false
                    vm.delete()
                }) {
                    Text(stringResource(Res.string.report_delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) {
                    Text(stringResource(Res.string.action_cancel))
                }
            },
            title = { Text(stringResource(Res.string.report_delete_title)) },
            text = { Text(stringResource(Res.string.report_delete_body)) }
        )
    }
}

/**
 * A pill-shaped chip in secondaryContainer colour. The text is given a bare Modifier, so it has no
 * padding inside the pill.
 */
@Composable
fun ReportLabel(label: String) {
    Surface(
        shape = CircleShape,
        color = MaterialTheme.colorScheme.secondaryContainer
    ) {
        Text(label, modifier = androidx.compose.ui.Modifier, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * fillMaxSize with imePadding keeps the input row above the on-screen keyboard. The message list
 * takes weight(1f), leaving the remaining height to the error lines and the input row at the
 * bottom.
 */
@Composable
fun ReplyComposer(state: Loaded, vm: ReplyViewModel) {
    val search = LocalFormatLocale.current
    val thread = state.thread

    Column(modifier = androidx.compose.ui.Modifier.fillMaxSize().imePadding()) {
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(SpacingTokens.extraLarge.dp),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.medium.dp)
        ) {
            // As with the report list, message ids must be unique because they are used as lazy
            // list keys.
            items(thread.messages, key = { it.id }) { message ->
                ReportMessageItem(message = message, search = search)
            }
        }
        // replyFailed and deleteFailed are separate flags of the Loaded state, so both error lines
        // can show at once, stacked above the input row.
        if (state.replyFailed) {
            Text(
                stringResource(Res.string.report_reply_failed),
                modifier = Modifier.padding(horizontal = SpacingTokens.extraLarge.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
        if (state.deleteFailed) {
            Text(
                stringResource(Res.string.report_error_generic),
                modifier = Modifier.padding(horizontal = SpacingTokens.extraLarge.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = SpacingTokens.large.dp, vertical = SpacingTokens.small.dp),
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // The field is controlled: it shows state.draft, and each edit goes to vm.setDraft.
            // Typed text only appears once the view model puts it back into draft. The field grows
            // up to five lines and then scrolls.
            OutlinedTextField(
                value = state.draft,
                onValueChange = vm::setDraft,
                modifier = Modifier.weight(1f).testTag("report_reply_field"),
                placeholder = { Text(stringResource(Res.string.report_reply_hint)) },
                maxLines = 5
            )
            // The test tags let UI tests find the field and button. The button stays disabled
            // while a send is in progress. For example, a 4000-character draft enables it, while
            // 4001 characters or "   " keep it disabled.
            IconButton(
                onClick = vm::send,
                modifier = Modifier.testTag("report_reply_send"),
                // Sending needs a non-blank draft of at most 4000 characters without NUL characters
                enabled = !state.sending && state.draft.isNotBlank() && state.draft.length <= 4000 &&
                    !state.draft.contains('\u0000')
            ) {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
            }
        }
    }
}

/**
 * Composable because it reads LocalCalendarType.current. The Instant is turned into a date in the
 * device's current time zone, and the time of day is dropped. For example, 23:30 UTC shows as the
 * next day in a UTC+2 zone, and all messages from one local day get the same text.
 */
@Composable
fun formatReportText(value: Instant, search: String): String {
    val local = value.toLocalDateTime(TimeZone.currentSystemDefault()).date
    return formatDateText(local, LocalCalendarType.current, search)
}
