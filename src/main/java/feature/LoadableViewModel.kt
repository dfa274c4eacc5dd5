package feature

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import repository.LoadableRepository

/**
 * A view model that shows what [repository] loads: [data] holds the last loaded value (null after a
 * failed load) and [isLoading] is set while a load runs (app/bank/sms/BackgroundTaskContinuation.kt kind 3).
 */
open class LoadableViewModel(val repository: LoadableRepository) : ViewModel() {
    val isLoading = MutableStateFlow(false)
    val data = MutableStateFlow<Any?>(null)
}
