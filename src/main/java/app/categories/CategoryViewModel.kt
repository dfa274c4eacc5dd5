/*
 * Holds the category screen's state and runs deletes one category at a time. Categories come from
 * the repository sorted by name, and the screen shares a queue of ids, a delete target and a
 * loading flag with it. processNextPending pops an id and, through clearDeleteTarget, publishes
 * that category with its usage count. confirmDelete deletes it and calls processNextPending again
 * until the queue is empty.
 */
package app.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.CategoryRepository
import data.SyncManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.model.BudgetAction
import app.model.Category
import app.model.ConfirmDeleteIntent
import app.model.RefreshIntent

class CategoryViewModel(
    val repository: CategoryRepository,
    val session: SyncManager,
) : ViewModel() {

    /**
     * WhileSubscribed(5_000L) keeps the repository flow running for 5 seconds after the last
     * collector leaves, so a collector that returns within that time does not restart it. Until
     * the first emission the value is an empty list.
     */
    val categories: StateFlow<List<Category>> = repository.observeCategories()
        .map { list -> list.sortedBy { it.name } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), emptyList())
    val isLoading = MutableStateFlow(false)
    val isLoadingState: StateFlow<Boolean> = isLoading.asStateFlow()
    val pendingItem = MutableStateFlow<String?>(null)
    val pendingState: StateFlow<String?> = pendingItem.asStateFlow()
    val deleteTarget = MutableStateFlow<PendingState?>(null)
    val deleteTargetState: StateFlow<PendingState?> = deleteTarget.asStateFlow()

    /** Ids of categories still waiting to be deleted, handled one at a time. */
    val pendingNames = ArrayDeque<String>()

    init {
        // Syncs once when the view model is created, raising isLoading for the screen's spinner
        // while the sync runs.
        viewModelScope.launch {
            isLoading.value = true
            session.sync()
            isLoading.value = false
        }
    }

    fun confirmDelete(action: BudgetAction) {
        val pendingCategory = deleteTarget.value ?: return
        val category = pendingCategory.category
        // The target is cleared before the delete starts, so the dialog closes at once and a
        // second confirm finds nothing and returns.
        deleteTarget.value = null
        viewModelScope.launch {
            repository.deleteCategory(category, action)
            processNextPending()
        }
    }

    fun processNextPending() {
        val rawNameId = pendingNames.removeFirstOrNull()
        if (rawNameId == null) {
            deleteTarget.value = null
            return
        }
        // Looks the id up in the current sorted snapshot, so an id queued for a category deleted
        // since then finds no match. For example, a queue of [a, b] with a already gone skips on
        // to b.
        val namedMatch = categories.value.firstOrNull { it.id == rawNameId }
        if (namedMatch == null) {
            // The category is gone already; move on to the next queued id
            processNextPending()
            return
        }
        clearDeleteTarget(namedMatch)
    }

    fun clearDeleteTarget(category: Category) {
        viewModelScope.launch {
            val count = repository.countAffectedRows(category.id)
            deleteTarget.value = PendingState(category, count)
        }
    }

    /** The delete prompt for [category], as the screen's row actions ask for it (CategoryItemAction). */
    fun requestDelete(category: Category) = clearDeleteTarget(category)

    /** The screen's intents (CategoryEventSender): [RefreshIntent] syncs again, [ConfirmDeleteIntent] deletes the target with its expenses. */
    fun dispatch(intent: Any) {
        when (intent) {
            RefreshIntent -> viewModelScope.launch {
                isLoading.value = true
                session.sync()
                isLoading.value = false
            }
            ConfirmDeleteIntent -> confirmDelete(BudgetAction.DeleteExpenses)
        }
    }
}
