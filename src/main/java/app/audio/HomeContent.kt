package app.audio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.checkin.JarViewModel
import app.consent.ConsentScreens
import app.checkin.jarCheckin
import app.data.dto.AiQuotaDto
import app.expense.ExpenseReportViewModel
import app.model.Amount
import app.model.CachedUserState
import app.preferences.AppPreferences
import app.quota.FreeMonthViewModel
import androidx.compose.runtime.currentComposer
import app.sync.RepositoryContract
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.app_name
import dorribex.shared.generated.resources.cd_open_drawer
import dorribex.shared.generated.resources.export_title
import dorribex.shared.generated.resources.report_section_total
import dorribex.shared.generated.resources.welcome_message
import dorribex.shared.generated.resources.welcome_intro_body
import dorribex.shared.generated.resources.welcome_intro_manual
import dorribex.shared.generated.resources.welcome_intro_title
import dorribex.shared.generated.resources.welcome_open_guide
import expenses.EntryKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The home screen's body (HomeScreen's drawer content area), in the order of the first commit's
 * panel (app/audio/PromoBannerContent.java and PromoPanelContent.java): a top bar with the drawer's
 * menu button, the export and the options menu; the greeting (the welcome card on a first launch,
 * else the header banner while it is not dismissed); this month's totals; the first commit's home panel
 * (PromoPanelContent: the offline banner, the free-month offer and its answer, the phone and savings
 * nudges, and the month's jar check-in card while one is due, whose "Enter" opens the sheet of
 * app/checkin/JarCheckin.kt); the satisfaction survey's sheet when the controller decided
 * to show it. The add button opens a new expense, the microphone above it the assistant.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeContent(
    currencyCode: String,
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
    sessionState: State<CachedUserState>,
    eligibility: State<AiQuotaDto?>,
    claimState: State<Boolean>,
    message: State<Any?>,
    freeMonthStatus: State<RepositoryContract?>,
    offer: State<Boolean>,
    showFeedbackPrompt: MutableState<Boolean>,
    onSavings: () -> Unit,
    report: State<List<app.model.FetchedBalance>?>,
    showReportDialog: MutableState<Boolean>,
    expenseReportViewModel: ExpenseReportViewModel,
) {
    val homeViewModel = koinViewModel<HomeViewModel>()
    val month by homeViewModel.monthSummary.collectAsState()
    val expenses by homeViewModel.monthExpenses.collectAsState()
    val jarState = jarViewModel.jarState.collectAsState()
    val language = AppPreferences.currentLanguageCode(preferences)
    val calendar = AppPreferences.currentCalendar(preferences, language)
    // The AI consent (app/consent's dialog) before the assistant's first use: while no answer is stored
    // (AppPreferences.needsConsent, which the sign-out reset sets again) the microphone asks it first;
    // agreeing stores the answer under "pref.ai_consent" and opens the assistant, "not now" only closes it.
    val needsConsent by preferences.needsConsent.collectAsState()
    val askConsent = remember { mutableStateOf(false) }
    if (askConsent.value) {
        ConsentScreens.consentDialog(
            {
                preferences.store.putBoolean("pref.ai_consent", true)
                preferences.needsConsent.value = false
                askConsent.value = false
                showMenu.value = true
            },
            { askConsent.value = false },
            false,
            currentComposer,
            0,
            4,
        )
    }
    val online = koinInject<app.feedback.ConnectivityMonitor>().let { it.observe().collectAsState(it.current()) }
    val freeMonthDismissed = remember { derivedStateOf { !offer.value } }
    val phoneNudge = freeMonthViewModel.phoneNudgeState.collectAsState()
    val phoneNudgeDismissed = remember { derivedStateOf { !phoneNudge.value } }
    val outcome = remember { mutableStateOf<Any?>(null) }.apply { value = freeMonthStatus.value }
    // The savings nudge's state, filled once by the plan's gate (androidx/lifecycle/ResumeLambda kind 6).
    val savingsNudge = remember { mutableStateOf<Boolean?>(null) }
    val planApi = koinInject<app.sync.PlanApiClient>()
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (androidx.lifecycle.ResumeLambda(usecase.GetGateUseCase(planApi), preferences, savingsNudge, null, 6) as suspend (Any?) -> Any?).invoke(this)
    }
    // The check-in card's locale is the language's (CheckinHeader formats the estimate for it); "Enter" sets jarSheet.
    val jarSheet = remember { mutableStateOf(false) }
    val panel = PromoPanelContent(
        freeMonthViewModel, onLinkPhone, online, eligibility, freeMonthDismissed, claimState, outcome,
        phoneNudgeDismissed, savingsNudge, onSavings, jarState, language, jarSheet, jarViewModel,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.app_name)) },
                navigationIcon = {
                    IconButton(onClick = { scope.launch { drawerState.open() } }, modifier = Modifier.testTag("home_menu")) {
                        Icon(Icons.Filled.Menu, contentDescription = stringResource(Res.string.cd_open_drawer))
                    }
                },
                actions = {
                    IconButton(
                        onClick = {
                            expenseReportViewModel.load()
                            showReportDialog.value = true
                        },
                        modifier = Modifier.testTag("home_export"),
                    ) {
                        Icon(Icons.Filled.FileDownload, contentDescription = stringResource(Res.string.export_title))
                    }
                },
            )
        },
        // The header banner: the welcome as the scaffold's bottom bar (PromoBannerContent's
        // bottomBar, app/dispatch/ComposableContent case 2) until it is dismissed.
        bottomBar = {
            if (showHeaderBanner) {
                Welcome(welcomeName, welcomeAnimated.value, preferences, onShowGuide, onAddExpense) { homeViewModel.dismissBanner() }
            }
        },
        // The assistant's microphone (the scaffold's voice slot opens the assistant sheet) over the add button.
        floatingActionButton = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                SmallFloatingActionButton(onClick = { if (needsConsent) askConsent.value = true else showMenu.value = true }, modifier = Modifier.testTag("home_voice")) {
                    Icon(Icons.Filled.Mic, contentDescription = null)
                }
                FloatingActionButton(onClick = onAddExpense, modifier = Modifier.testTag("home_add")) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            }
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // On a first launch (HeaderCard style) the welcome leads the list.
            if (isFirstLaunch && !showHeaderBanner) {
                item { Welcome(welcomeName, welcomeAnimated.value, preferences, onShowGuide, onAddExpense, null) }
            }
            item { MonthCard(month, language) }
            // The offline banner, the free-month card and its answer, the phone nudge, the savings
            // nudge and the jar's check-in card: the first commit's home panel (app/audio/PromoPanelContent.java).
            item { Column(verticalArrangement = Arrangement.spacedBy(12.dp)) { panel.invoke(currentComposer, 0) } }
            // This month's entries; a tap opens the expense.
            items(expenses.size, key = { expenses[it].id }) { index ->
                val e = expenses[index]
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { onOpenExpense(e.id) }
                        .testTag("home_expense")
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(e.product, style = MaterialTheme.typography.bodyLarge)
                        Text(app.calendar.formatDateText(e.date, calendar, language), style = MaterialTheme.typography.bodySmall)
                    }
                    val sign = if (e.kind == EntryKind.Income) "+" else ""
                    Text(sign + app.calendar.formatAmount(e.money, language), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
    // The check-in's sheet once its card's "Enter" was tapped.
    jarCheckin(language, jarViewModel, jarSheet)
    // The satisfaction survey once the controller decided to ask (app/feedback/SatisfactionSheet.kt).
    if (showFeedbackPrompt.value) {
        app.feedback.SatisfactionSheet(language, { showFeedbackPrompt.value = false })
    }
}

