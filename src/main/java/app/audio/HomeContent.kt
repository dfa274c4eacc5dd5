package app.audio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.checkin.JarViewModel
import app.checkin.jarCheckin
import app.consent.ConsentScreens
import app.data.dto.AiQuotaDto
import app.expense.ExpenseReportViewModel
import app.model.CachedUserState
import app.model.SavingsSettings
import app.preferences.AppPreferences
import app.quota.FreeMonthViewModel
import app.sync.RepositoryContract
import app.ui.LocalTitle
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.export_title
import dorribex.shared.generated.resources.welcome_intro_body
import dorribex.shared.generated.resources.welcome_intro_manual
import dorribex.shared.generated.resources.welcome_intro_title
import dorribex.shared.generated.resources.welcome_message
import dorribex.shared.generated.resources.welcome_open_guide
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The home screen's body (HomeScreen's drawer content area) under the name HomeScreen calls: the first
 * commit's home scaffold, app/audio/PromoBannerContent.java, with the states its captures take. It hands
 * ExpenseComposables.ExpenseEditor (the all-expenses list: its top bar with the drawer's menu button,
 * app/debts/NavigationButtonContent kind 2; the list through app/expense/ExpenseScreenContent.java with
 * its month summary; the add and assistant buttons, app/categories/ExpenseLambda's last kind) the home
 * panel (app/audio/PromoPanelContent.java: the offline banner, the free-month offer and its answer, the
 * phone and savings nudges, the jar check-in card) as the block an empty list shows, the welcome as the
 * list's first item on a first launch and as the bottom bar while [showHeaderBanner] holds.
 *
 * What no first-commit piece calls stays here: the AI consent before the assistant's first use, the
 * jar check-in's sheet that the card's "Enter" opens (app/checkin/JarCheckin.kt's caller of
 * JarCardsKt.AssetsSection), the export button over the top bar, and the satisfaction survey's sheet
 * once the controller decided to ask.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeContent(
    @Suppress("UNUSED_PARAMETER") currencyCode: String,
    scope: CoroutineScope,
    drawerState: DrawerState,
    isFirstLaunch: Boolean,
    welcomeName: String,
    onShowGuide: () -> Unit,
    welcomeAnimated: State<Boolean>,
    preferences: AppPreferences,
    showHeaderBanner: Boolean,
    showMenu: MutableState<Boolean>,
    onAddExpense: () -> Unit,
    onOpenExpense: (String) -> Unit,
    jarViewModel: JarViewModel,
    freeMonthViewModel: FreeMonthViewModel,
    onLinkPhone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") sessionState: State<CachedUserState>,
    eligibility: State<AiQuotaDto?>,
    claimState: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") message: State<Any?>,
    freeMonthStatus: State<RepositoryContract?>,
    offer: State<Boolean>,
    showFeedbackPrompt: MutableState<Boolean>,
    onSavings: () -> Unit,
    @Suppress("UNUSED_PARAMETER") report: State<List<app.model.FetchedBalance>?>,
    showReportDialog: MutableState<Boolean>,
    expenseReportViewModel: ExpenseReportViewModel,
) {
    // The app language: the list's and the check-in card's locale (the scaffold's first capture).
    val language = LocalTitle.current
    // The AI consent (app/consent's dialog) before the assistant's first use: the scaffold's assistant
    // button (app/scroll/ItemClickLambda kind 18) asks for the assistant through [voiceAsked]; while no
    // answer is stored (AppPreferences.needsConsent, which the sign-out reset sets again) the consent is
    // asked first. Agreeing stores the answer under "pref.ai_consent" and opens the assistant, "not now"
    // only closes it.
    val needsConsent by preferences.needsConsent.collectAsState()
    val voiceAsked = remember { mutableStateOf(false) }
    LaunchedEffect(voiceAsked.value, needsConsent) {
        if (voiceAsked.value && !needsConsent) {
            voiceAsked.value = false
            showMenu.value = true
        }
    }
    if (voiceAsked.value && needsConsent) {
        ConsentScreens.consentDialog(
            {
                preferences.store.putBoolean("pref.ai_consent", true)
                preferences.needsConsent.value = false
            },
            { voiceAsked.value = false },
            false,
            currentComposer,
            0,
            4,
        )
    }
    val monitor = koinInject<app.feedback.ConnectivityMonitor>()
    val online = monitor.observe().collectAsState(monitor.current())
    val freeMonthDismissed = remember { derivedStateOf { !offer.value } }
    val phoneNudge = freeMonthViewModel.phoneNudgeState.collectAsState()
    val phoneNudgeDismissed = remember { derivedStateOf { !phoneNudge.value } }
    // The savings nudge's state, filled once by the plan's gate (androidx/lifecycle/ResumeLambda kind 6).
    val savingsNudge = remember { mutableStateOf<Boolean?>(null) }
    val planApi = koinInject<app.sync.PlanApiClient>()
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (androidx.lifecycle.ResumeLambda(usecase.GetGateUseCase(planApi), preferences, savingsNudge, null, 6) as suspend (Any?) -> Any?).invoke(this)
    }
    // The panel's check-in card: the jar's due check-in; its "Enter" (ItemClickLambda kind 15) opens the sheet.
    val jarState = jarViewModel.jarState.collectAsState()
    val checkin = remember { derivedStateOf { jarState.value as? SavingsSettings } }
    val checkinOpen = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        PromoBannerContent(
            language, scope, drawerState, isFirstLaunch, welcomeName, onShowGuide, StateView(welcomeAnimated), preferences,
            showHeaderBanner, voiceAsked, onAddExpense, onOpenExpense, expenseReportViewModel, freeMonthViewModel, onLinkPhone,
            StateView(online), StateView(eligibility), StateView(freeMonthDismissed), StateView(claimState), StateView(freeMonthStatus),
            StateView(phoneNudgeDismissed), savingsNudge, onSavings, StateView(checkin), checkinOpen, jarViewModel,
        ).invoke(currentComposer, 0)
        // The export (ExpenseReportDialog, which HomeScreen shows once the report is in) at the top bar's end.
        IconButton(
            onClick = {
                expenseReportViewModel.load()
                showReportDialog.value = true
            },
            modifier = Modifier
                .align(Alignment.TopEnd)
                .windowInsetsPadding(TopAppBarDefaults.windowInsets)
                .padding(top = 8.dp, end = 4.dp)
                .testTag("home_export"),
        ) {
            Icon(Icons.Filled.FileDownload, contentDescription = stringResource(Res.string.export_title))
        }
    }
    jarCheckin(language, jarViewModel, checkinOpen)
    // The satisfaction survey once the controller decided to ask (app/feedback/SatisfactionSheet.kt).
    if (showFeedbackPrompt.value) {
        app.feedback.SatisfactionSheet(language, { showFeedbackPrompt.value = false })
    }
}

