/*
 * Turns an integer kind into one concrete object for a service locator. invoke casts its two
 * untyped arguments to a ServiceLocator and a Parameters, picks a constructor by kind, and fills
 * that constructor's arguments in order. The first argument comes from Resolver.resolve using a
 * Java class. Each later argument comes from getService using a Kotlin class. Several kinds build
 * types that other kinds read back from the scope, such as LoadItems from kind 0 feeding kind 19
 * and the fallback branch. Those types must therefore be obtainable from the scope before the
 * kinds that consume them are invoked.
 */
package app.di

import account.AccountViewModel
import action.AddCatalogEntry
import action.CatalogSource
import action.LoadCatalog
import action.RemoveCatalogEntry
import action.SearchCatalog
import action.UpdateCatalogEntry
import cache.LocalCache
import config.ConfigLoader
import config.ConfigSource
import config.ConfigStore
import configui.ConfigDetailViewModel
import configui.ConfigViewModel
import core.AppState
import core.CatalogRepository
import core.ContentRepository
import core.CoreConfig
import core.CoreSettings
import core.MainRepository
import core.ProfileRepository
import core.RecordRepository
import app.connection.DataSourceViewModel
import definition.Definition
import detail.DetailViewModel
import di.ServiceLocator
import download.DownloadManager
import events.EventLogger
import format.Formatter
import home.HomeViewModel
import inject.Resolver
import list.ListViewModel
import media.ContentController
import media.ContentObserver
import media.ContentPlayer
import overview.OverviewViewModel
import parameters.Parameters
import planner.PlannerViewModel
import platform.AppContext
import platform.Connectivity
import platform.LinkHandler
import platform.Notifier
import platform.WorkScheduler
import records.RecordsLoader
import records.RecordsViewModel
import remote.RemoteAccount
import remote.RemoteApi
import remote.RemoteSession
import settings.SettingsViewModel
import source.DataSource
import storage.FlagStore
import storage.LocalStore
import storage.PreferenceStore
import storage.SessionStore
import summary.SummaryViewModel
import sync.SyncController
import sync.SyncState
import syncui.SyncStatusViewModel
import syncui.SyncViewModel
import time.TimeSource
import usecase.AddItem
import usecase.ClearItems
import usecase.DeleteItem
import usecase.LoadItems
import usecase.LoadOverview
import usecase.ObserveItems
import usecase.ObserveTotals
import usecase.UpdateItem

/**
 * Builds one binding per [kind]; the first dependency is resolved together with the
 * definition parameters, the rest come straight from the scope.
 */
class BindingFactory(@JvmField val kind: Int) : Definition {

