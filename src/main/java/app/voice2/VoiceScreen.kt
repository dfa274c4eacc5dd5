package app.voice2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.viewModelScope
import app.chat.ComposeChatStateHolder
import app.chat.deleteTurns
import app.errors.localizedMessage
import app.preferences.AppPreferences
import app.settings.ConversationMode
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String1_commonMainKt
import dorribex.shared.generated.resources.String7_commonMainKt
import dorribex.shared.generated.resources.action_retry
import dorribex.shared.generated.resources.ai_limit_add_phone
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.chat_delete_turn_confirm
import dorribex.shared.generated.resources.error_ai_daily_limit
import dorribex.shared.generated.resources.voice_conv_open_settings
import dorribex.shared.generated.resources.voice_conv_permission_required
import dorribex.shared.generated.resources.voice_error_generic
import dorribex.shared.generated.resources.voice_error_unavailable
import dorribex.shared.generated.resources.voice_sheet_collapse
import dorribex.shared.generated.resources.voice_sheet_expand
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The voice screen, the assistant's sheet (the composable app/voice2/VoiceInputComposable.java restarts;
 * the first commit's own form is in no file): it holds VoiceChatViewModel's states and hands the sheet
 * the first commit's body, VoiceScreenContent (the top bar, the chat list of ChatLazyListContent, the
 * quota line, the permission prompt and VoiceRecordingUi's input bar). The list's connection is
 * ChatScrollConnection (FlingDismissConnection); on resume a paused session goes on and on pause it
 * stops (ChatStateReducer kind 0, RetryController); expanding the sheet runs ChatCleanupCoroutine's
 * cancelVoiceTurn; a failed turn shows in the snackbar (SendChatRequestCoroutine's showTurnError), with
 * [onUpgrade] at the day's AI limit and [onRetry] when the service was unavailable. A message swiped away
 * or held asks before its turn is deleted (app/chat/DeleteTurnsCoroutine.kt).
 *
 * [onBack] is the top bar's back and [onClose] the sheet's dismissal; a saved expense's card opens it by
 * id ([onOpenExpense]); a reply's report action hands on its text ([onReportReply]); [emptyTitle] and
 * [emptyBody] replace the empty chat's texts; [isLoading] keeps the empty state away while the caller
 * still loads; [topContent] goes above the chat.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VoiceScreen(
    onBack: () -> Unit,
    onClose: () -> Unit,
    onOpenExpense: (String) -> Unit,
    onReportReply: (String) -> Unit,
    onUpgrade: (() -> Unit)?,
    emptyTitle: String?,
    emptyBody: String?,
    isLoading: Boolean,
    topContent: (@Composable () -> Unit)?,
    onRetry: (() -> Unit)?,
    viewModel: VoiceChatViewModel = koinViewModel(),
) {
    val preferences = koinInject<AppPreferences>()
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    val listState = rememberLazyListState()
    val focusRequester = remember { FocusRequester() }
    val expanded = rememberSaveable { mutableStateOf(false) }
    val heightFraction = animateFloatAsState(if (expanded.value) 1f else 0.6f)
    val scrollConnection = remember(expanded) { ChatScrollConnection(expanded) }
    val uiState = held(viewModel.uiState, viewModel.uiState.value)
    val messages = held(viewModel.messages, viewModel.messages.value)
    val sending = held(viewModel.sending, viewModel.sending.value)
    val connected = held(viewModel.voiceAvailable, viewModel.voiceAvailable.value)
    val categories = held(viewModel.catalog, viewModel.catalog.value)
    val ratingsOn = held(viewModel.preferences.flow, viewModel.preferences.flow.value)
    val ratingsHidden = remember { mutableStateOf(emptySet<String>()) }
    val transcript = held(viewModel.transcript, viewModel.transcript.value)
    val level = held(viewModel.recorderLevel, viewModel.recorderLevel.value)
    val elapsed = held(viewModel.elapsed, viewModel.elapsed.value)
    val dailyLimit = held(remember(viewModel) { viewModel.uiState.map { it.dailyLimit } }, uiState.value.dailyLimit)
    // The message a swipe or a long press picked for deletion.
    val selected = remember { mutableStateOf<ChatMessage?>(null) }
    val inputText = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue("")) }
    // The app has no setting that turns the assistant's voice off: the screen is always in its voice mode.
    val voiceMode = remember { mutableStateOf(true) }
    val chatState = remember(preferences) { ComposeChatStateHolder(preferences) }
    val pendingVoice = remember { derivedStateOf { transcript.value.isNotEmpty() } }

    LifecycleResumeEffect(viewModel) {
        ChatStateReducer(viewModel, 0).invoke(this) as LifecyclePauseOrDisposeEffectResult
    }
    LaunchedEffect(expanded.value) {
        cancelVoiceTurn(
            viewModel, chatState, expanded, pendingVoice,
            preferences.conversationModeState.value == ConversationMode.Voice, focusRequester,
        )
    }
    val turnError = uiState.value.turnError
    val turnErrorText = when (turnError) {
        null -> null
        UploadError.AudioTooShort -> stringResource(String7_commonMainKt.getVoice_error_too_short(Res.string))
        UploadError.AudioTooLong -> stringResource(String7_commonMainKt.getVoice_error_too_long(Res.string))
        UploadError.AudioStalled -> stringResource(String7_commonMainKt.getVoice_error_audio_stalled(Res.string))
        UploadError.Unavailable -> stringResource(Res.string.voice_error_unavailable)
        UploadError.Unknown -> stringResource(Res.string.voice_error_generic)
        UploadError.DailyLimit -> dailyLimit.value?.let { localizedMessage(it) } ?: stringResource(Res.string.error_ai_daily_limit)
    }
    val upgradeLabel = stringResource(Res.string.ai_limit_add_phone)
    val retryLabel = stringResource(Res.string.action_retry)
    LaunchedEffect(turnError) {
        showTurnError(turnErrorText, snackbar, onRetry, onUpgrade != null, upgradeLabel, retryLabel, viewModel, onUpgrade, uiState)
    }
    val deleteFailed = uiState.value.deleteFailed
    val deleteFailedText = stringResource(String1_commonMainKt.getChat_delete_turn_failed(Res.string))
    LaunchedEffect(deleteFailed) {
        if (deleteFailed) {
            snackbar.showSnackbar(deleteFailedText)
            viewModel.mutableState.value = viewModel.mutableState.value.copy(deleteFailed = false)
        }
    }

    // A composable lambda is the Function2 of the composer and the changed flags that the Java body invokes.
    @Suppress("UNCHECKED_CAST")
    val topSlot = topContent as ((androidx.compose.runtime.Composer, Int) -> Unit)?
    val content = VoiceScreenContent(
        heightFraction, expanded, onBack, topSlot,
        preferences, onClose, isLoading || transcript.value.isNotEmpty(), emptyTitle, emptyBody,
        uiState.value.captureMode == CaptureState.Capturing, scrollConnection, listState, messages, sending, connected,
        viewModel, categories, onOpenExpense, ratingsOn, ratingsHidden, onReportReply, transcript, snackbar,
        stringResource(String1_commonMainKt.getChat_message_placeholder(Res.string)), scope, stringResource(String7_commonMainKt.getVoice_hold_to_talk_hint(Res.string)),
        focusRequester, voiceMode, dailyLimit, selected, uiState, level, elapsed, inputText,
    )
    ModalBottomSheet(onDismissRequest = onClose, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        content.invoke(this, currentComposer, 0)
    }

    val picked = selected.value
    if (picked != null) {
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = {
                TextButton(onClick = {
                    selected.value = null
                    val ids = setOfNotNull(viewModel.trackedIds[picked.id])
                    viewModel.viewModelScope.launch(block = deleteTurns(picked.serverMessageId, viewModel, picked, ids))
                }) { Text(stringResource(Res.string.chat_delete_turn_confirm)) }
            },
            dismissButton = { TextButton(onClick = { selected.value = null }) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(stringResource(String1_commonMainKt.getChat_delete_turn_title(Res.string))) },
            text = { Text(stringResource(String1_commonMainKt.getChat_delete_turn_body(Res.string))) },
        )
    }
}

