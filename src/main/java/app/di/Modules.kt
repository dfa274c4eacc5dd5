package app.di

import android.content.Context
import androidx.room.Room
import app.categories.CategoryViewModel
import app.auth2.CodeEntryViewModel
import app.auth2.PhoneInputViewModel
import app.data.CodeRepository
import app.database.DatabaseMigrations
import app.database.DatabasePath
import app.database.TransactionRunner
import app.device.DailyReminderScheduler
import app.device.SmsReceiverController
import app.feedback.ReportViewModel
import app.feedback.ReportsViewModel
import app.finance.ToolRegistry
import app.preferences.AppPreferences
import app.quota.FreeMonthViewModel
import app.session.SecureTokenStore
import app.sync.AuthCacheRefresher
import app.sync.AuthRepository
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
import app.voice.PlatformDeviceIdGetter
import app.clientinfo.ClientInfo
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
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import app.lambdas.DispatchLambda
import io.ktor.serialization.kotlinx.json.json
import jc.SettingsHolder
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import scope.ServiceLocator
import app.database.DatabaseProvider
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

// part-j29: the first commit's Koin definitions. A registration whose comment names "ServiceFactory
// case n", "ServiceFactory2 kind n", "ProviderFactory kind n" or "DefinitionLambda kind n" hands on to that
// definition of app/di/ServiceFactory.kt, ServiceFactory2.kt, ProviderFactory.kt or DefinitionLambda.kt.
private inline fun <reified T> Scope.serviceFactory(kind: Int, p: ParametersHolder): T = ServiceFactory(kind)(this, p) as T
private inline fun <reified T> Scope.serviceFactory2(kind: Int, p: ParametersHolder): T = ServiceFactory2(kind)(ServiceLocator(this), p) as T
private inline fun <reified T> Scope.providerFactory(kind: Int, p: ParametersHolder): T = ProviderFactory(kind)(ServiceLocator(this), p) as T
private inline fun <reified T> Scope.definition(kind: Int, p: ParametersHolder): T = DefinitionLambda(kind)(this, p) as T
// end part-j29

/** App-wide services: preferences, session, device. */
val appModule: Module = module {
    // ServiceFactory2 kind 18
    single<SecureTokenStore> { serviceFactory2(18, it) }
    // ServiceFactory2 kind 14
    single<DailyReminderScheduler> { serviceFactory2(14, it) }
    // ServiceFactory2 kind 15
    single<SmsReceiverController> { serviceFactory2(15, it) }
    // ServiceFactory2 kind 21; DefinitionLambda kind 0
    single<SettingsHolder> { serviceFactory2(21, it) }
    single<AppPreferences> { definition(0, it) }
    single { TransactionRunner() }
    // part-start4: the root composable's services (DebtScreen resolves these four from Koin);
    // the trail's crumbs are mirrored as Sentry breadcrumbs (ServiceFactory case 23)
    single { ToolRegistry() }
    single { app.finance.ReportStateHolder() }
    single { TelemetryTrail({ crumb -> Sentry.addBreadcrumb(crumb.name, crumb.kind) }, TelemetryContext(get<SettingsHolder>())) }
    // ServiceFactory case 16
    single<app.feedback.ReportStateHolder> { serviceFactory(16, it) }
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
                { app.di2.ServiceFactory(11)() as String? },
                { app.di2.ServiceFactory(12)() as List<*>? },
                PlatformDeviceIdGetter,
            )
            val baseUrl = BuildConfig.apiBaseUrl().ifBlank { "https://api.app.example" }
            defaultRequest { DispatchLambda(16, baseUrl, clientInfo)(this) }
            // The session's bearer tokens (app/lambdas/DispatchLambda.kt kind 17 over the first commit's
            // ContinuationLambda.refreshTokens); a failed refresh ends the session (ServiceFactory case 27's
            // callback ToolProvider(toolRegistry, 7), in no file: the event hub's sessionExpired).
            val registry = get<ToolRegistry>()
            install(Auth) { DispatchLambda(17, tokens, { registry.sessionExpired() })(this) }
        }
        client
    }
    // ServiceFactory cases 12, 14, 15; ServiceFactory2 kinds 1, 3, 2, 0
    single<VoiceApi> { serviceFactory(12, it) }
    single<FeedbackApi> { serviceFactory(14, it) }
    single<AuthApi> { serviceFactory(15, it) }
    single<MoneyAccountApi> { serviceFactory2(1, it) }
    single<PersonApi> { serviceFactory2(3, it) }
    single<DebtApi> { serviceFactory2(2, it) }
    single { SavingsJarApi(get<HttpClient>()) }
    single<CategoryApi> { serviceFactory2(0, it) }
    single { AiQuotaService(get<HttpClient>()) }
}