    /**
     * kind is fixed when the factory is created, so one instance always yields the same type. The
     * result is typed Any, and callers must cast it to the type they expect.
     */
    override fun invoke(receiver: Any?, arguments: Any?): Any {
        // A receiver that is null or not a ServiceLocator fails this cast with an exception before
        // anything is built.
        val scope = receiver as ServiceLocator
        // The parameters are only ever handed to the single Resolver.resolve call in each branch,
        // never to getService.
        val params = arguments as Parameters
        // The else branch makes the when total, so no kind value is rejected. An unlisted value
        // silently builds the fallback type instead.
        return when (kind) {
            // The resolved value is cast to a non-null type. A null or differently typed result
            // from resolve therefore throws here rather than reaching the constructor.
            0 -> LoadItems(Resolver.resolve(scope, params, MainRepository::class.java, null) as MainRepository)
            // Kinds 0, 1, 3, 4, 5, 6 and 7 all take the same single MainRepository dependency and
            // differ only in the class constructed.
            1 -> ObserveItems(Resolver.resolve(scope, params, MainRepository::class.java, null) as MainRepository)
            2 -> LoadCatalog(Resolver.resolve(scope, params, CatalogRepository::class.java, null) as CatalogRepository)
            3 -> AddItem(Resolver.resolve(scope, params, MainRepository::class.java, null) as MainRepository)
            4 -> UpdateItem(Resolver.resolve(scope, params, MainRepository::class.java, null) as MainRepository)
            5 -> DeleteItem(Resolver.resolve(scope, params, MainRepository::class.java, null) as MainRepository)
            6 -> ObserveTotals(Resolver.resolve(scope, params, MainRepository::class.java, null) as MainRepository)
            7 -> ClearItems(Resolver.resolve(scope, params, MainRepository::class.java, null) as MainRepository)
            // The LocalCache built here is read back from the scope by kind 22.
            8 -> LocalCache(Resolver.resolve(scope, params, LocalStore::class.java, null) as LocalStore)
            // Kinds 9 to 12, together with kind 2, produce the five catalog actions that kind 20
            // fetches from the scope.
            9 -> SearchCatalog(Resolver.resolve(scope, params, CatalogRepository::class.java, null) as CatalogRepository)
            10 -> AddCatalogEntry(Resolver.resolve(scope, params, CatalogRepository::class.java, null) as CatalogRepository)
            11 -> UpdateCatalogEntry(Resolver.resolve(scope, params, CatalogRepository::class.java, null) as CatalogRepository)
            12 -> RemoveCatalogEntry(Resolver.resolve(scope, params, CatalogRepository::class.java, null) as CatalogRepository)
            // Kotlin evaluates arguments left to right, so the parameter-aware resolve runs before
            // either getService lookup. The ContentController built here is consumed by kind 22.
            13 -> ContentController(
                Resolver.resolve(scope, params, ContentRepository::class.java, null) as ContentRepository,
                scope.getService(AppState::class, null) as AppState,
                scope.getService(LocalStore::class, null) as LocalStore,
            )
            // Takes the same ContentRepository and AppState pair as kind 13 but no LocalStore.
            // Kind 20 pulls the resulting ContentObserver from the scope.
            14 -> ContentObserver(
                Resolver.resolve(scope, params, ContentRepository::class.java, null) as ContentRepository,
                scope.getService(AppState::class, null) as AppState,
            )
            // Only PreferenceStore sees the parameters. MainRepository, AppState and EventLogger
            // are plain scope lookups, so parameters cannot influence them.
            15 -> SettingsViewModel(
                Resolver.resolve(scope, params, PreferenceStore::class.java, null) as PreferenceStore,
                scope.getService(MainRepository::class, null) as MainRepository,
                scope.getService(AppState::class, null) as AppState,
                scope.getService(EventLogger::class, null) as EventLogger,
            )
            // Same pattern with SessionStore first, followed by AppState and EventLogger from the
            // scope.
            16 -> SummaryViewModel(
                Resolver.resolve(scope, params, SessionStore::class.java, null) as SessionStore,
                scope.getService(AppState::class, null) as AppState,
                scope.getService(EventLogger::class, null) as EventLogger,
            )
            // Kinds 17 and 18 share RecordRepository as their parameter-aware first dependency.
            17 -> RecordsLoader(Resolver.resolve(scope, params, RecordRepository::class.java, null) as RecordRepository)
            18 -> RecordsViewModel(
                Resolver.resolve(scope, params, RecordRepository::class.java, null) as RecordRepository,
                scope.getService(EventLogger::class, null) as EventLogger,
            )
            // Combines a LoadItems, which kind 0 builds, with an ObserveTotals, which kind 6
            // builds. Only the LoadItems goes through resolve with the parameters.
            19 -> ListViewModel(
                Resolver.resolve(scope, params, LoadItems::class.java, null) as LoadItems,
                scope.getService(ObserveTotals::class, null) as ObserveTotals,
                scope.getService(ProfileRepository::class, null) as ProfileRepository,
                scope.getService(EventLogger::class, null) as EventLogger,
                scope.getService(FlagStore::class, null) as FlagStore,
            )
            // Eleven positional arguments, so their order must match the constructor exactly. Six
            // of them are types produced by kinds 2, 9, 10, 11, 12 and 14.
            20 -> PlannerViewModel(
                Resolver.resolve(scope, params, CatalogSource::class.java, null) as CatalogSource,
                scope.getService(LoadCatalog::class, null) as LoadCatalog,
                scope.getService(SearchCatalog::class, null) as SearchCatalog,
                scope.getService(AddCatalogEntry::class, null) as AddCatalogEntry,
                scope.getService(UpdateCatalogEntry::class, null) as UpdateCatalogEntry,
                scope.getService(RemoveCatalogEntry::class, null) as RemoveCatalogEntry,
                scope.getService(Formatter::class, null) as Formatter,
                scope.getService(ContentObserver::class, null) as ContentObserver,
                scope.getService(AppState::class, null) as AppState,
                scope.getService(EventLogger::class, null) as EventLogger,
            )
            // LoadOverview is not built by any kind in this factory and is obtained only through
            // resolve.
            21 -> OverviewViewModel(Resolver.resolve(scope, params, LoadOverview::class.java, null) as LoadOverview)
            // The widest binding, with eighteen arguments. AppContext is resolved with the
            // parameters, and the other seventeen come from the scope. These include LocalCache
            // and ContentController, which kinds 8 and 13 construct.
            22 -> HomeViewModel(
                Resolver.resolve(scope, params, AppContext::class.java, null) as AppContext,
                scope.getService(RemoteApi::class, null) as RemoteApi,
                scope.getService(RemoteSession::class, null) as RemoteSession,
                scope.getService(LocalStore::class, null) as LocalStore,
                scope.getService(MainRepository::class, null) as MainRepository,
                scope.getService(ProfileRepository::class, null) as ProfileRepository,
                scope.getService(LocalCache::class, null) as LocalCache,
                scope.getService(Notifier::class, null) as Notifier,
                scope.getService(DownloadManager::class, null) as DownloadManager,
                scope.getService(Formatter::class, null) as Formatter,
                scope.getService(ContentController::class, null) as ContentController,
                scope.getService(AppState::class, null) as AppState,
                scope.getService(ContentPlayer::class, null) as ContentPlayer,
                scope.getService(PreferenceStore::class, null) as PreferenceStore,
                scope.getService(SessionStore::class, null) as SessionStore,
                scope.getService(RecordRepository::class, null) as RecordRepository,
                scope.getService(EventLogger::class, null) as EventLogger,
                scope.getService(CoreSettings::class, null) as CoreSettings,
            )
            // RemoteAccount is resolved first, then four scope lookups follow, including
            // LinkHandler and WorkScheduler.
            23 -> AccountViewModel(
                Resolver.resolve(scope, params, RemoteAccount::class.java, null) as RemoteAccount,
                scope.getService(EventLogger::class, null) as EventLogger,
                scope.getService(LinkHandler::class, null) as LinkHandler,
                scope.getService(WorkScheduler::class, null) as WorkScheduler,
                scope.getService(AppState::class, null) as AppState,
            )
            // Single-dependency binding whose one argument is resolved with the parameters.
            24 -> DataSourceViewModel(Resolver.resolve(scope, params, DataSource::class.java, null) as DataSource)
            // Gets SyncState from the scope, whereas kind 26 resolves the same type with the
            // parameters. The two view models can therefore receive it by different routes.
            25 -> SyncViewModel(
                Resolver.resolve(scope, params, SyncController::class.java, null) as SyncController,
                scope.getService(Connectivity::class, null) as Connectivity,
                scope.getService(SyncState::class, null) as SyncState,
                scope.getService(PreferenceStore::class, null) as PreferenceStore,
                scope.getService(MainRepository::class, null) as MainRepository,
            )
            // PreferenceStore and Connectivity appear here in the reverse order of kind 25,
            // matching this constructor's own signature.
            26 -> SyncStatusViewModel(
                Resolver.resolve(scope, params, SyncState::class.java, null) as SyncState,
                scope.getService(PreferenceStore::class, null) as PreferenceStore,
                scope.getService(Connectivity::class, null) as Connectivity,
                scope.getService(EventLogger::class, null) as EventLogger,
            )
            // ConfigLoader alone is parameter-aware. ConfigStore, TimeSource and CoreConfig come
            // from the scope.
            27 -> ConfigViewModel(
                Resolver.resolve(scope, params, ConfigLoader::class.java, null) as ConfigLoader,
                scope.getService(ConfigStore::class, null) as ConfigStore,
                scope.getService(TimeSource::class, null) as TimeSource,
                scope.getService(CoreConfig::class, null) as CoreConfig,
            )
            // Kind 28 is the last explicit value. Every other Int, for example -1 or 29, falls
            // into the following else and builds a DetailViewModel from LoadItems plus six scope
            // services, including ObserveItems and DeleteItem, which kinds 1 and 5 construct.
            28 -> ConfigDetailViewModel(Resolver.resolve(scope, params, ConfigSource::class.java, null) as ConfigSource)
            else -> DetailViewModel(
                Resolver.resolve(scope, params, LoadItems::class.java, null) as LoadItems,
                scope.getService(ObserveItems::class, null) as ObserveItems,
                scope.getService(DeleteItem::class, null) as DeleteItem,
                scope.getService(ProfileRepository::class, null) as ProfileRepository,
                scope.getService(MainRepository::class, null) as MainRepository,
                scope.getService(EventLogger::class, null) as EventLogger,
                scope.getService(PreferenceStore::class, null) as PreferenceStore,
            )
        }
    }
}
