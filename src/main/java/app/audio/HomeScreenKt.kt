/*
 * Builds the app's home screen: a modal navigation drawer around the main content, plus an options
 * sheet and an expense report dialog on top. Injected view models and services supply its state,
 * which the screen reads as Compose state and passes, with tracked navigation callbacks, into
 * HomeDrawerContent and HomeContent. Side effects tied to composition refresh the free month on
 * resume, load the report, decide the feedback prompt and schedule or cancel a reminder.
 * FreeMonthStatus turns a free-month result into a localized, clickable line, and OutcomeDialog
 * shows that line inside an alert.
 */
@file:JvmName("HomeScreenKt")

package app.audio

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Surface
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.audio.FlowViewModel as HomeViewModel
import app.checkin.JarViewModel
import app.checkin.PendingJarState
import app.currency.LocalCurrencyCode
import app.device.DeviceInfoProvider
import app.errors.AmountCardErrorMessage
import app.expense.ExpenseReportDialog
import app.expense.ExpenseReportViewModel
import app.feedback.ReportRequest
import app.feedback2.FeedbackPromptController
import app.menu.HomeOptionsSheet
import app.notify.ReminderScheduler
import app.preferences.AppPreferences
import app.quota.FreeMonthViewModel
import app.session.SessionRepository
import app.sync.FailedResult
import app.sync.RepositoryContract
import app.sync.StartedResult
import app.sync.UsedResult
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.free_month_already_used
import dorribex.shared.generated.resources.free_month_app_only
import dorribex.shared.generated.resources.free_month_device_check
import dorribex.shared.generated.resources.free_month_disabled
import dorribex.shared.generated.resources.free_month_started
import dorribex.shared.generated.resources.free_month_unavailable
import dorribex.shared.generated.resources.free_month_used_on_device
import dorribex.shared.generated.resources.free_month_used_on_phone
import dorribex.shared.generated.resources.reminder_notification_body
import dorribex.shared.generated.resources.reminder_notification_title
import dorribex.shared.generated.resources.welcome_user_fallback
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** Shows the free-month status line for the given state. */
@Composable
fun FreeMonthStatus(
    state: RepositoryContract,
    action: () -> Unit,
) {
    // StartedResult is matched by equality, not by type. A UsedResult maps its error code to a
    // localized string, so a UsedResult with "free_month_disabled" shows the free_month_disabled
    // text. Both "device_check_failed" and "device_id_required" share the device-check text.
    // Unknown codes and any unmatched state fall back to the unavailable text, while a
    // FailedResult takes its text from AmountCardErrorMessage.
    val message =
        when (state) {
            StartedResult -> stringResource(Res.string.free_month_started)
            is UsedResult ->
                when (state.error) {
                    "free_month_used_on_phone" -> stringResource(Res.string.free_month_used_on_phone)
                    "free_month_app_only" -> stringResource(Res.string.free_month_app_only)
                    "free_month_already_used" -> stringResource(Res.string.free_month_already_used)
                    "device_check_failed" -> stringResource(Res.string.free_month_device_check)
                    "device_id_required" -> stringResource(Res.string.free_month_device_check)
                    "free_month_used_on_device" -> stringResource(Res.string.free_month_used_on_device)
                    "free_month_disabled" -> stringResource(Res.string.free_month_disabled)
                    else -> stringResource(Res.string.free_month_unavailable)
                }
            is FailedResult -> AmountCardErrorMessage(state.error)
            else -> stringResource(Res.string.free_month_unavailable)
        }
    // The whole padded surface is the click target, so tapping anywhere on the line runs action.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(SpacingTokens.horizontal, SpacingTokens.vertical)
            .clickable(onClick = action),
        shape = RoundedCornerShape(12),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Text(text = message)
    }
}

