package list

import androidx.lifecycle.ViewModel
import core.ProfileRepository
import events.EventLogger
import storage.FlagStore
import usecase.LoadItems
import usecase.ObserveTotals

/** Built by app/di/BindingFactory.kt (kind 19), its only caller, from which it is written: only its constructor. */
class ListViewModel(
    private val loadItems: LoadItems,
    private val observeTotals: ObserveTotals,
    private val profileRepository: ProfileRepository,
    private val eventLogger: EventLogger,
    private val flagStore: FlagStore,
) : ViewModel()
