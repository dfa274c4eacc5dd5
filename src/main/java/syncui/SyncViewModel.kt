package syncui

import androidx.lifecycle.ViewModel
import core.MainRepository
import platform.Connectivity
import storage.PreferenceStore
import sync.SyncController
import sync.SyncState

/** Built by app/di/BindingFactory.kt (kind 25), its only caller, from which it is written: only its constructor. */
class SyncViewModel(
    private val syncController: SyncController,
    private val connectivity: Connectivity,
    private val syncState: SyncState,
    private val preferenceStore: PreferenceStore,
    private val mainRepository: MainRepository,
) : ViewModel()
