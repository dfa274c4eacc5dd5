package account

import androidx.lifecycle.ViewModel
import core.AppState
import events.EventLogger
import platform.LinkHandler
import platform.WorkScheduler
import remote.RemoteAccount

/** Built by app/di/BindingFactory.kt (kind 23), its only caller, from which it is written: only its constructor. */
class AccountViewModel(
    private val remoteAccount: RemoteAccount,
    private val eventLogger: EventLogger,
    private val linkHandler: LinkHandler,
    private val workScheduler: WorkScheduler,
    private val appState: AppState,
) : ViewModel()
