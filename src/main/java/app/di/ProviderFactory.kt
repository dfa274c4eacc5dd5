package app.di

/* (imports of the kinds set aside below)
import app.accounts.AccountCache
import app.accounts.AccountCleanup
import app.accounts.AccountLists
import app.accounts.AccountLoader
import app.accounts.AccountPrefs
import app.accounts.AccountRepository
import app.accounts.AccountSettings
import app.accounts.AccountSync
*/
import app.accounts.ContactFilter
import app.accounts.ContactReader
import app.accounts.ContactSync
import app.accounts.ContactWriter
/* (imports of the kinds set aside below)
import app.accounts.ExpenseCategory
import app.accounts.LoginStateStore
import app.accounts.SessionStore
import app.audio.AudioSession
import app.feedback2.FeedbackConfig
import app.feedback2.FeedbackLoader
import app.feedback2.FeedbackQueue
import app.feedback2.FeedbackStore
import app.feedback2.FeedbackSubmitter
import app.feedback2.FeedbackSync
*/
import app.feedback2.MessageStatusLoader
/* (imports of the kinds set aside below)
import app.feedback2.SupportRepository
import app.feedback2.SurveyLoader
import app.flow.CollectJob
import app.flow.ResourceMapper
import app.flow.ResourceProvider
import app.flow.ResourceSource
import app.plans.PlanRepository
*/
/* app/scroll/MiscUtils.kt (R8's outline class) is left out: its resolveService is inject.Resolver's, imported under that name below
import app.scroll.MiscUtils
*/
import inject.Resolver as MiscUtils
import app.session2.SessionHolder
import app.sync.AuthRepository
/* (imports of the kinds set aside below)
import app.sync.PlanApiClient
*/
import app.sync.RemoteAuthService
import app.sync.WrapperRecord
/* (imports of the kinds set aside below)
import app.telemetry.TelemetryService
*/
import params.ParamsHolder
import scope.ServiceLocator

// =============================================================================
// ProviderFactory  (factories 0..28 and default)
// =============================================================================