/**
 * A state as the scaffold's captures take it (MutableState): reads [source]; the scaffold never writes
 * these.
 */
private class StateView<T>(private val source: State<T>) : MutableState<T> {
    override var value: T
        get() = source.value
        set(_) = throw UnsupportedOperationException("read-only home state")

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}

/**
 * The welcome without a close button, as the first commit's home scaffold shows it
 * (app/dispatch/WelcomeBarContent.java, its bottom bar; app/dispatch2/MultiTaskFunction.java, its
 * list header, which has no "enter it by hand": [onSkip] null).
 */
@Composable
fun WelcomeBar(name: String, animated: Boolean, preferences: AppPreferences, onContinue: () -> Unit, onSkip: (() -> Unit)?) =
    WelcomeCard(name, animated, { preferences.markWelcomeAnimated() }, onContinue, onSkip, null)

/**
 * The welcome, as app/dispatch/ComposableContent case 2 shows it: in the FullGreeting style the
 * assistant's welcome message with the user's name (WelcomeMessage), otherwise the intro's title
 * and body with "enter it by hand" (WelcomeIntro); "Open guide" continues. The text is written out
 * once, the first time ([animated] false), and then marked played.
 */
@Composable
private fun WelcomeCard(
    name: String,
    animated: Boolean,
    onAnimated: () -> Unit,
    onContinue: () -> Unit,
    onSkip: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
) {
    if (HomeLayoutConfig.mode() == GreetingStyle.FullGreeting) {
        WelcomeComposables.WelcomeMessage(stringResource(Res.string.welcome_message, name), onContinue, animated, onAnimated, onDismiss)
    } else {
        WelcomeComposables.WelcomeIntro(
            stringResource(Res.string.welcome_intro_title, name), stringResource(Res.string.welcome_intro_body),
            onContinue, onSkip, animated, onAnimated, onDismiss,
        )
    }
}

/**
 * The two welcome forms under the names app/dispatch/ComposableContent case 2 calls: the assistant's
 * welcome [message] (FullGreeting), or the intro's [title] and [body] with "enter it by hand" ([onSkip]).
 */
object WelcomeComposables {
    @Composable
    @JvmStatic
    fun WelcomeMessage(message: String, onContinue: () -> Unit, animated: Boolean, onAnimated: () -> Unit, onDismiss: (() -> Unit)?) =
        WelcomeText(message, true, animated, onAnimated, onContinue, null, onDismiss)

    @Composable
    @JvmStatic
    fun WelcomeIntro(
        title: String,
        body: String,
        onContinue: () -> Unit,
        onSkip: (() -> Unit)?,
        animated: Boolean,
        onAnimated: () -> Unit,
        onDismiss: (() -> Unit)?,
    ) = WelcomeText(title + "\n" + body, false, animated, onAnimated, onContinue, onSkip, onDismiss)
}

@Composable
private fun WelcomeText(
    text: String,
    full: Boolean,
    animated: Boolean,
    onAnimated: () -> Unit,
    onContinue: () -> Unit,
    onSkip: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
) {
    var shown by androidx.compose.runtime.remember(text) { androidx.compose.runtime.mutableIntStateOf(if (animated) text.length else 0) }
    androidx.compose.runtime.LaunchedEffect(text, animated) {
        if (!animated) {
            while (shown < text.length) {
                kotlinx.coroutines.delay(12)
                shown = (shown + 3).coerceAtMost(text.length)
            }
            onAnimated()
        }
    }
    Card(Modifier.fillMaxWidth().padding(8.dp).testTag("home_welcome")) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                // A long welcome scrolls inside the card, so the panel above stays in view.
                Text(
                    text.take(shown),
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.weight(1f).heightIn(max = 160.dp).verticalScroll(androidx.compose.foundation.rememberScrollState()),
                )
                if (onDismiss != null) {
                    IconButton(onClick = onDismiss, modifier = Modifier.size(32.dp).testTag("home_welcome_close")) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onContinue) { Text(stringResource(Res.string.welcome_open_guide)) }
                if (!full && onSkip != null) OutlinedButton(onClick = onSkip) { Text(stringResource(Res.string.welcome_intro_manual)) }
            }
        }
    }
}
