package app.di

import android.content.Context
/* (imports of the kinds set aside below)
import app.accounts.AccountCache
import app.accounts.AccountLists
import app.accounts.AccountRepository
*/
import app.accounts.ContactFilter
import app.accounts.ContactReader
import app.accounts.ContactSync
import app.accounts.ContactWriter
/* (imports of the kinds set aside below)
import app.accounts.ExpenseCategory
import app.accounts.SessionStore
*/
/* (imports of the kinds set aside below)
import app.audio.AudioOutput
import app.audio.AudioSession
*/
/* app.audio.LocalSource is source.LocalSource (the people repository's interface, as app/login/LoginViewModel.java takes it): imported under that name below
import app.audio.LocalSource
*/
import source.LocalSource
import app.auth.CredentialSignIn
import app.contactchange.ContactChangeHandler
import app.database.DatabasePath
import app.debts.DebtEditViewModel
import app.device.AppUpdateController
import app.device.AudioRecorder
import app.device.DailyReminderScheduler
import app.device.DeviceInfoProvider
import app.device.InstallOriginRecorder
import app.device.InstallSourceProvider
import app.device.MicPermissionGate
import app.device.SmsReceiverController
/* (imports of the kinds set aside below)
import app.export.ExportCache
import app.export.ExportOptions
*/
import app.export.SearchService
import app.export.TransactionExporter
import app.feedback2.FeedbackRepository
/* (imports of the kinds set aside below)
import app.feedback2.FeedbackSender
*/
import app.feedback2.ReviewPromptConfig
import app.feedback2.ReviewRepository
import app.feedback2.SurveyRepository
/* (imports of the kinds set aside below)
import app.flow.FlowBuilder
import app.flow.ResourceCache
import app.flow.ResourceHandler
*/
import app.login.LoginViewModel
import app.net.HttpClient
import app.preferences.AppPreferences
/* app.provider.Providers is in no file (kind 12, set aside); app/scroll/MiscUtils.kt (R8's outline class) is left out: its resolveService is inject.Resolver's, imported under that name below
import app.provider.Providers
import app.scroll.MiscUtils
*/
import inject.Resolver as MiscUtils
import app.session.SecureTokenStore
import app.settings.AccountViewModel
/* (imports of the kinds set aside below)
import app.setup.SetupAction
*/
import app.storage.SettingsHolder
import app.sync.ActionResolver
import app.sync.AuthCacheRefresher
import app.sync.AuthRepository
import app.sync.DeviceCheckStore
import app.sync.SyncManager
/* (imports of the kinds set aside below)
import app.telemetry.TelemetryTag
*/
import app.voice.CategoryRepository
import app.voice.DebtApi
import app.voice.MoneyAccountApi
import app.voice.PersonApi
import network.NetworkStatusMonitor
import params.ParamsHolder
import scope.ServiceLocator

// =============================================================================
// ServiceFactory2  (factories 0..28 and default)
// =============================================================================