/** A flow's latest value as the MutableState the first commit's Java parts read it through. */
@Composable
private fun <T> held(flow: Flow<T>, initial: T): MutableState<T> {
    val state = remember(flow) { mutableStateOf(initial) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** A VoiceEntry's row: its label at the start, its value at the end. */
@Composable
fun VoiceEntryContent(label: String, value: String, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}

/**
 * The voice screen's top bar (VoiceScreenContent): back on the start side, and the toggle that
 * expands or collapses the sheet on the end side.
 */
@Composable
fun VoiceTopBar(expanded: Boolean, onToggleExpanded: () -> Unit, onBack: () -> Unit, modifier: Modifier?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().testTag("voice_top_bar"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onToggleExpanded, modifier = Modifier.testTag("voice_sheet_toggle")) {
            Icon(
                if (expanded) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
                contentDescription = stringResource(if (expanded) Res.string.voice_sheet_collapse else Res.string.voice_sheet_expand),
            )
        }
    }
}

/**
 * Shown while the voice session needs the microphone permission: says so, and once the
 * permission was refused for good (showRationale) offers the app's settings, where it can be
 * granted (onOpenSettings).
 */
@Composable
fun PermissionPrompt(showRationale: Boolean, onOpenSettings: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("voice_permission_prompt"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource(Res.string.voice_conv_permission_required),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (showRationale) {
            TextButton(onClick = onOpenSettings) {
                Text(stringResource(Res.string.voice_conv_open_settings))
            }
        }
    }
}
