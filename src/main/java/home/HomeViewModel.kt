package home

import androidx.lifecycle.ViewModel
import cache.LocalCache
import core.AppState
import core.CoreSettings
import core.MainRepository
import core.ProfileRepository
import core.RecordRepository
import download.DownloadManager
import events.EventLogger
import format.Formatter
import media.ContentController
import media.ContentPlayer
import platform.AppContext
import platform.Notifier
import remote.RemoteApi
import remote.RemoteSession
import storage.LocalStore
import storage.PreferenceStore
import storage.SessionStore

/** Built by app/di/BindingFactory.kt (kind 22), its only caller, from which it is written: only its constructor. */
class HomeViewModel(
    private val appContext: AppContext,
    private val remoteApi: RemoteApi,
    private val remoteSession: RemoteSession,
    private val localStore: LocalStore,
    private val mainRepository: MainRepository,
    private val profileRepository: ProfileRepository,
    private val localCache: LocalCache,
    private val notifier: Notifier,
    private val downloadManager: DownloadManager,
    private val formatter: Formatter,
    private val contentController: ContentController,
    private val appState: AppState,
    private val contentPlayer: ContentPlayer,
    private val preferenceStore: PreferenceStore,
    private val sessionStore: SessionStore,
    private val recordRepository: RecordRepository,
    private val eventLogger: EventLogger,
    private val coreSettings: CoreSettings,
) : ViewModel()