@Suppress("UNUSED_PARAMETER")
class ServiceFactory2(private val kind: Int) : Function2<ServiceLocator, ParamsHolder, Any> {
    /**
     * Each kind selects one factory branch; any kind outside 0..28 falls through to the else
     * branch and builds a LoginViewModel, so an unregistered kind never throws here. Every
     * dependency is looked up with a null qualifier and then hard-cast, so a locator result of the
     * wrong type fails with ClassCastException at creation time.
     */
    override fun invoke(l: ServiceLocator, p: ParamsHolder): Any = when (kind) {
        0 -> {
            val httpClient = l.get(HttpClient::class, null)
            val transport = httpClient as HttpClient
            CategoryRepository(transport)
        }
        1 -> {
            val httpClient = l.get(HttpClient::class, null)
            val client = httpClient as HttpClient
            MoneyAccountApi(client)
        }
        2 -> {
            val httpClient = l.get(HttpClient::class, null)
            val transport = httpClient as HttpClient
            DebtApi(transport)
        }
        3 -> {
            val httpClient = l.get(HttpClient::class, null)
            val client = httpClient as HttpClient
            PersonApi(client)
        }
        4 -> {
            val actionResolver = l.get(ActionResolver::class, null)
            val resolver = actionResolver as ActionResolver
            SurveyRepository(resolver)
        }
        5 -> {
            val actionResolver = l.get(ActionResolver::class, null)
            val resolver = actionResolver as ActionResolver
            FeedbackRepository(resolver)
        }
/* Kind 6 builds app.feedback2.FeedbackSender over ActionResolver, in no file: not built.
        6 -> {
            val actionResolver = l.get(ActionResolver::class, null)
            val resolver = actionResolver as ActionResolver
            FeedbackSender(resolver)
        }
*/
        7 -> {
            val actionResolver = l.get(ActionResolver::class, null)
            val resolver = actionResolver as ActionResolver
            ReviewRepository(resolver)
        }
        8 -> {
            val actionResolver = l.get(ActionResolver::class, null)
            val resolver = actionResolver as ActionResolver
            ReviewPromptConfig(resolver)
        }
/* Kinds 9 to 11 build app.flow.ResourceCache, FlowBuilder and ResourceHandler over app.audio.AudioSession (with app.telemetry.TelemetryTag), all in no file; kind 12 hands TransactionExporter app.provider.Providers.of(app.setup.SetupAction(17)), in no file and left out: not built (app/di/Modules.kt builds the exporter with its Json).
        9 -> {
            // The AudioSession and AuthRepository looked up here are cast but not passed to
            // ResourceCache, so this branch still requires both to be resolvable even though the
            // result does not depend on them.
            val resolver = l.get(AudioSession::class, null)
            val context = resolver as AudioSession
            val cli = l.get(AuthRepository::class, null)
            val client = cli as AuthRepository
            ResourceCache()
        }
        10 -> {
            // The AudioSession lookup runs only for its side effect of resolving; FlowBuilder
            // takes no arguments.
            val audioSession = l.get(AudioSession::class, null)
            FlowBuilder()
        }
        11 -> {
            // Both lookups here are performed but neither value reaches ResourceHandler.
            val store = l.get(AuthRepository::class, null)
            val transport = store as AuthRepository
            val audioSession = l.get(AudioSession::class, null)
            // The tag instance is created but not kept
            TelemetryTag(10)
            ResourceHandler()
        }
        12 -> {
            val recoveryActionArg = l.get(SyncManager::class, null)
            val locator = recoveryActionArg as SyncManager
            // SetupAction(17) is wrapped in a provider rather than passed directly, so
            // TransactionExporter receives the provider object instead of a plain SetupAction
            // value.
            val provider = Providers.of(SetupAction(17))
            val buildSalesDebtBody = provider
            TransactionExporter(locator, buildSalesDebtBody)
        }
*/
        13 -> {
            val context = l.get(Context::class, null)
            val epoch = context as Context
            CredentialSignIn(epoch)
        }
        14 -> {
            val context = l.get(Context::class, null)
            val key = context as Context
            DailyReminderScheduler(key)
        }
        15 -> {
            val context = l.get(Context::class, null)
            val key = context as Context
            SmsReceiverController(key)
        }
        16 -> {
            val context = l.get(Context::class, null)
            val appContext = context as Context
            InstallSourceProvider(appContext)
        }
        17 -> {
            val context = l.get(Context::class, null)
            val store = context as Context
            DeviceInfoProvider(store)
        }
        18 -> {
            val context = l.get(Context::class, null)
            val appContext = context as Context
            SecureTokenStore(appContext)
        }
        19 -> {
            val context = l.get(Context::class, null)
            val client = context as Context
            AppUpdateController(client)
        }
        20 -> {
            val context = l.get(Context::class, null)
            val client = context as Context
            InstallOriginRecorder(client)
        }
        21 -> {
            // Unlike the other branches, the Context comes through MiscUtils.resolveService with
            // the call parameters, not l.get. Mode 0 is Context.MODE_PRIVATE, so the preferences
            // file is readable only by this app; renaming the file name string would start
            // SettingsHolder on an empty store.
            val prefs = (MiscUtils.resolveService(l, p, Context::class.java, null) as Context).getSharedPreferences("dorribex_prefs", 0)
            val store = prefs
            SettingsHolder(store)
        }
        22 -> {
            val context = l.get(Context::class, null)
            val client = context as Context
            NetworkStatusMonitor(client)
        }
        23 -> {
            val context = l.get(Context::class, null)
            val appContext = context as Context
            DatabasePath(appContext)
        }
        24 -> {
            val context = l.get(Context::class, null)
            val client = context as Context
            AudioRecorder(client)
        }
        25 -> {
            val context = l.get(Context::class, null)
            val origin = context as Context
            MicPermissionGate(origin)
        }
/* Kind 26 builds app.settings.AccountViewModel from ten use cases (app.accounts.AccountRepository, AccountCache, AccountLists, ExpenseCategory, SessionStore, in no file); the first commit's AccountViewModel takes other types (app.api.AuthApi, ...): not built; app/di/Modules.kt builds it over AuthRepository.
        26 -> {
            // Ten dependencies are resolved in the order of AccountViewModel's constructor
            // parameters; the local names do not match their types, so reordering the arguments
            // must follow the types, not the variable names.
            val registry = l.get(AccountRepository::class, null)
            val repo = registry as AccountRepository
            val cache = l.get(AccountCache::class, null)
            val accountCache = cache as AccountCache
            val lists = l.get(AccountLists::class, null)
            val client = lists as AccountLists
            val auth = l.get(AuthRepository::class, null)
            val transport = auth as AuthRepository
            val prefs = l.get(AppPreferences::class, null)
            val context = prefs as AppPreferences
            val refresher = l.get(AuthCacheRefresher::class, null)
            val context2 = refresher as AuthCacheRefresher
            val category = l.get(ExpenseCategory::class, null)
            val expenseCategory = category as ExpenseCategory
            val session = l.get(SessionStore::class, null)
            val context3 = session as SessionStore
            // CredentialSignIn is itself produced by kind 13 of this factory, so that registration
            // must exist for this branch to resolve.
            val signIn = l.get(CredentialSignIn::class, null)
            val context4 = signIn as CredentialSignIn
            val checkStore = l.get(DeviceCheckStore::class, null)
            val deviceCheckStore = checkStore as DeviceCheckStore
            AccountViewModel(repo, accountCache, client, transport, context, context2, expenseCategory, context3, context4, deviceCheckStore)
        }
*/
        27 -> {
            val reader = l.get(ContactReader::class, null)
            val contactReader = reader as ContactReader
            val writer = l.get(ContactWriter::class, null)
            val contactWriter = writer as ContactWriter
            // ContactFilter, ContactReader, ContactWriter and ContactSync are built by
            // ProviderFactory from AuthRepository, so ContactChangeHandler ends up sharing
            // whatever AuthRepository the locator supplies to each of them.
            val contactSync = l.get(ContactFilter::class, null)
            val locator = contactSync as ContactFilter
            val contactSync2 = l.get(ContactSync::class, null)
            val sync = contactSync2 as ContactSync
            val contactSync3 = l.get(AuthRepository::class, null)
            val store = contactSync3 as AuthRepository
            val contactHandler = ContactChangeHandler(contactReader, contactWriter, locator, sync, store)
            contactHandler
        }
/* Kind 28 builds app.debts.DebtEditViewModel from (AudioOutput, AuthRepository, AppPreferences, LocalSource, ExportOptions, SearchService, ExportCache); the first commit's DebtEditViewModel takes (LocalSource, PersonRepository, AppPreferences, AudioOutput, Validator, SearchService, Analytics), and ExportOptions/ExportCache are in no file: not built.
        28 -> {
            // Seven dependencies are passed to DebtEditViewModel in constructor order; as with
            // kind 26, variable names do not describe their types.
            val audioOutput = l.get(AudioOutput::class, null)
            val player = audioOutput as AudioOutput
            val authRepository = l.get(AuthRepository::class, null)
            val store = authRepository as AuthRepository
            val prefs = l.get(AppPreferences::class, null)
            val registry = prefs as AppPreferences
            val inventorySync = l.get(LocalSource::class, null)
            val dao = inventorySync as LocalSource
            val dest = l.get(ExportOptions::class, null)
            val dir = dest as ExportOptions
            val searchService = l.get(SearchService::class, null)
            val locator = searchService as SearchService
            val getExportResult = l.get(ExportCache::class, null)
            val client = getExportResult as ExportCache
            val destRoute = DebtEditViewModel(player, store, registry, dao, dir, locator, client)
            destRoute
        }
*/
        else -> {
            // Default branch: reached for kind 28's successors and any unknown kind.
            val src = l.get(LocalSource::class, null)
            val local = src as LocalSource
            LoginViewModel(local)
        }
    }
}