@Composable
private fun Welcome(
    name: String,
    animated: Boolean,
    preferences: AppPreferences,
    onContinue: () -> Unit,
    onSkip: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
) = WelcomeCard(name, animated, { preferences.markWelcomeAnimated() }, onContinue, onSkip, onDismiss)

/**
 * The welcome without a close button, as the first commit's home scaffold shows it
 * (app/dispatch/WelcomeBarContent.java, its bottom bar; app/dispatch2/MultiTaskFunction.java, its
 * list header, which has no "enter it by hand": [onSkip] null).
 */
@Composable
fun WelcomeBar(name: String, animated: Boolean, preferences: AppPreferences, onContinue: () -> Unit, onSkip: (() -> Unit)?) =
    Welcome(name, animated, preferences, onContinue, onSkip, null)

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

/** This month's totals from HomeViewModel: what was spent, per currency. */
@Composable
private fun MonthCard(month: HomeViewModel.MonthSummary, language: String) {
    Card(Modifier.fillMaxWidth().testTag("home_month")) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(Res.string.report_section_total), style = MaterialTheme.typography.titleMedium)
            if (month.spent.isEmpty()) {
                Text("0", style = MaterialTheme.typography.headlineSmall)
            }
            month.spent.forEach { amount: Amount ->
                Text(app.calendar.formatAmount(amount, language), style = MaterialTheme.typography.headlineSmall)
            }
        }
    }
}

