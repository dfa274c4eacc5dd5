package syncui

import androidx.lifecycle.ViewModel
import events.EventLogger
import platform.Connectivity
import storage.PreferenceStore
import sync.SyncState

/** Built by app/di/BindingFactory.kt (kind 26), its only caller, from which it is written: only its constructor. */
class SyncStatusViewModel(
    private val syncState: SyncState,
    private val preferenceStore: PreferenceStore,
    private val connectivity: Connectivity,
    private val eventLogger: EventLogger,
) : ViewModel()
