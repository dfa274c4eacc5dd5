package app.di

import android.content.Context
import androidx.room.Room
import app.categories.CategoryViewModel
import app.auth2.CodeEntryViewModel
import app.auth2.PhoneInputViewModel
import app.data.CodeRepository
import app.database.DatabasePath
import app.database.TransactionRunner
import app.device.DailyReminderScheduler
import app.device.SmsReceiverController
import app.feedback.ReplyViewModel
import app.feedback.ReportsViewModel
import app.finance.ToolRegistry
import app.preferences.AppPreferences
import app.quota.FreeMonthViewModel
import app.session.SecureTokenStore
import app.sync.AuthCacheRefresher
import app.sync.AuthRepository
import app.sync.DebtDao
import app.sync.DebtRepository
import app.sync.DeviceCheckStore
import app.sync.LedgerRepository
import app.sync.SyncRepository
import app.syvinex.SyviNexSuggestionRepository
import app.telemetry.TelemetryContext
import app.telemetry.TelemetryTrail
import app.audio.AudioInput
import io.ktor.client.plugins.websocket.WebSockets
import app.audio.HomeViewModel
import app.bank.sms.SyviNexViewModel
import app.syvinex.SyviNexSettings
import app.voice.AiQuotaService
import app.voice.AuthApi
import app.voice.BuildConfig
import app.voice.AuthRefreshPlugin
import app.voice.PlatformDeviceIdGetter
import app.clientinfo.ClientInfo
import app.lambdas.DefaultRequestSetup
import kotlinx.datetime.TimeZone
import app.voice.DebtApi
import app.voice.FeedbackApi
import app.voice.MoneyAccountApi
import app.voice.PersonApi
import app.voice.SavingsJarApi
import app.voice.VoiceApi
import com.dorribex.app.data.local.DorribexDatabase
import data.SyncManager
import io.ktor.client.HttpClient
import io.sentry.Sentry
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.client.request.bearerAuth
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodedPath
import io.ktor.serialization.kotlinx.json.json
import java.util.Locale
import jc.SettingsHolder
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import sync.CategorySyncer
import app.sync.CategoryRepository as CategorySyncRepository
import app.voice.CategoryRepository as CategoryApi
import app.sync.SyncManager as ExpenseSyncManager
import app.voice.ExpenseRepository as ExpenseApi

// The four Koin modules DorribexApplication loads (app/dispatch2/DispatchLambda.kt case 17 names
// them). Their definitions are the factory bodies in app/di, app/di2 and app/setup, with each
// class's constructor as it now stands (app/setup/SetupAction.kt registerSingletons: the
// Context-built device services are singletons). The rest wait for their classes (tools/not-compiled.txt).

/** App-wide services: preferences, session, device. */
val appModule: Module = module {
    // ServiceFactory2 case 18
    single { SecureTokenStore(get<Context>()) }
    // ServiceFactory2 case 14
    single { DailyReminderScheduler(get<Context>()) }
    // ServiceFactory2 case 15
    single { SmsReceiverController(get<Context>()) }
    // ServiceFactory2 case 21; DefinitionLambda case 0
    single { SettingsHolder(get<Context>().getSharedPreferences("dorribex_prefs", 0)) }
    single { AppPreferences(settingsHolder = get()) }
    single { TransactionRunner() }
    // part-start4: the root composable's services (DebtScreen resolves these four from Koin);
    // the trail's crumbs are mirrored as Sentry breadcrumbs (ServiceFactory case 23)
    single { ToolRegistry() }
    single { app.finance.ReportStateHolder() }
    single { TelemetryTrail({ crumb -> Sentry.addBreadcrumb(crumb.name, crumb.kind) }, TelemetryContext(get<SettingsHolder>())) }
    single { app.feedback.ReportStateHolder(get<AuthRepository>()) }
    single { SessionRefresher(get(), get()) }
}

/**
 * The Ktor client (ServiceFactory case 27 and app/voice/ConfigLambda: base URL, JSON, the timeouts
 * of case 5, the session's bearer token) and the API classes.
 */
