package app.expense

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.AppError
import app.calendar.ErrorResult
import app.calendar.Success
import app.model.Category
import app.model.Expense
import app.model.ExpenseFilter
import app.sync.SyncManager
import app.voice.CategoryRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/**
 * The expense detail screen's view model (ExpenseScreen, ScreenContent kind 13): one expense fetched
 * through the offline queue and then followed in its local table (which the form's save patches), the
 * categories it can be shown under, and its delete.
 */
class ExpenseDetailViewModel(
    private val syncManager: SyncManager,
    private val categoryApi: CategoryRepository,
) : ViewModel() {
    private val _expense = MutableStateFlow<Expense?>(null)
    val expense: StateFlow<Expense?> = _expense.asStateFlow()

    /** True once the shown expense is deleted (or queued for deletion); the screen then closes. */
    private val _isDeleted = MutableStateFlow(false)
    val isDeleted: StateFlow<Boolean> = _isDeleted.asStateFlow()

    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories.asStateFlow()

    /** Category names by category id, for the labels of the shown expense. */
    private val _labels = MutableStateFlow<Map<String, String>>(emptyMap())
    val labels: StateFlow<Map<String, String>> = _labels.asStateFlow()

    /** The detail as app/bank/sms/TaskContinuation.kt kinds 6 and 7 fill and clear it. */
    val uiState = MutableStateFlow(app.expense.detail.ExpenseDetailUiState())

    private val _error = MutableStateFlow<AppError?>(null)
    val error: StateFlow<AppError?> = _error.asStateFlow()

    private var watch: Job? = null

    fun load(id: String) {
        _isDeleted.value = false
        viewModelScope.launch { fetch(id) }
        // The screen may stay composed under the form (popped before its transition ends), so it
        // shows the stored row as an edit changes it, not only what this load fetched.
        watch?.cancel()
        watch = viewModelScope.launch {
            syncManager.observeExpenses(ExpenseFilter()).mapNotNull { all -> all.firstOrNull { it.id == id } }.collect { _expense.value = it }
        }
    }

    suspend fun fetch(id: String) {
        when (val result = syncManager.fetchExpense(id)) {
            is Success -> _expense.value = result.value
            is ErrorResult -> _error.value = result.error
            else -> Unit
        }
        when (val result = categoryApi.fetchCategories()) {
            is Success -> {
                _categories.value = result.value.map {
                    Category(it.id, it.name, it.code?.let { c -> category.CategoryCode.valueOf(c.name) }, it.color, it.icon, it.sortOrder)
                }
                _labels.value = result.value.associate { it.id to it.name }
            }
            is ErrorResult -> _error.value = result.error
            else -> Unit
        }
    }

    fun delete() {
        viewModelScope.launch { remove() }
    }

    suspend fun remove() {
        val id = _expense.value?.id ?: return
        when (val result = syncManager.deleteExpense(id)) {
            is Success -> _isDeleted.value = true
            is ErrorResult -> _error.value = result.error
            else -> Unit
        }
    }
}
