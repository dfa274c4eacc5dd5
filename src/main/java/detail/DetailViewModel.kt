package detail

import androidx.lifecycle.ViewModel
import core.MainRepository
import core.ProfileRepository
import events.EventLogger
import storage.PreferenceStore
import usecase.DeleteItem
import usecase.LoadItems
import usecase.ObserveItems

/** Built by app/di/BindingFactory.kt (the default kind), its only caller, from which it is written: only its constructor. */
class DetailViewModel(
    private val loadItems: LoadItems,
    private val observeItems: ObserveItems,
    private val deleteItem: DeleteItem,
    private val profileRepository: ProfileRepository,
    private val mainRepository: MainRepository,
    private val eventLogger: EventLogger,
    private val preferenceStore: PreferenceStore,
) : ViewModel()