val networkModule: Module = module {
    single {
        val tokens = get<SecureTokenStore>()
        val client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            install(HttpTimeout) {
                requestTimeoutMillis = 30_000L
                connectTimeoutMillis = 10_000L
                socketTimeoutMillis = 60_000L
            }
            // part-home3: the voice stream (VoiceStreamClient, /api/voice/stream) opens its WebSocket on this client
            install(WebSockets) { pingIntervalMillis = 20_000L }
            // An empty configured base URL falls back to the default host (case 27). Each request
            // carries the client's headers (app/lambdas/DispatchLambda.kt kind 16): the time zone,
            // the device's countries and its id come from app/di2/ServiceFactory cases 11 and 12
            // and PlatformDeviceIdGetter.
            val clientInfo = ClientInfo(
                { TimeZone.currentSystemDefault().id },
                { AuthRefreshPlugin.clientPlugin.value as List<*> },
                PlatformDeviceIdGetter,
            )
            val baseUrl = BuildConfig.apiBaseUrl().ifBlank { "https://api.app.example" }
            defaultRequest(block = DefaultRequestSetup(baseUrl, clientInfo))
        }
        // part-start4: a refused access token is refreshed once and the request sent again
        // (SessionRefresher); only a token this interceptor attached is refreshed.
        val refresher = get<SessionRefresher>()
        client.plugin(HttpSend).intercept { request ->
            var attached: String? = null
            if (!request.headers.contains(HttpHeaders.Authorization)) {
                tokens.loadTokens()?.let { request.bearerAuth(it.access); attached = it.access }
            }
            val call = execute(request)
            val refused = attached
            if (refused == null || call.response.status != HttpStatusCode.Unauthorized ||
                !SessionRefresher.needsSession(request.url.encodedPath)) {
                return@intercept call
            }
            val fresh = refresher.refresh(client, refused) ?: return@intercept call
            request.headers.remove(HttpHeaders.Authorization)
            request.bearerAuth(fresh.access)
            execute(request)
        }
        client
    }
    // ServiceFactory cases 12, 14, 15; ServiceFactory2 cases 0 to 3
    single { VoiceApi(get<HttpClient>()) }
    single { FeedbackApi(get<HttpClient>()) }
    single { AuthApi(get<HttpClient>()) }
    single { MoneyAccountApi(get<HttpClient>()) }
    single { PersonApi(get<HttpClient>()) }
    single { DebtApi(get<HttpClient>()) }
    single { SavingsJarApi(get<HttpClient>()) }
    single { CategoryApi(get<HttpClient>()) }
    single { AiQuotaService(get<HttpClient>()) }
}

