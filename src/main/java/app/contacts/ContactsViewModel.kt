package app.contacts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.DebtRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The contacts (people) list's view model, written from app/scroll/TaskLambda.kt kind 6, over the built DebtRepository. */
class ContactsViewModel(val repository: DebtRepository) : ViewModel() {
    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}