@Suppress("UNUSED_PARAMETER")
class ProviderFactory(private val kind: Int) : Function2<ServiceLocator, ParamsHolder, Any> {
    /**
     * Most branches resolve through MiscUtils.resolveService with the call parameters p, so a
     * value supplied in p can take part in resolution, while kind 13 mixes in a plain l.get for
     * AudioSession. Any kind outside 0..28 builds AccountCleanup instead of failing.
     */
    override fun invoke(l: ServiceLocator, p: ParamsHolder): Any = when (kind) {
/* Kinds 0 to 4 build app.feedback2.FeedbackSubmitter (over app.telemetry.TelemetryService), FeedbackConfig, SupportRepository, FeedbackLoader and FeedbackSync, in no file: not built.
        0 -> {
            val resolveService = MiscUtils.resolveService(l, p, TelemetryService::class.java, null)
            val service = resolveService as TelemetryService
            val resolved = FeedbackSubmitter(service)
            resolved
        }
        1 -> {
            // RemoteAuthService is resolved and cast, but FeedbackConfig is built without it; the
            // lookup still has to succeed for this branch to return.
            val service = MiscUtils.resolveService(l, p, RemoteAuthService::class.java, null)
            val resolved = service as RemoteAuthService
            val defaultVersion = FeedbackConfig()
            defaultVersion
        }
        2 -> {
            val resolveService = MiscUtils.resolveService(l, p, RemoteAuthService::class.java, null)
            val service = resolveService as RemoteAuthService
            val session = SupportRepository(service)
            session
        }
        3 -> {
            val service = MiscUtils.resolveService(l, p, RemoteAuthService::class.java, null)
            val resolved = service as RemoteAuthService
            val resolverFile = FeedbackLoader(resolved)
            resolverFile
        }
        4 -> {
            val routerOrNull = MiscUtils.resolveService(l, p, RemoteAuthService::class.java, null)
            val remoteAuthService = routerOrNull as RemoteAuthService
            val feedbackSync = FeedbackSync(remoteAuthService)
            feedbackSync
        }
*/
        5 -> {
            val service = MiscUtils.resolveService(l, p, RemoteAuthService::class.java, null)
            val instance = service as RemoteAuthService
            val statusLoader = MessageStatusLoader(instance)
            statusLoader
        }
/* Kinds 6 to 9 and 11 to 14 build app.feedback2.SurveyLoader, FeedbackStore, FeedbackQueue, app.flow.ResourceMapper/ResourceProvider/ResourceSource over app.audio.AudioSession, app.flow.CollectJob over AudioSession and app.accounts.AccountLoader, all but CollectJob in no file: not built.
        6 -> {
            val service = MiscUtils.resolveService(l, p, RemoteAuthService::class.java, null)
            val remoteAuthService = service as RemoteAuthService
            val loader = SurveyLoader(remoteAuthService)
            loader
        }
        7 -> {
            val service = MiscUtils.resolveService(l, p, RemoteAuthService::class.java, null)
            val resolver = service as RemoteAuthService
            val feedbackStore = FeedbackStore(resolver)
            feedbackStore
        }
        8 -> {
            val resolveService = MiscUtils.resolveService(l, p, RemoteAuthService::class.java, null)
            val resolved = resolveService as RemoteAuthService
            FeedbackQueue(resolved)
        }
        9 -> {
            // ResourceMapper is the only resource type here that receives the AudioSession; kinds
            // 11 and 12 resolve it without using it.
            val resolver = MiscUtils.resolveService(l, p, AudioSession::class.java, null)
            val context = resolver as AudioSession
            val resourcePathResolver = ResourceMapper(context)
            resourcePathResolver
        }
*/
        10 -> {
            val service = MiscUtils.resolveService(l, p, WrapperRecord::class.java, null)
            val record = service as WrapperRecord
            val sessionHolder = SessionHolder(record)
            sessionHolder
        }
/* (kinds 11 to 14, see the note above)
        11 -> {
            // The resolved AudioSession is discarded; ResourceProvider takes no arguments.
            val resolver = MiscUtils.resolveService(l, p, AudioSession::class.java, null)
            val context = resolver as AudioSession
            val provider = ResourceProvider()
            provider
        }
        12 -> {
            val resolver = MiscUtils.resolveService(l, p, AudioSession::class.java, null)
            val audioSession = resolver as AudioSession
            ResourceSource()
        }
        13 -> {
            // CollectJob needs both an AuthRepository, resolved with the parameters, and an
            // AudioSession taken straight from the locator.
            val repository = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val store = repository as AuthRepository
            val session = l.get(AudioSession::class, null)
            val context = session as AudioSession
            CollectJob(store, context)
        }
        14 -> {
            // Kinds 14 through 28 and the default all wrap the same AuthRepository type; only
            // PlanRepository in kind 21 depends on PlanApiClient instead.
            val routerOrNull = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val repository = routerOrNull as AuthRepository
            AccountLoader(repository)
        }
*/
        15 -> {
            val repository = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val store = repository as AuthRepository
            ContactReader(store)
        }
        16 -> {
            val repository = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val transport = repository as AuthRepository
            ContactWriter(transport)
        }
        17 -> {
            val resolver = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val navigator = resolver as AuthRepository
            ContactFilter(navigator)
        }
        18 -> {
            val resolveService = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val repository = resolveService as AuthRepository
            ContactSync(repository)
        }
/* Kinds 19 to 28 and the default build the other use cases over AuthRepository (app.accounts.SessionStore, ExpenseCategory, LoginStateStore, AccountSettings, AccountRepository, AccountCache, AccountPrefs, AccountSync, AccountLists, AccountCleanup) and app.plans.PlanRepository over PlanApiClient, in no file: not built; the kinds this file builds are the ones app/di/Modules.kt resolves.
        19 -> {
            val remoteAuthService = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val service = remoteAuthService as AuthRepository
            SessionStore(service)
        }
        20 -> {
            val resolveService = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val transport = resolveService as AuthRepository
            ExpenseCategory(transport)
        }
        21 -> {
            // PlanApiClient is resolved here rather than AuthRepository, so PlanRepository does
            // not depend on the auth stack.
            val client = MiscUtils.resolveService(l, p, PlanApiClient::class.java, null)
            val planApiClient = client as PlanApiClient
            PlanRepository(planApiClient)
        }
        22 -> {
            val authRepository = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val store = authRepository as AuthRepository
            LoginStateStore(store)
        }
        23 -> {
            val resolver = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val transport = resolver as AuthRepository
            AccountSettings(transport)
        }
        24 -> {
            val authService = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val service = authService as AuthRepository
            AccountRepository(service)
        }
        25 -> {
            val repository = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val store = repository as AuthRepository
            AccountCache(store)
        }
        26 -> {
            val repository = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val transport = repository as AuthRepository
            AccountPrefs(transport)
        }
        27 -> {
            val repository = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val store = repository as AuthRepository
            AccountSync(store)
        }
        28 -> {
            val repository = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val transport = repository as AuthRepository
            AccountLists(transport)
        }
        else -> {
            val editorOrNull = MiscUtils.resolveService(l, p, AuthRepository::class.java, null)
            val store = editorOrNull as AuthRepository
            AccountCleanup(store)
        }
*/
        else -> throw IllegalArgumentException("ProviderFactory kind $kind is not built (see the note above)")
    }
}