/** The view models the screens take with koinViewModel(). */
val viewModelModule: Module = module {
    // DefinitionLambda cases 2 and 8; ServiceFactory3 case 0
    viewModel { CodeEntryViewModel(get(), get(), get(), get()) }
    viewModel { PhoneInputViewModel(get()) }
    viewModel { CategoryViewModel(get(), get()) }
    viewModel { FreeMonthViewModel(get()) }
    // part-settings3: my feedback threads (DefinitionLambda case 5) and one thread (ReplyScreen).
    // Both take data.ReportsRepository, which app/sync/RemoteAuthService.kt (ServiceFactory case 18)
    // implements (bound in the part-feedrepo block).
    viewModel { ReportsViewModel(get()) }
    viewModel { ReplyViewModel(get()) }

    // part-auth4: sign-in (AuthContent), its Google sign-in service (ServiceFactory2 case 13).
    single { app.data.UserRepository() }
    single { app.auth.CredentialSignIn(get<Context>()) }
    viewModel { app.auth2.VerificationViewModel(get(), get(), get(), get()) }
    // ServiceFactory (its default case): the legal texts of LegalDocumentScreen, GET /api/legal/{doc}
    single { app.voice.LegalDocumentRepository(get()) }
    // part-signin10: the startup gate (app/guide/GuideComposable kind 1) injects its view model (a stored session or not)
    viewModel { startup.StartupViewModel(get(), get()) }
    // part-auth4 end
    // part-home3: microphone, bank-SMS settings and suggestions, home, voice and chat
    single { AudioInput(get<Context>()) }
    single { app.device.MicPermissionGate(get<Context>()) }
    single { SyviNexSettings(get()) }
    single { sms.SmsDetection(get(), get(), get()) }
    viewModel { SyviNexViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { HomeViewModel(get(), get()) }
    // end part-home3
    // part-home4: the home screen's expense list (app/expense/ExpenseReportViewModel.kt) and the device facts HomeScreen injects
    single { app.device.DeviceInfoProvider(get<Context>()) }
    viewModel {
        app.expense.ExpenseReportViewModel(
            app.domain.SummaryRepository(get()), app.domain.Pager(app.domain.Pager.PageSource(get())), app.domain.CacheStore(get()),
            get(), get(), get(), get(),
        )
    }
    // end part-home4
    // part-bank2: the drawer's unread report replies (app/audio/ComposeSections.kt's DrawerScreen injects it)
    single { app.feedback2.HistoryStore(get<app.sync.RemoteAuthService>()) }
    // part-debts4: the update check (showUpdatePrompt) and what its view model takes
    single { app.voice.AppVersionRepository(get<HttpClient>()) }
    single { app.device.AppUpdateController(get<Context>()) }
    single { app.device.InstallSourceProvider(get<Context>()) }
    viewModel { app.update.UpdateViewModel(get(), get(), get(), get(), get()) }
    viewModel { app.debts.DebtsViewModel(get<DebtRepository>(), get(), get()) }
    viewModel { app.checkin.JarViewModel(get(), get()) }
    // part-reports: the reports screen (month totals by category from the synced expenses, by person from /api/reports/by-person)
    viewModel { app.login.ui.ReportsViewModel(get(), get<ExpenseSyncManager>(), get(), get<CategorySyncRepository>()) }
    // end part-reports
    // part-debtperson: one person's debts (DebtPersonScreen, showDebtsScreen)
    viewModel { app.debts.DebtPersonViewModel(get<DebtRepository>(), get<DebtApi>(), get<PersonApi>(), get<ExpenseApi>()) }
    // end part-debtperson
    // part-expform: the expense detail (ScreenContent kind 13); the form (ExpenseFormScreen) takes FeedViewModel below
    viewModel { app.expense.ExpenseDetailViewModel(get<ExpenseSyncManager>(), get<CategoryApi>()) }
    // part-expense: DueNotifier's notification repository (app/di/ServiceFactory.kt case 25)
    single { app.notify.Repository(get<AppPreferences>(), get<DailyReminderScheduler>()) }
    // part-expense: the form's Java view model (FeedViewModel: the offline queue, the expense API, categories, accounts, people)
    viewModel { app.expense.FeedViewModel(get<ExpenseSyncManager>(), get<app.voice.ExpenseRepository>(), get<CategorySyncRepository>(), get<AuthRepository>(), get<AppPreferences>(), get(), get<SyncRepository>(), get(), get(), get()) }
    // end part-expform
    // part-jar: the savings jar screen (jarScreen) and its view model
    viewModel { app.checkin.CheckinViewModel(get()) }
    // end part-jar
    // part-people: the people list (PeopleScreen) and its repository over /api/people (ServiceFactory2's default branch)
    single { app.sync.ReportRepository(get<PersonApi>()) }
    single<source.LocalSource> { get<app.sync.ReportRepository>() }
    viewModel { app.login.LoginViewModel(get()) }
    // end part-people
    // part-contact6: the contact change (ContactChangeContent): its view model (ServiceFactory2 kind 27) and
    // its four use cases over the AuthRepository (ProviderFactory kinds 15 to 18)
    factory { app.accounts.ContactReader(get()) }
    factory { app.accounts.ContactWriter(get()) }
    factory { app.accounts.ContactFilter(get()) }
    factory { app.accounts.ContactSync(get()) }
    viewModel { app.contactchange.ContactChangeViewModel(get(), get(), get(), get(), get()) }
    // end part-contact6
    // part-settings6: the settings screen (SettingsScreens.SettingsContent), its view model and the services it injects
    single { app.feedback.ConnectivityMonitor(get<Context>()) }
    single { app.feedback2.SubscriptionRepository(get<AuthRepository>()) }
    single { app.syvinex.PremiumManager(get<AuthRepository>()) }
    single { app.device.ReviewManager(get<Context>()) }
    single { app.preferences.ReminderSettings(get<AppPreferences>(), get<Context>()) }
    viewModel { app.settings.SettingsViewModel(get<AuthRepository>(), get<AppPreferences>(), get(), get()) }
    // the first commit's account view model of the Java settings parts (app/settings/AccountViewModel.kt)
    viewModel { app.settings.AccountViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // end part-settings6
    // part-accounts6: the money accounts page (AccountsScreen) over SyncRepository (/api/money-accounts)
    viewModel { accounts.PageViewModel(get<SyncRepository>(), get<ExpenseSyncManager>(), get<AuthRepository>(), get<AppPreferences>()) }
    // end part-accounts6
    // part-support6: the support screen's services (SupportContactsKt.SupportScreen resolves ReportStateHolder,
    // FeedbackPromptController and InstallOriginRecorder) and the savings plan (showSavingsScreen, PlanViewModel)
    // (FeedbackPromptController and what it takes: part-home6's block)
    single { app.device.InstallOriginRecorder(get<Context>()) }
    single { app.voice.SavingsApi(get<HttpClient>()) }
    single { app.sync.PlanApiClient(get()) }
    single { app.plan.LoadPlan(get()) }
    single { app.plan.PrefetchClient(get()) }
    single { app.plan.DeletePlan(get()) }
    single { app.plan.UpdatePlan(get()) }
    single { app.plan.FetchPlans(get()) }
    single { app.plan.ProgressSource(get()) }
    single { app.sync.DatabaseHolder(get<VoiceApi>()) }
    single { app.feedback2.SavingsPlanFeedbackSender(get(), get()) }
    viewModel {
        app.accounts.PlanViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    // end part-support6
}

/** Repositories and the database. */
val repositoryModule: Module = module {
    // ServiceFactory2 case 23
    single { DatabasePath(get<Context>()) }
    single {
        Room.databaseBuilder(get<Context>(), DorribexDatabase::class.java, get<DatabasePath>().databaseFilePath()).build()
    }
    single { get<DorribexDatabase>().expenseDao() }
    single { get<DorribexDatabase>().categoryDao() }
    single { get<DorribexDatabase>().pendingOperationDao() }
    single { get<DorribexDatabase>().syviNexHintDao() }
    // Device language and region as the session sends them; no factory body in the tree gives
    // the two callbacks, so they do nothing.
    single {
        AuthRepository(get(), get(), get(), { Locale.getDefault().language }, { Locale.getDefault().country }, {}, get(), {})
    }
    single { AuthCacheRefresher(get()) }
    single { CodeRepository() }
    single { CategorySyncer(get<DorribexDatabase>()) }
    single { CategorySyncRepository(get(), get(), get()) }
    single { SyncManager(get()) }
    single { DebtDao(get()) }
    single { DebtRepository(get(), get()) }
    single { SyncRepository(get()) }
    single { DeviceCheckStore(get()) }
    single { LedgerRepository(get()) }
    single { SyviNexSuggestionRepository(get(), get()) }
    // part-sync3: the expense API and the offline queue (app/sync/SyncManager.kt; ExpenseSyncRepository is its other name)
    single { ExpenseApi(get<HttpClient>()) }
    single { ExpenseSyncManager(get(), get(), get(), get()) }
    single { app.voice.AppVersionRepository(get<HttpClient>()) }
    single { app.voice.ChatRepository(get<HttpClient>()) }
    // part-feedrepo: feedback reports (ServiceFactory case 18): the reports repository the
    // feedback threads (ReportsViewModel, ReplyViewModel) and the report form take.
    single { app.sync.RemoteAuthService(get<FeedbackApi>()) }
    single<data.ReportsRepository> { get<app.sync.RemoteAuthService>() }
    // The bug report form (ReportBottomSheet, over any screen: ObserveUiState): its view model and what it collects from.
    single { app.feedback.ReportSources(get<Context>(), get<TelemetryTrail>(), get()) }
    factory { app.feedback.ReportController(get(), get(), app.feedback.ReportContextCollector(get())) }
    viewModel { app.feedback.ChatViewModel(get()) }
    // The report form's host (app/device/AppHelpers.kt ObserveUiState) injects these two as well.
    single { app.export.SearchService(app.export.SearchRepository(get<ExpenseSyncManager>())) }
    single { app.conversation.ChatState() }
    // end part-feedrepo
    // part-home6: the home screen's feedback prompt (FeedbackPromptController over ActionResolver: ServiceFactory cases
    // and ServiceFactory2 cases 4, 7, 8) and the satisfaction/store-review client it and the home's prompt card call
    single { app.voice.FeedbackApiClient(get<HttpClient>()) }
    single { app.sync.ActionResolver(get()) }
    single { app.feedback2.SurveyRepository(get()) }
    single { app.feedback2.ReviewRepository(get()) }
    single { app.feedback2.ReviewPromptConfig(get()) }
    single { app.sync.ApiHolder(get()) }
    single { app.feedback2.FeedbackPromptController(get(), get(), get(), get(), get()) }
    // The satisfaction survey's view model (its sheet: app/feedback/SatisfactionSheet.kt), over the same client.
    viewModel { app.feedback.SatisfactionViewModel(get(), data.FeedbackCache()) }
    // end part-home6
    // part-ui: the export sheet (app/dispatch/ExportComposables.kt: FormViewModel) and its exporter (ServiceFactory2 case 12)
    single { app.export.TransactionExporter(get<ExpenseSyncManager>(), Json) }
    viewModel { app.dispatch.FormViewModel(get()) }
    // end part-ui
}
