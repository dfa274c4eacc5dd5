package app.di

/* (imports of the cases set aside below)
import app.coroutines.ClientConfig
*/
import app.database.TransactionRunner
import app.device.DailyReminderScheduler
import app.device.DeviceInfoProvider
import app.device.InstallSourceProvider
import app.dispatch.DispatchTask
/* (imports of the cases set aside below)
import app.di2.HttpEngineConfig
*/
import app.feedback.ReportStateHolder
/* (imports of the cases set aside below)
import app.feedback2.FeedbackHandler
*/
import app.feedback2.FeedbackPromptController
/* (imports of the cases set aside below)
import app.feedback2.FeedbackSettings
*/
import app.feedback2.ReviewPromptConfig
import app.feedback2.ReviewRepository
import app.feedback2.SurveyRepository
import app.finance.ToolRegistry
import app.notify.Repository
import app.preferences.AppPreferences
import app.session.SecureTokenStore
import app.storage.SettingsHolder
import app.sync.ActionResolver
import app.sync.ApiHolder
import app.sync.AuthRepository
import app.sync.CacheSyncWorker
import app.sync.DatabaseHolder
import app.sync.DebtRepository
import app.sync.LedgerRepository
import app.sync.RemoteAuthService
import app.sync.ReportRepository
/* (imports of the cases set aside below)
import app.sync.UserListStore
import app.telemetry.CrumbState
import app.telemetry.TelemetryCollector
*/
import app.telemetry.TelemetryContext
/* (imports of the cases set aside below)
import app.telemetry.TelemetryRecorder
*/
import app.telemetry.TelemetryTrail
import app.voice.AppVersionRepository
import app.voice.AuthApi
import app.voice.AuthRefreshPlugin
import app.voice.ChatRepository
import app.voice.DebtApi
import app.voice.ExpenseRepository
import app.voice.FeedbackApi
import app.voice.FeedbackApiClient
import app.voice.HealthService
import app.voice.LegalDocumentRepository
import app.voice.SavingsJarApi
import app.voice.SubscriptionFetcher
import app.voice.VoiceApi
import app.voice.VoiceIntentCommitter
import app.voice.VoiceStreamClient
/* (imports of the cases set aside below)
import config.IntConfig
*/
import di.ServiceLocator
/* (imports of the cases set aside below)
import engine.ConfigBuilder
import flow.TelemetryInterceptor
*/
import http.HttpClient
/* (imports of the cases set aside below)
import http.HttpClientBuilder
*/
import inject.resolveService
/* (imports of the cases set aside below)
import options.ClientOptions
*/
import parameters.ResolverArgs
/* (imports of the cases set aside below)
import plugins.SendPlugin
import plugins.plugin
*/
import services.AudioOutput
/* (imports of the cases set aside below)
import services.StoreProvider
*/
import services.WorkerHandle
/* (imports of the cases set aside below)
import tools.ToolProvider
*/

