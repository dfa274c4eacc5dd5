package settings

import androidx.lifecycle.ViewModel
import core.AppState
import core.MainRepository
import events.EventLogger
import storage.PreferenceStore

/** Built by app/di/BindingFactory.kt (kind 15), its only caller, from which it is written: only its constructor. */
class SettingsViewModel(
    private val preferenceStore: PreferenceStore,
    private val mainRepository: MainRepository,
    private val appState: AppState,
    private val eventLogger: EventLogger,
) : ViewModel()