/** The view models the screens take with koinViewModel(). */
val viewModelModule: Module = module {
    // DefinitionLambda kinds 8 and 2 (ServiceFactory3 kind 0 builds a CategoryViewModel of ten arguments: left out)
    viewModel<CodeEntryViewModel> { definition(8, it) }
    viewModel { PhoneInputViewModel(get()) }
    viewModel { CategoryViewModel(get(), get()) }
    viewModel<FreeMonthViewModel> { definition(2, it) }
    // part-settings3: my feedback threads (DefinitionLambda case 5; data.ReportsRepository, which
    // app/sync/RemoteAuthService.kt (ServiceFactory case 18) implements, bound in the part-feedrepo block)
    // and one thread (ReplyScreen's ReportViewModel: MessageStatusLoader by ProviderFactory kind 5, the
    // unread counter FeedbackRepository by ServiceFactory2 kind 5).
    viewModel<ReportsViewModel> { definition(5, it) }
    factory<app.feedback2.MessageStatusLoader> { providerFactory(5, it) }
    single<app.feedback2.FeedbackRepository> { serviceFactory2(5, it) }
    viewModel { ReportViewModel(get(), get(), app.feedback2.MessageStatusLoader2(get()), get()) }

    // part-auth4: sign-in (AuthContent), its Google sign-in service (ServiceFactory2 case 13).
    single { app.data.UserRepository() }
    single<app.auth.CredentialSignIn> { serviceFactory2(13, it) }
    viewModel { app.auth2.VerificationViewModel(get(), get(), get(), get()) }
    // ServiceFactory (its default case): the legal texts of LegalDocumentScreen, GET /api/legal/{doc}
    single<app.voice.LegalDocumentRepository> { serviceFactory(29, it) }
    // part-signin10: the startup gate (app/guide/GuideComposable kind 1) injects its view model (a stored session or not)
    viewModel { startup.StartupViewModel(get(), get()) }
    // part-auth4 end
    // part-home3: microphone, bank-SMS settings and suggestions, home, voice and chat
    single { AudioInput(get<audio.VoiceRecorder>()) }
    single<app.device.MicPermissionGate> { serviceFactory2(25, it) }
    single { SyviNexSettings(get()) }
    single { sms.SmsDetection(get(), get(), get()) }
    viewModel { SyviNexViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { HomeViewModel(get()) }
    // home's view model in HomeScreen (DefinitionLambda kind 3's FlowViewModel, over the expenses the device holds)
    viewModel { app.audio.FlowViewModel(app.audio.HomeListSource(get())) }
    // end part-home3
    // part-voice26: the assistant's view model (app/voice2/VoiceChatViewModel.kt, VoiceScreen injects it) and what
    // it takes: the typed intent and the voice stream (ServiceFactory cases 6 and 7), the recorder over the
    // microphone, the replies' speech; the expenses' queue, categories, debts and accounts of the repository block
    single<app.voice.VoiceIntentCommitter> { serviceFactory(6, it) }
    single<app.voice.VoiceStreamClient> { serviceFactory(7, it) }
    // ServiceFactory2 kind 24: the microphone recorder (app/device/AudioRecorder.kt, its loop RecordingLoop.kt)
    single<audio.VoiceRecorder> { serviceFactory2<app.device.AudioRecorder>(24, it) }
    single { speech.SpeechSynthesizer(get()) }
    viewModel {
        app.voice2.VoiceChatViewModel(
            get(), get(), get(), get<ExpenseSyncManager>(), get(), get(), get(), get(), get<CategorySyncRepository>(), get(), get<SyncRepository>(),
        )
    }
    // end part-voice26
    // part-home4: the home screen's expense list (app/expense/ExpenseReportViewModel.kt) and the device facts HomeScreen injects
    single<app.device.DeviceInfoProvider> { serviceFactory2(17, it) }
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
    // ServiceFactory case 4; ServiceFactory2 kinds 19 and 16
    single<app.voice.AppVersionRepository> { serviceFactory(4, it) }
    single<app.device.AppUpdateController> { serviceFactory2(19, it) }
    single<app.device.InstallSourceProvider> { serviceFactory2(16, it) }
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
    single<app.notify.Repository> { serviceFactory(25, it) }
    // part-expense: the form's Java view model (FeedViewModel: the offline queue, the expense API, categories, accounts, people)
    viewModel { app.expense.FeedViewModel(get<ExpenseSyncManager>(), get<app.voice.ExpenseRepository>(), get<CategorySyncRepository>(), get<AuthRepository>(), get<AppPreferences>(), get(), get<SyncRepository>(), get(), get(), get()) }
    // end part-expform
    // part-jar: the savings jar screen (jarScreen) and its view model
    viewModel { app.checkin.CheckinViewModel(get()) }
    // end part-jar
    // part-people: the people list (PeopleScreen) and its repository over /api/people (ServiceFactory2's default branch)
    single { app.sync.ReportRepository(get<PersonApi>()) }
    single<source.LocalSource> { get<app.sync.ReportRepository>() }
    // ServiceFactory2's default kind
    viewModel<app.login.LoginViewModel> { serviceFactory2(29, it) }
    // end part-people
    // part-contact6: the contact change (ContactChangeContent): its view model (ServiceFactory2 kind 27) and
    // its four use cases over the AuthRepository (ProviderFactory kinds 15 to 18)
    factory<app.accounts.ContactReader> { providerFactory(15, it) }
    factory<app.accounts.ContactWriter> { providerFactory(16, it) }
    factory<app.accounts.ContactFilter> { providerFactory(17, it) }
    factory<app.accounts.ContactSync> { providerFactory(18, it) }
    viewModel<app.contactchange.ContactChangeViewModel> { serviceFactory2(27, it) }
    // end part-contact6
    // part-settings6: the settings screen (SettingsScreens.SettingsContent), its view model and the services it injects
    // ServiceFactory2 kind 22: the first commit's network/NetworkStatusMonitor.java; the settings screen and the
    // voice chat read it through app.feedback.ConnectivityMonitor
    single<network.NetworkStatusMonitor> { serviceFactory2(22, it) }
    single { app.feedback.ConnectivityMonitor(get<network.NetworkStatusMonitor>()) }
    single { app.feedback2.SubscriptionRepository(get<AuthRepository>()) }
    single { app.syvinex.PremiumManager(get<AuthRepository>()) }
    single { app.device.ReviewManager(get<Context>()) }
    single { app.preferences.ReminderSettings(get<AppPreferences>(), get<Context>()) }
    viewModel { app.settings.SettingsViewModel(get<AuthRepository>(), get<AppPreferences>(), PreferenceReset(this, 5)) }
    // the first commit's account view model of the Java settings parts (app/settings/AccountViewModel.kt)
    viewModel { app.settings.AccountViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // end part-settings6
    // part-accounts6: the money accounts page (AccountsScreen) over SyncRepository (/api/money-accounts)
    viewModel { accounts.PageViewModel(get<SyncRepository>(), get<ExpenseSyncManager>(), get<AuthRepository>(), get<AppPreferences>()) }
    // end part-accounts6
    // part-support6: the support screen's services (SupportContactsKt.SupportScreen resolves ReportStateHolder,
    // FeedbackPromptController and InstallOriginRecorder) and the savings plan (showSavingsScreen, PlanViewModel)
    // (FeedbackPromptController and what it takes: part-home6's block)
    single<app.device.InstallOriginRecorder> { serviceFactory2(20, it) }
    single { app.voice.SavingsApi(get<HttpClient>()) }
    single { app.sync.PlanApiClient(get()) }
    single { app.plan.LoadPlan(get()) }
    single { app.plan.PrefetchClient(get()) }
    single { app.plan.DeletePlan(get()) }
    single { app.plan.UpdatePlan(get()) }
    single { app.plan.FetchPlans(get()) }
    single { app.plan.ProgressSource(get()) }
    single<app.sync.DatabaseHolder> { serviceFactory(13, it) }
    single { app.feedback2.SavingsPlanFeedbackSender(get(), get()) }
    viewModel {
        app.accounts.PlanViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
    // end part-support6
}

/** Repositories and the database. */
val repositoryModule: Module = module {
    // ServiceFactory2 kind 23; the database's _Impl comes from app/database/DatabaseProvider.java (Room's default factory)
    single<DatabasePath> { serviceFactory2(23, it) }
    single {
        @Suppress("UNCHECKED_CAST")
        Room.databaseBuilder(get<Context>(), get<DatabasePath>().databaseFilePath(), DatabaseProvider.INSTANCE as () -> DorribexDatabase)
            // The schema steps to version 7 (app/database/DatabaseMigrations.java).
            .addMigrations(
                DatabaseMigrations.MIGRATION_1_2, DatabaseMigrations.MIGRATION_2_3, DatabaseMigrations.MIGRATION_3_4,
                DatabaseMigrations.MIGRATION_4_5, DatabaseMigrations.MIGRATION_5_6, DatabaseMigrations.MIGRATION_6_7,
            )
            .build()
    }
    single { get<DorribexDatabase>().expenseDao() }
    single { get<DorribexDatabase>().categoryDao() }
    single { get<DorribexDatabase>().pendingOperationDao() }
    single { get<DorribexDatabase>().syviNexHintDao() }
    // part-j29: the device settings the session sends are the app's language (app/di/PreferenceReset.kt
    // kind 0) and its calendar (kind 3, UpdateProfileCommand.calendar); before the tokens change, the
    // client's cached bearer tokens go (kind 1). No definition in the tree gives the last callback.
    single {
        AuthRepository(get(), get(), get(), { PreferenceReset(this, 0)() as String }, { PreferenceReset(this, 3)() as String }, { PreferenceReset(this, 1)() }, get(), {})
    }
    single { AuthCacheRefresher(get()) }
    single { CodeRepository() }
    single { CategorySyncer(get<DorribexDatabase>()) }
    single { CategorySyncRepository(get(), get(), get()) }
    single { SyncManager(get()) }
    single<DebtRepository> { serviceFactory(0, it) }
    single { SyncRepository(get()) }
    single { DeviceCheckStore(get()) }
    // ServiceFactory case 3: the subscription's status (CacheSyncWorker); PreferenceReset's full reset empties it and the chat's messages
    single { app.voice.SubscriptionFetcher(get<HttpClient>()) }
    single<app.sync.CacheSyncWorker> { serviceFactory(3, it) }
    single { app.sync.ChatMessageStore() }
    single<LedgerRepository> { serviceFactory(2, it) }
    single { SyviNexSuggestionRepository(get(), get()) }
    // part-sync3: the expense API and the offline queue (app/sync/SyncManager.kt; ExpenseSyncRepository is its other name)
    single<ExpenseApi> { serviceFactory(26, it) }
    single { ExpenseSyncManager(get(), get(), get(), get()) }
    single<app.voice.ChatRepository> { serviceFactory(8, it) }
    // part-feedrepo: feedback reports (ServiceFactory case 18): the reports repository the
    // feedback threads (ReportsViewModel, ReportViewModel) and the report form take.
    single<app.sync.RemoteAuthService> { serviceFactory(18, it) }
    single<data.ReportsRepository> { get<app.sync.RemoteAuthService>() }
    // The bug report form (ReportBottomSheet, over any screen: ObserveUiState): its view model and what it collects from.
    single { app.feedback.ReportSources(get<Context>(), get<TelemetryTrail>(), get()) }
    // Its view model is app/feedback/ScanViewModel.java over the four things it hands its state holder SyncViewModel.
    viewModel {
        app.feedback.ScanViewModel(
            app.feedback2.ScanRepository(get()), app.feedback2.FetchLatestCompletedCardRefreshUseCase(),
            app.feedback2.ClearReviewedScanUseCase(get()), app.feedback2.RecompileScansUseCase(get()),
        )
    }
    // The report form's host (app/device/AppHelpers.kt ObserveUiState) injects these two as well.
    single { app.export.SearchService(app.export.SearchRepository(get<ExpenseSyncManager>())) }
    single { app.conversation.ChatState() }
    // end part-feedrepo
    // part-home6: the home screen's feedback prompt (FeedbackPromptController over ActionResolver: ServiceFactory cases
    // and ServiceFactory2 cases 4, 7, 8) and the satisfaction/store-review client it and the home's prompt card call
    // ServiceFactory cases 19 to 22; ServiceFactory2 kinds 4, 7, 8
    single<app.voice.FeedbackApiClient> { serviceFactory(19, it) }
    single<app.sync.ActionResolver> { serviceFactory(20, it) }
    single<app.feedback2.SurveyRepository> { serviceFactory2(4, it) }
    single<app.feedback2.ReviewRepository> { serviceFactory2(7, it) }
    single<app.feedback2.ReviewPromptConfig> { serviceFactory2(8, it) }
    single<app.sync.ApiHolder> { serviceFactory(21, it) }
    single<app.feedback2.FeedbackPromptController> { serviceFactory(22, it) }
    // The satisfaction survey's view model (its sheet: app/feedback/SatisfactionSheet.kt), over the same client.
    viewModel { app.feedback.SatisfactionViewModel(get(), data.FeedbackCache()) }
    // end part-home6
    // part-ui: the export sheet (app/dispatch/ExportComposables.kt: FormViewModel) and its exporter (ServiceFactory2 case 12)
    single { app.export.TransactionExporter(get<ExpenseSyncManager>(), Json) }
    viewModel { app.dispatch.FormViewModel(get()) }
    // end part-ui
}
