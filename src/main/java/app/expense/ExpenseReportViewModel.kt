package app.expense

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.AudioInput
import app.domain.CacheStore
import app.domain.Pager
import app.domain.SummaryRepository
import app.model.ExpenseFilter
import app.preferences.AppPreferences
import app.sms.AppError
import app.calendar.ErrorResult
import app.calendar.Success
import app.sync.CategoryRepository
import app.sync.SyncManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExpenseReportViewModel(
    private val summaryRepository: SummaryRepository,
    private val pager: Pager,
    private val cacheStore: CacheStore,
    private val settingsRepository: CategoryRepository,
    private val loader: SyncManager,
    private val appPreferences: AppPreferences,
    private val resources: AudioInput
) : ViewModel() {
    /**
     * Until the language and calendar flows emit, the calendar type is derived from the current
     * locale.
     */
    val calendarType: StateFlow<Any?> = appPreferences.selectedLanguage.combine(appPreferences.selectedCalendar) { f, p -> f to p }
        .stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = appPreferences.calendarType(appPreferences.currentLocale()))
    private val _filters = MutableStateFlow(ExpenseFilter())
    val filters = _filters.asStateFlow()
    private var nextPage = 1
    private var hasMore = true
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    val totals = settingsRepository.observeCategories()
        .stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), initialValue = emptyList())
    val inputState = resources.state
    private val summary = MutableStateFlow<Any?>(null)
    private val _sort = MutableStateFlow(DefaultSort)
    val sort = _sort.asStateFlow()
    private val events = MutableStateFlow<AppError?>(null)
    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()

    init {
        viewModelScope.launch {
            fetchSummary()
        }
        viewModelScope.launch {
            summaryRepository.observeChanges().collect { loadFirstPage() }
        }
        viewModelScope.launch {
            cacheStore.observeChanges().collect { fetchSummary() }
        }
        viewModelScope.launch {
            // Any new value of events, error or null, turns refreshing off; repeated equal values
            // are not emitted again by the StateFlow.
            events.collect { _refreshing.value = false }
        }
        // The first page is requested straight away, alongside the summary fetch and the change
        // observers started above.
        loadFirstPage()
    }

    private suspend fun fetchSummary() {
        val result = loader.fetchRemoteExpenses()
        // A failed summary fetch keeps the previous summary.
        if (result is Success) {
            summary.value = result.value
        }
    }

    fun loadFirstPage() {
        nextPage = 1
        hasMore = true
        viewModelScope.launch {
            loadNextPage()
        }
    }

    // Loads one page of 50 entries; the success value is the total number of entries.
    private suspend fun loadNextPage() {
        // The page number is read before the suspending fetch, so a loadFirstPage that resets
        // nextPage meanwhile is overwritten by page + 1 when this call succeeds.
        val page = nextPage
        val currentFilter = _filters.value
        when (val state = pager.repository.fetchSummary(currentFilter, page, 50)) {
            is Success -> {
                // A success clears the stored error, and since the collector in init runs on any
                // emitted value, that also ends refreshing.
                events.value = null
                nextPage = page + 1
                // More pages remain while the entries fetched so far fall short of the total; with
                // a total of 120, page 2 ends at 100 and leaves hasMore true, page 3 ends at 150
                // and sets it false.
                hasMore = page * 50 < state.value
            }
            is ErrorResult -> {
                events.update { state.error }
            }
        }
    }

    fun setFilter(filter: ExpenseFilter) {
        // Setting an equal filter does nothing, so the list is not reloaded for a no-op change.
        if (filter != _filters.value) {
            _filters.value = filter
            loadFirstPage()
        }
    }

    /**
     * What the home screen's export dialog shows: the balance per currency the server gave
     * (GET /api/expenses/balance, fetched when this view model is made and by [load]); null until
     * the first fetch succeeds.
     */
    @Suppress("UNCHECKED_CAST")
    val report: StateFlow<List<app.model.FetchedBalance>?> = summary as StateFlow<List<app.model.FetchedBalance>?>
    private val _isReportLoading = MutableStateFlow(false)

    /** Whether an export is being prepared. */
    val isReportLoading: StateFlow<Boolean> = _isReportLoading.asStateFlow()

    /** Fetches the balance summary again. */
    fun load() {
        viewModelScope.launch { fetchSummary() }
    }

    /**
     * Exports the expenses of the current filter in [format] and opens the share sheet for the file
     * (app/share/ShareFile.kt). A failed fetch is kept as the list's error.
     */
    fun export(format: app.calendar.CalendarFormat) {
        if (_isReportLoading.value) return
        _isReportLoading.value = true
        viewModelScope.launch {
            try {
                when (val result = loader.fetchEntities(_filters.value)) {
                    is Success -> {
                        val content = exportContent(format, result.value)
                        app.share.shareFile("dorribex-expenses.${format.extension}", format.mimeType, content)
                    }
                    is ErrorResult -> events.update { result.error }
                }
            } finally {
                _isReportLoading.value = false
            }
        }
    }
}