/** Renders the home screen with its drawer, dialogs and view models. */
@Composable
fun HomeScreen(
    onStart: () -> Unit,
    onBack: () -> Unit,
    onOpen: () -> Unit,
    onSelect: () -> Unit,
    onRetry: () -> Unit,
    onClose: () -> Unit,
    onSkip: () -> Unit,
    onDone: () -> Unit,
    onShow: () -> Unit,
    onLater: () -> Unit,
    onDismiss: () -> Unit,
    onConfirm: (ReportRequest) -> Unit,
    onResult: () -> Unit,
    onTick: () -> Unit,
    onStop: (String) -> Unit,
    onAction: (String) -> Unit,
    onAdd: () -> Unit,
    jarViewModel: JarViewModel = koinViewModel(),
    homeViewModel: HomeViewModel = koinViewModel(),
    expenseReportViewModel: ExpenseReportViewModel = koinViewModel(),
    freeMonthViewModel: FreeMonthViewModel = koinViewModel(),
) {
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Back is intercepted only while the drawer is open, and then it just closes the drawer; with
    // the drawer closed, back reaches the outer handlers. close() suspends, so it runs in the
    // composition scope.
    BackHandler(enabled = drawerState.isOpen) {
        scope.launch { drawerState.close() }
    }
    // This flag is saved across recreation and handed to the drawer content. When the screen
    // enters composition with it set, the drawer opens again.
    val reopenDrawer = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        if (reopenDrawer.value) drawerState.open()
    }
    val currencyCode = LocalCurrencyCode.current
    val sessionState = koinInject<SessionRepository>().state.collectAsState()
    val preferences = koinInject<AppPreferences>()
    val feedbackPromptController = koinInject<FeedbackPromptController>()
    val reminderScheduler = koinInject<ReminderScheduler>()
    // The saved flag controls the options sheet, and while it is set, resume events skip the
    // free-month refresh.
    val showMenu = rememberSaveable { mutableStateOf(false) }
    val jarState = jarViewModel.jarState.collectAsState()

    // Callbacks that record the interaction before navigating
    val onShowTracked = {
        preferences.recordHomeAction()
        onShow()
    }
    val onOpenTracked = {
        preferences.recordHomeAction()
        onOpen()
    }
    val onSelectTracked = {
        preferences.recordHomeAction()
        onSelect()
    }
    val onRetryTracked = {
        preferences.recordHomeAction()
        onRetry()
    }
    val onSkipTracked = {
        preferences.recordHomeAction()
        onSkip()
    }
    val onDoneTracked = {
        preferences.recordHomeAction()
        onDone()
    }

    val report = expenseReportViewModel.report.collectAsState()
    val isReportLoading = expenseReportViewModel.isReportLoading.collectAsState()
    // Both the report and this flag must be present before the dialog appears.
    val showReportDialog = rememberSaveable { mutableStateOf(false) }
    // The effect runs once each time the screen enters composition, so a recomposition does not
    // reload the report.
    LaunchedEffect(Unit) {
        expenseReportViewModel.load()
    }

    val deviceInfoProvider = koinInject<DeviceInfoProvider>()
    val lifecycleOwner = LocalLifecycleOwner.current
    // The lifecycle observer is created only when its keys change. Reading the menu flag through
    // this holder gives it the current visibility, not the value captured when it was built.
    val menuVisible = rememberUpdatedState(showMenu.value)
    // Refreshes the free month status whenever the screen resumes
    DisposableEffect(lifecycleOwner, deviceInfoProvider) {
        // Only ON_RESUME with the sheet hidden starts a refresh, so returning to the app while the
        // options sheet is open leaves the status unchanged.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && !menuVisible.value) {
                scope.launch { freeMonthViewModel.refresh(deviceInfoProvider) }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose or on a key change stops a replaced observer from
        // firing beside the new one.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val showFeedbackPrompt = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // The saved flag is recomputed each time the effect starts, so a restored value is
        // overwritten by a fresh shouldPrompt answer.
        showFeedbackPrompt.value = feedbackPromptController.shouldPrompt(preferences)
    }

    // stringResource is composable, so both texts are resolved here. The coroutine below cannot
    // call it.
    val reminderTitle = stringResource(Res.string.reminder_notification_title)
    val reminderBody = stringResource(Res.string.reminder_notification_body)
    val needsReminder = jarState.value is PendingJarState
    // The effect is keyed on the boolean, not the jar state, so it runs on entry and then only on
    // transitions. Pending to another state cancels, and another state to Pending schedules.
    LaunchedEffect(needsReminder) {
        if (needsReminder) {
            reminderScheduler.schedule(reminderTitle, reminderBody)
        } else {
            reminderScheduler.cancel()
        }
    }

    // The name comes only from a Loaded session. A missing, empty or whitespace-only name falls
    // back to the localized welcome text.
    val user = (sessionState.value as? app.model.CachedUserState.Loaded)?.user
    val welcomeName = user?.name?.takeIf { it.isNotBlank() }
        ?: stringResource(Res.string.welcome_user_fallback)

    val isDismissed = homeViewModel.isDismissed.collectAsState()
    val showHeaderBanner =
        HomeLayoutConfig.mode() != HomeLayoutMode.HeaderCard && isDismissed.value == false
    // The first-launch answer is read once and saved, so it stays fixed for the life of this
    // screen even if preferences change.
    val isFirstLaunch = rememberSaveable { preferences.isFirstLaunch() }
    val settings = preferences.settings.collectAsState()
    val eligibility = freeMonthViewModel.eligibility.collectAsState()
    val claimState = freeMonthViewModel.claimState.collectAsState()
    val offer = freeMonthViewModel.offer.collectAsState()
    val message = freeMonthViewModel.message.collectAsState()

    // Observe free month status from shared StateFlow
    val freeMonthStatus = freeMonthViewModel.freeMonthStatus.collectAsState()
    // Each distinct status value is forwarded to the view model. A new emission equal to the
    // current one does not restart the effect.
    LaunchedEffect(freeMonthStatus.value) {
        freeMonthViewModel.onStatusChanged(freeMonthStatus.value)
    }

    // The drawer and the main content share one drawerState and scope, so either side can open or
    // close the same drawer.
    ModalNavigationDrawer(
        drawerContent = {
            HomeDrawerContent(
                scope,
                drawerState,
                reopenDrawer,
                onClose,
                onSkipTracked,
                onDoneTracked,
                onBack,
                onOpenTracked,
                onSelectTracked,
                onRetryTracked,
                onShowTracked,
                onLater,
                onConfirm,
                onResult,
                onStart,
                onAdd,
            )
        },
        drawerState = drawerState,
    ) {
        HomeContent(
            currencyCode,
            scope,
            drawerState,
            isFirstLaunch,
            welcomeName,
            onShowTracked,
            settings,
            preferences,
            showHeaderBanner,
            showMenu,
            onTick,
            onStop,
            jarViewModel,
            freeMonthViewModel,
            onDismiss,
            sessionState,
            eligibility,
            claimState,
            message,
            freeMonthStatus,
            offer,
            showFeedbackPrompt,
            onSkipTracked,
            report,
            showReportDialog,
            expenseReportViewModel,
        )
    }

    if (showMenu.value) {
        // Action, confirm and dismiss hide the sheet before forwarding. onConfirmDefault sends a
        // default ReportRequest and onShow navigates, and neither of these two closes the sheet.
        HomeOptionsSheet(
            onDismissRequest = { showMenu.value = false },
            onShow = onShowTracked,
            onAction = {
                showMenu.value = false
                onAction(it)
            },
            onConfirm = {
                showMenu.value = false
                onConfirm(it)
            },
            onConfirmDefault = { onConfirm(ReportRequest()) },
            onDismiss = {
                showMenu.value = false
                onDismiss()
            },
        )
    }

    // Copying the state into a local lets the null check smart-cast, so the dialog receives a
    // non-null report.
    val currentReport = report.value
    if (showReportDialog.value && currentReport != null) {
        ExpenseReportDialog(
            currentReport,
            currencyCode,
            isReportLoading.value,
            {
                // Export hides the dialog first and then passes the dialog's argument to the view
                // model. The second lambda only hides the dialog.
                showReportDialog.value = false
                expenseReportViewModel.export(it)
            },
            { showReportDialog.value = false },
        )
    }
}

/**
 * The free-month answer as a dialog (app/audio/PromoPanelContent.java): the status line's text, and
 * OK or a dismissal consumes the answer.
 */
@Composable
fun OutcomeDialog(state: RepositoryContract, onConsume: () -> Unit) {
    // Dismissing, pressing OK and tapping the status line all call onConsume, so every way out of
    // the dialog consumes the answer.
    AlertDialog(
        onDismissRequest = onConsume,
        confirmButton = { TextButton(onClick = onConsume) { Text(stringResource(String0_commonMainKt.getAction_ok(Res.string))) } },
        text = { FreeMonthStatus(state, onConsume) },
    )
}