class ServiceFactory(val factoryId: Int) : Function2<ServiceLocator, ResolverArgs, Any?> {
    override fun invoke(locator: ServiceLocator, parameters: ResolverArgs): Any? {
        return when (factoryId) {
            0 -> {
                DebtRepository(
                    locator.get(DebtApi::class, null) as DebtApi,
                    locator.get(ReportRepository::class, null) as ReportRepository,
                )
            }

            // This entry and entries 5 and 10 resolve an existing implementation and expose it
            // under another type; the cast fails if that instance does not implement the target.
            1 -> resolveService(locator, parameters, DebtRepository::class.java, null) as AudioOutput
            2 -> {
                LedgerRepository(
                    locator.get(SavingsJarApi::class, null) as SavingsJarApi,
                )
            }

            3 -> {
                CacheSyncWorker(
                    locator.get(SubscriptionFetcher::class, null) as SubscriptionFetcher,
                )
            }

            4 -> {
                AppVersionRepository(locator.get(HttpClient::class, null) as HttpClient)
            }

            // Same as entry 1: the resolved worker is only cast to its handle type, so it must
            // implement WorkerHandle.
            5 -> resolveService(locator, parameters, CacheSyncWorker::class.java, null) as WorkerHandle
            6 -> {
                VoiceIntentCommitter(
                    locator.get(HttpClient::class, null) as HttpClient,
                )
            }

            7 -> {
                VoiceStreamClient(
                    locator.get(HttpClient::class, null) as HttpClient,
                    locator.get(SecureTokenStore::class, null) as SecureTokenStore,
                )
            }

            8 -> {
                ChatRepository(
                    locator.get(HttpClient::class, null) as HttpClient,
                )
            }

/* Cases 9 to 11 build app.sync.UserListStore (its store for chat users, exposed as StoreProvider) and app.telemetry.TelemetryRecorder, which are in no file; nothing the app reaches resolves them: not built.
            9 -> {
                UserListStore(
                    locator.get(ChatRepository::class, null) as ChatRepository,
                    locator.get(TransactionRunner::class, null) as TransactionRunner,
                )
            }

            10 -> resolveService(locator, parameters, UserListStore::class.java, null) as StoreProvider
            11 -> {
                TelemetryRecorder(
                    locator.get(TelemetryContext::class, null) as TelemetryContext,
                )
            }

*/
            12 -> {
                VoiceApi(
                    locator.get(HttpClient::class, null) as HttpClient,
                )
            }

            13 -> {
                DatabaseHolder(
                    locator.get(VoiceApi::class, null) as VoiceApi,
                )
            }

            14 -> {
                FeedbackApi(
                    locator.get(HttpClient::class, null) as HttpClient,
                )
            }

            15 -> {
                AuthApi(
                    locator.get(HttpClient::class, null) as HttpClient,
                )
            }

            16 -> {
                ReportStateHolder(
                    locator.get(AuthRepository::class, null) as AuthRepository,
                )
            }

/* Case 17 builds app.feedback2.FeedbackHandler over FeedbackSettings, both in no file: not built.
            17 -> {
                FeedbackHandler(
                    locator.get(FeedbackSettings::class, null) as FeedbackSettings,
                    locator.get(AuthRepository::class, null) as AuthRepository,
                )
            }

*/
            18 -> {
                RemoteAuthService(
                    locator.get(FeedbackApi::class, null) as FeedbackApi,
                )
            }

            19 -> {
                FeedbackApiClient(
                    locator.get(HttpClient::class, null) as HttpClient,
                )
            }

            20 -> {
                val installSourceProvider =
                    resolveService(locator, parameters, InstallSourceProvider::class.java, null) as InstallSourceProvider
                val appPreferences = locator.get(AppPreferences::class, null) as AppPreferences
                val feedbackApiClient = locator.get(FeedbackApiClient::class, null) as FeedbackApiClient
                ActionResolver(
                    feedbackApiClient,
                    DispatchTask(
                        locator,
                        appPreferences,
                        installSourceProvider,
                        12,
                    ),
                )
            }

            21 -> {
                ApiHolder(
                    locator.get(SettingsHolder::class, null) as SettingsHolder,
                )
            }

            22 -> {
                FeedbackPromptController(
                    locator.get(SurveyRepository::class, null) as SurveyRepository,
                    locator.get(ReviewRepository::class, null) as ReviewRepository,
                    locator.get(ReviewPromptConfig::class, null) as ReviewPromptConfig,
                    locator.get(AuthRepository::class, null) as AuthRepository,
                    locator.get(ApiHolder::class, null) as ApiHolder,
                )
            }

/* Cases 23 and 24 need app.telemetry.CrumbState, TelemetryRecorder and TelemetryCollector, which are in no file: not built; app/di/Modules.kt builds the TelemetryTrail of case 23 (its crumbs mirrored as Sentry breadcrumbs).
            23 -> {
                val telemetryContext = resolveService(locator, parameters, TelemetryContext::class.java, null) as TelemetryContext
                // The result is unused; the call only makes sure the recorder exists before the
                // context is published in CrumbState.
                locator.get(TelemetryRecorder::class, null)
                // Publishing the context here lets code that records crumbs reach the store from
                // this point on.
                CrumbState.context = telemetryContext
                // Persist a crash event id that was recorded before the context existed.
                CrumbState.pendingCrashEventId?.let { id ->
                    telemetryContext.store.putString("telemetry.crash_event_id", id)
                    // The crash time is taken from the context clock, so it marks when the id was
                    // stored, not when the crash happened.
                    telemetryContext.store.putLong(telemetryContext.clock().toLong(), "telemetry.crash_at")
                }
                // Cleared unconditionally so a pending id is written at most once, even if this
                // entry runs again.
                CrumbState.pendingCrashEventId = null
                TelemetryTrail(
                    CrumbState::mirror,
                    telemetryContext,
                )
            }

            24 -> {
                TelemetryCollector(
                    locator.get(TelemetryTrail::class, null) as TelemetryTrail,
                    locator.get(DeviceInfoProvider::class, null) as DeviceInfoProvider,
                    locator.get(InstallSourceProvider::class, null) as InstallSourceProvider,
                    PreferenceReset(locator, 0),
                )
            }

*/
            25 -> {
                Repository(
                    locator.get(AppPreferences::class, null) as AppPreferences,
                    locator.get(DailyReminderScheduler::class, null) as DailyReminderScheduler,
                )
            }

            26 -> {
                ExpenseRepository(
                    locator.get(HttpClient::class, null) as HttpClient,
                )
            }

/* Case 27 builds the Ktor client through its config block app.coroutines.ClientConfig (kind 7) and engine set-up over shrunk Ktor names (ConfigBuilder, IntConfig, HttpEngineConfig, SendPlugin, TelemetryInterceptor, ToolProvider), none in a file: not built; app/di/Modules.kt builds the client.
            27 -> {
                val toolRegistry = resolveService(locator, parameters, ToolRegistry::class.java, null) as ToolRegistry
                val tokenStore = locator.get(SecureTokenStore::class, null) as SecureTokenStore
                val trail = locator.get(TelemetryTrail::class, null) as TelemetryTrail
                val toolProvider = ToolProvider(toolRegistry, 7)
                // The value is discarded; the reference only touches the plugin object so it is
                // initialised before the client is built.
                AuthRefreshPlugin.clientPlugin
                // Engine settings are filled in before HttpEngineConfig wraps them, so later
                // changes to engineSettings are not part of this setup.
                val engineSettings = ConfigBuilder(7, 0.toByte())
                engineSettings.config = IntConfig(21)
                engineSettings.count = 10
                val engine = HttpEngineConfig(engineSettings)
                // An empty configured base URL falls back to the default host.
                val baseUrl = if ("".isBlank()) "https://api.app.example" else ""
                val clientOptions = ClientOptions(28)
                val configBlock = ClientConfig(tokenStore, toolProvider, baseUrl, clientOptions, 7)
                val clientConfig = HttpClientBuilder()
                // The builder must be filled by the config block before it reaches HttpClient,
                // which receives the finished configuration.
                configBlock.invoke(clientConfig)
                val baseClient = HttpClient(engine, clientConfig)
                // The interceptor is added after construction, so it runs on requests made through
                // this client, and on no earlier ones.
                val sendPlugin = plugin(baseClient, SendPlugin.key) as SendPlugin
                sendPlugin.interceptors.add(TelemetryInterceptor(trail, null, 1))
                baseClient
            }

*/
            28 -> {
                HealthService(
                    locator.get(HttpClient::class, null) as HttpClient,
                )
            }

            else -> {
                // Any index outside 0 to 28 yields this repository; there is no error for unknown
                // ids.
                LegalDocumentRepository(
                    locator.get(HttpClient::class, null) as HttpClient,
                )
            }
        }
    }
}
