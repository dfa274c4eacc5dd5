/*
 * Builds the bug-report bottom sheet in Compose: a form for category, description, screenshot and
 * diagnostics options, a confirmation view after sending, and a shared labelled switch row.
 * ReportBottomSheet is the entry point. When it sees a new request id, it seeds the view model's
 * controller with the request, a diagnostics context gathered from log, app and device sources,
 * and a fresh ReportUiState. It then collects the view model state and renders either
 * ReportContent or ReportSentContent from it. ReportContent forwards each edit to a view model
 * setter, and leaving composition calls viewModel.reset().
 */
@file:Suppress("FunctionNaming", "TooManyFunctions")

package app.feedback

import app.api.ReportPayload
import app.i18n.LocalLanguageTag
import app.model.ReportCategory
import app.model.ReportContext
import app.model.ReportLogEntry
import app.model.ReportPlatform
import app.reporting.buildReportPayload
import app.reporting.prettyReportJson
import app.reporting.reportJson
import app.ui.theme.Radius
import app.ui.theme.Spacing
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.error_network
import dorribex.shared.generated.resources.ok_button
import dorribex.shared.generated.resources.report_annotate
import dorribex.shared.generated.resources.report_attach_turn
import dorribex.shared.generated.resources.report_attach_turn_hint
import dorribex.shared.generated.resources.report_category_label
import dorribex.shared.generated.resources.report_description_placeholder
import dorribex.shared.generated.resources.report_error_generic
import dorribex.shared.generated.resources.report_error_rate_limited
import dorribex.shared.generated.resources.report_hide_sent
import dorribex.shared.generated.resources.report_screenshot
import dorribex.shared.generated.resources.report_screenshot_expired
import dorribex.shared.generated.resources.report_screenshot_failed
import dorribex.shared.generated.resources.report_screenshot_hint
import dorribex.shared.generated.resources.report_screenshot_preview
import dorribex.shared.generated.resources.report_screenshot_retry
import dorribex.shared.generated.resources.report_screenshot_retrying
import dorribex.shared.generated.resources.report_see_sent
import dorribex.shared.generated.resources.report_see_sent_intro
import dorribex.shared.generated.resources.report_send
import dorribex.shared.generated.resources.report_sending
import dorribex.shared.generated.resources.report_sent
import dorribex.shared.generated.resources.report_sent_body
import dorribex.shared.generated.resources.report_tech_details
import dorribex.shared.generated.resources.report_tech_details_hint
import dorribex.shared.generated.resources.report_title
import kotlinx.serialization.json.JsonObject
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateless form driven entirely by state, where each control reports changes back through a
 * ChatViewModel method.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ReportContent(
    state: ReportUiState,
    viewModel: ChatViewModel,
    onEditScreenshot: () -> Unit,
) {
    // Local flag, not kept in ReportUiState, so the sent-data preview starts hidden each time this
    // content enters composition.
    val showSent = remember { mutableStateOf(false) }
    val languageTag = LocalLanguageTag.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = Spacing.extraLarge)
            .padding(bottom = Spacing.extraLarge),
        verticalArrangement = Arrangement.spacedBy(Spacing.large),
    ) {
        Text(
            text = stringResource(Res.string.report_title),
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            text = stringResource(Res.string.report_category_label),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge,
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Spacing.small),
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            // One chip per enum entry, in declaration order; a chip shows as selected when it
            // equals state.category, and tapping it only asks the view model to change the
            // category.
            ReportCategory.entries.forEach { category ->
                FilterChip(
                    selected = state.category == category,
                    onClick = { viewModel.setCategory(category) },
                    label = { Text(text = category.name) },
                )
            }
        }
        // Copied into a local so the nullable screenshot can be smart-cast in the checks below.
        val ss = state.screenshot
        OutlinedTextField(
            value = state.description,
            onValueChange = viewModel::setDescription,
            modifier = Modifier.fillMaxWidth().testTag("report_description"),
            placeholder = { Text(text = stringResource(Res.string.report_description_placeholder)) },
            supportingText = {
                key(languageTag) {
                    // The counter is the raw character count of the description; key(languageTag)
                    // recreates this text whenever the language tag changes.
                    Text(text = "${state.description.length}")
                }
            },
            isError = state.descriptionIssue != null,
            maxLines = 10,
            minLines = 4,
        )
        // The switch also shows when the flag is on but no bitmap exists, so the user can still
        // turn the option off.
        if (ss != null || state.includeScreenshot) {
            ReportSwitchRow(
                title = stringResource(Res.string.report_screenshot),
                subtitle = stringResource(Res.string.report_screenshot_hint),
                checked = state.includeScreenshot,
                onCheckedChange = viewModel::setIncludeScreenshot,
                testTag = "report_screenshot_switch",
            )
            // Preview and annotate button need both the flag and a bitmap.
            if (state.includeScreenshot && ss != null) {
                // Draws the screenshot with its current annotations at 60% of the column width,
                // centred.
                AnnotatedScreenshotPreview(
                    ss,
                    state.annotations,
                    stringResource(Res.string.report_screenshot_preview),
                    Modifier.fillMaxWidth(0.6f).align(Alignment.CenterHorizontally),
                )
                OutlinedButton(
                    onClick = onEditScreenshot,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(text = stringResource(Res.string.report_annotate))
                }
            }
        }
        ReportSwitchRow(
            title = stringResource(Res.string.report_tech_details),
            subtitle = stringResource(Res.string.report_tech_details_hint),
            checked = state.includeDiagnostics,
            onCheckedChange = viewModel::setIncludeDetails,
            testTag = "report_details_switch",
        )
        // Toggles the preview; the label swaps between the show and hide strings.
        TextButton(
            onClick = { showSent.value = !showSent.value },
            modifier = Modifier.testTag("report_see_sent"),
        ) {
            Text(
                text = stringResource(
                    if (showSent.value) Res.string.report_hide_sent else Res.string.report_see_sent,
                ),
            )
        }
        if (showSent.value) {
            // Keyed on three fields only, so the JSON is rebuilt when diagnostics, category or
            // last-turn inclusion change, and typing in the description reuses the cached text.
            val sentPreview = remember(state.includeDiagnostics, state.category, state.includeLastTurn) {
                val controller = viewModel.controller
                val context = controller.context
                // With no collected context yet, the preview is an empty string and the box below
                // renders blank.
                if (context == null) {
                    ""
                } else {
                    // Builds the same payload type as a real submission from the controller's
                    // current draft and context.
                    val payload = buildReportPayload(controller.currentDraft(), context)
                    // The cast requires the payload to encode as a JSON object, which lets
                    // individual keys be filtered out.
                    val fields = reportJson.encodeToJsonElement(ReportPayload.serializer(), payload) as JsonObject
                    // Fields the user already sees in the form are left out of the preview.
                    val visibleFields = JsonObject(
                        fields.filterKeys { it !in setOf("category", "description", "turnId") },
                    )
                    // Pretty-printed so the monospace box below shows one field per line.
                    prettyReportJson.encodeToString(JsonObject.serializer(), visibleFields)
                }
            }
            Text(
                text = stringResource(Res.string.report_see_sent_intro),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(Radius.small),
                color = MaterialTheme.colorScheme.surfaceVariant,
            ) {
                Text(
                    text = sentPreview,
                    modifier = Modifier.padding(Spacing.small),
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // canAttachTurn is set by ReportBottomSheet only when the request carries a turnId.
        if (state.canAttachTurn) {
            ReportSwitchRow(
                title = stringResource(Res.string.report_attach_turn),
                subtitle = stringResource(Res.string.report_attach_turn_hint),
                checked = state.includeLastTurn,
                onCheckedChange = viewModel::setAttachTurn,
                testTag = "report_turn_switch",
            )
        }
        // Read into a local for the smart cast; the when below has no else branch, so a new
        // ReportError entry stops compilation until it is mapped to a string.
        val error = state.error
        if (error != null) {
            Text(
                text = stringResource(
                    when (error) {
                        ReportError.NETWORK -> Res.string.error_network
                        ReportError.RATE_LIMITED -> Res.string.report_error_rate_limited
                        ReportError.GENERIC -> Res.string.report_error_generic
                    },
                ),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Disabled while a send is in flight, and the label switches to the sending text, so a
        // second tap cannot start a duplicate submission.
        Button(
            onClick = viewModel::send,
            modifier = Modifier.fillMaxWidth().testTag("report_send"),
            enabled = !state.isSending,
        ) {
            Text(
                text = stringResource(
                    if (state.isSending) Res.string.report_sending else Res.string.report_send,
                ),
            )
        }
    }
}

/**
 * Keying the view model on the request id gives each report request its own instance, so state
 * from one report never carries into another.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportBottomSheet(
    report: ReportRequest,
    screenshot: ImageBitmap?,
    onDismiss: () -> Unit,
    viewModel: ChatViewModel = koinViewModel(key = "report-${report.id}"),
) {
    // A different request starts a fresh report with newly collected diagnostics.
    val controller = viewModel.controller
    // This check runs on every recomposition, but reseeding happens only when the session is
    // missing or belongs to another id; recompositions for the same request keep the user's edits.
    val current = controller.session
    if (current == null || current.id != report.id) {
        controller.session = report
        val sources = controller.contextCollector.sources
        val earlierLogs = report.logs
        val logState = sources.logBuffer.state
        // runCatching turns a provider failure into null, and the context fields taken from that
        // source become null instead of aborting the sheet.
        val appInfo = runCatching { sources.appInfoProvider.read() }.getOrNull()
        val deviceInfo = runCatching { sources.deviceInfoProvider.read() }.getOrNull()
        // Snapshots the log buffer at open time into ReportLogEntry values; entries logged
        // afterwards are not included.
        val logEntries = logState.value.entries.map {
            ReportLogEntry(it.timestamp, it.level, it.message, it.attributes)
        }
        val platform = when (deviceInfo?.let { "android" }) {
            "android" -> ReportPlatform.ANDROID
            "ios" -> ReportPlatform.IOS
            "desktop" -> ReportPlatform.DESKTOP
            else -> ReportPlatform.UNKNOWN
        }
        // Treats the first buffered entry as the oldest one held in the buffer.
        val firstLogTime = logEntries.firstOrNull()?.timestamp
        // Only request logs older than the buffered ones are added, so nothing appears twice.
        val olderLogs = if (firstLogTime == null) {
            // With an empty buffer, every log entry carried by the request is kept.
            earlierLogs
        } else {
            // Strictly older only: with the buffer starting at t=100 and request logs at 90, 95,
            // 100 and 105, just 90 and 95 are kept, because the buffer already holds the later
            // ones.
            earlierLogs.filter { it.timestamp < firstLogTime }
        }
        // Older request logs come first, then buffered ones, capped at the newest 150; for
        // example, 40 older plus 130 buffered is 170, so the 20 oldest are dropped.
        controller.context = ReportContext(
            platform,
            appInfo?.version,
            appInfo?.build,
            sources.locale(),
            sources.timeZone(),
            appInfo?.flavor,
            deviceInfo?.osVersion,
            deviceInfo?.sdkInt,
            (olderLogs + logEntries).takeLast(150),
            logState.value.events,
        )
        // Clears any previous submission so the form, not the confirmation, is shown for the new
        // request.
        controller.lastSubmission = null
        // Replaces the whole UI state, so description, toggles, annotations, errors and the sent
        // result all go back to the ReportUiState defaults.
        controller.mutableState.value = ReportUiState(
            category = report.category,
            screenshot = screenshot,
            canAttachTurn = report.turnId != null,
        )
    }
    // Resets the view model when the sheet leaves composition or the view model instance changes.
    DisposableEffect(viewModel) {
        onDispose { viewModel.reset() }
    }
    val state = viewModel.state.collectAsState()
    // The sheet opens fully expanded, and its state refuses value changes such as swipe-to-hide
    // while a send is in progress.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { !state.value.isSending },
    )
    val showAnnotator = remember { mutableStateOf(false) }
    // Outside taps and back presses are ignored during sending for the same reason, so the sheet
    // cannot close in the middle of a submission.
    ModalBottomSheet(
        onDismissRequest = { if (!state.value.isSending) onDismiss() },
        modifier = Modifier.testTag("report_sheet"),
        sheetState = sheetState,
    ) {
        val currentState = state.value
        val sent = currentState.sent
        // Once the view model records a sent result, the form is replaced by the confirmation
        // view.
        if (sent != null) {
            ReportSentContent(
                sent = sent,
                onRetry = viewModel::retryScreenshot,
                onClose = onDismiss,
            )
        } else {
            ReportContent(
                state = currentState,
                viewModel = viewModel,
                onEditScreenshot = { showAnnotator.value = true },
            )
        }
    }
    val sheetScreenshot = state.value.screenshot
    // The annotator is composed beside the sheet rather than inside it, and only while a bitmap
    // exists; saving stores the new annotations and closes it, and cancelling just closes it.
    if (showAnnotator.value && sheetScreenshot != null) {
        ScreenshotAnnotator(
            sheetScreenshot,
            state.value.annotations,
            { annotations ->
                viewModel.setAnnotations(annotations)
                // Closing after the save hands control back to the form, which redraws the preview
                // with the saved annotations.
                showAnnotator.value = false
            },
            { showAnnotator.value = false },
        )
    }
}

/**
 * The confirmation view puts the report id into the title through the string's format argument.
 */
@Composable
fun ReportSentContent(
    sent: ReportSent,
    onRetry: () -> Unit,
    onClose: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Spacing.extraLarge)
            .padding(bottom = Spacing.extraLarge),
        verticalArrangement = Arrangement.spacedBy(Spacing.large),
    ) {
        Text(
            text = stringResource(Res.string.report_sent, sent.reportId),
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            text = stringResource(Res.string.report_sent_body),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The screenshot notice appears only when the report went through but its screenshot
        // upload failed.
        if (sent.screenshotFailed) {
            Text(
                text = stringResource(Res.string.report_screenshot_failed),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Retry is offered while the upload can still be attempted, and the button is disabled
            // with a retrying label while an attempt is running; otherwise only an expiry note is
            // shown.
            if (sent.canRetryScreenshot) {
                OutlinedButton(
                    onClick = onRetry,
                    modifier = Modifier.fillMaxWidth().testTag("report_retry_screenshot"),
                    enabled = !sent.isRetryingScreenshot,
                ) {
                    Text(
                        text = stringResource(
                            if (sent.isRetryingScreenshot) {
                                Res.string.report_screenshot_retrying
                            } else {
                                Res.string.report_screenshot_retry
                            },
                        ),
                    )
                }
            } else {
                Text(
                    text = stringResource(Res.string.report_screenshot_expired),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // Closing here calls the same onDismiss that the sheet's own dismiss handler uses.
        Button(
            onClick = onClose,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(Res.string.ok_button))
        }
    }
}

/**
 * The text column takes the remaining width through weight(1f), so the switch stays at the end of
 * the row, and testTag goes on the switch so tests can find each row's control.
 */
@Composable
@Suppress("LongParameterList")
fun ReportSwitchRow(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    testTag: String,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Spacing.large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Spacing.extraSmall),
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.testTag(testTag),
        )
    }
}
