package summary

import androidx.lifecycle.ViewModel
import core.AppState
import events.EventLogger
import storage.SessionStore

/** Built by app/di/BindingFactory.kt (kind 16), its only caller, from which it is written: only its constructor. */
class SummaryViewModel(
    private val sessionStore: SessionStore,
    private val appState: AppState,
    private val eventLogger: EventLogger,
) : ViewModel()
