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
import app.calendar.CalendarType
import app.model.Expense
import app.model.FetchedBalance
import app.model.CategoryTotal
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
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
    var hasMore = true
        private set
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
            _isLoading.value = true
            try {
                loadNextPage()
            } finally {
                _isLoading.value = false
            }
        }
    }

    // Loads one page of 50 entries; the success value is the total number of entries.
    private suspend fun loadNextPage() {
        // The page number is read before the suspending fetch, so a loadFirstPage that resets
        // nextPage meanwhile is overwritten by page + 1 when this call succeeds.
        val page = nextPage
        val currentFilter = _filters.value
        val state = pager.repository.fetchSummary(currentFilter, page, 50)
        // A result for a filter that has since been replaced is dropped.
        if (currentFilter != _filters.value) return
        when (state) {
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

    /** Deletes the expense a row's swipe confirmed (ExpenseComposables.ConfirmDialog); the list follows the stored expenses. */
    fun deleteExpense(id: String) {
        viewModelScope.launch { loader.deleteExpense(id) }
    }

    fun setFilter(filter: ExpenseFilter) {
        // Setting an equal filter does nothing, so the list is not reloaded for a no-op change.
        if (filter != _filters.value) {
            _filters.value = filter
            loadFirstPage()
        }
    }

    private val _isLoadingMore = MutableStateFlow(false)
    /** True while a further page ([loadMore]) is being fetched. */
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()

    /** The stored expenses matching the current filter, in the local table's order. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val expenses: StateFlow<List<Expense>> = _filters.flatMapLatest { loader.observeExpenses(it) }
        .stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = emptyList())

    /**
     * The list's loaded or empty state as app/expense/ExpenseStateCollector.java (branch 0) sets it from
     * the filter, the matching expenses, the calendar and the balance summary.
     */
    @JvmField
    val s = MutableStateFlow<ExpensesUiState>(LoadingState)

    /** The calendar the list's months and dates are in: the setting, "System" following the language. */
    val calendar: StateFlow<CalendarType> = calendarType.map { appPreferences.calendarType(appPreferences.currentLocale()) }
        .stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = appPreferences.calendarType(appPreferences.currentLocale()))

    init {
        viewModelScope.launch {
            combine(combine(_filters, expenses, calendar) { filter, list, calendar -> Triple(filter, list, calendar) }, summary) { t, balances -> t to balances }
                .collect(ExpenseStateCollector(this@ExpenseReportViewModel, 0))
        }
    }

    /**
     * The list screen's state: the collected one, except that while the first page loads or after it
     * failed, an empty list shows loading or the error.
     */
    val state: StateFlow<ExpensesUiState> = combine(s, expenses, events, _isLoading) { collected, list, error, loading ->
        when {
            list.isEmpty() && error != null -> ErrorState(error)
            list.isEmpty() && loading -> LoadingState
            else -> collected
        }
    }.stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = LoadingState)

    /** The names of the stored categories, in their order (the filter's choices). */
    val categories: StateFlow<List<String>> = totals.map { list -> list.map { it.name } }
        .stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = emptyList())

    /** What each category adds up to in the current list (expenses only, in the most used currency). */
    val categoryTotals: StateFlow<List<CategoryTotal>> = expenses.map { list ->
        list.filter { it.category != null }.groupBy { it.category!!.name }
            .mapNotNull { (name, entries) -> expenseTotal(entries)?.let { CategoryTotal(name, it) } }
    }.stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = emptyList())

    /** Pull to refresh: the balance summary and the first page again; [refreshing] while both run. */
    fun refresh() {
        _refreshing.value = true
        nextPage = 1
        hasMore = true
        viewModelScope.launch {
            try {
                fetchSummary()
                loadNextPage()
            } finally {
                _refreshing.value = false
            }
        }
    }

    /**
     * The next page; skipped while a full load or another page load runs, or when there is nothing
     * more, so pages are never requested twice at once.
     */
    fun loadMore() {
        if (!hasMore || _isLoading.value || _isLoadingMore.value || _refreshing.value) return
        _isLoadingMore.value = true
        viewModelScope.launch {
            try {
                loadNextPage()
            } finally {
                _isLoadingMore.value = false
            }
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
     * Exports the expenses of the current filter in [format] through app/export/TransactionExporter
     * (in the calendar and language set) and opens the share sheet for the file
     * (app/share/ShareFile.kt). A failed fetch is kept as the list's error.
     */
    fun export(format: app.calendar.CalendarFormat) {
        if (_isReportLoading.value) return
        _isReportLoading.value = true
        viewModelScope.launch {
            try {
                val language = appPreferences.currentLocale()
                val exporter = app.export.TransactionExporter(loader, kotlinx.serialization.json.Json)
                when (val result = exporter.exportTransactions(format, _filters.value, appPreferences.calendarType(language), language, "dorribex-expenses")) {
                    is Success -> app.share.shareFile(result.value.fileName, result.value.mimeType, result.value.content)
                    is ErrorResult -> events.update { result.error }
                }
            } finally {
                _isReportLoading.value = false
            }
        }
    }

    companion object {
        /** The balance summary's fetch under the name ExpenseStateCollector's other branches call. */
        @JvmStatic
        suspend fun fetchSummary(viewModel: ExpenseReportViewModel): Any {
            viewModel.fetchSummary()
            return Unit
        }
    }
}
