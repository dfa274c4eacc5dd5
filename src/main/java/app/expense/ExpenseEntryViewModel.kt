package app.expense

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.AppError
import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.model.Amount
import app.model.CategoryRef
import app.model.Currency
import app.model.Expense
import app.model.ExpenseKind
import app.model.ExpensePatch
import app.money.parseAmountInput
import app.sms.Direction
import app.sms.SuggestionKind
import app.sync.SyncManager
import app.syvinex.SyviNexSuggestionRepository
import app.syvinex.findById
import app.voice.CategoryRepository
import app.voice.ExpenseRepository
import expenses.ExpenseSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * What the expense form (ExpenseFormScreen) shows and edits. expenseId is null for a new expense;
 * savedExpenseId is set once a save went through, which is the form's signal to close.
 */
data class ExpenseEntryState(
    val expenseId: String? = null,
    val smsSuggestionId: String? = null,
    val kind: ExpenseKind = ExpenseKind.Expense,
    val amount: Long? = null,
    val currency: Currency = Currency.Toman,
    val title: String = "",
    val categoryRef: CategoryRef? = null,
    val category: CategoryRef? = null,
    val accountId: String = "",
    val date: LocalDate,
    val note: String = "",
    val isSaving: Boolean = false,
    val savedExpenseId: String? = null,
    val error: AppError? = null,
) {
    /** A title, an amount above zero and no save already running (the rule of ExpenseFormState.canSubmit). */
    val canSave: Boolean
        get() = title.isNotBlank() && (amount ?: 0L) > 0L && !isSaving
}

/**
 * The expense form's view model: adds an expense or edits one through the offline queue
 * ([SyncManager]: written locally first, queued when the server can't be reached), with the
 * categories from GET /api/categories.
 */
@OptIn(ExperimentalTime::class)
class ExpenseEntryViewModel(
    private val syncManager: SyncManager,
    private val categoryApi: CategoryRepository,
    private val suggestions: SyviNexSuggestionRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(ExpenseEntryState(date = Clock.System.todayIn(TimeZone.currentSystemDefault())))
    val state: StateFlow<ExpenseEntryState> = _state.asStateFlow()

    private val _categories = MutableStateFlow<List<CategoryRef>>(emptyList())
    val categories: StateFlow<List<CategoryRef>> = _categories.asStateFlow()
    /** The same category list, for the form's second picker. */
    val categoryRefs: StateFlow<List<CategoryRef>> = categories

    /** The accounts an expense can be booked on; the form hides its account row while this is empty. */
    val accounts: StateFlow<List<CategoryRef>> = MutableStateFlow<List<CategoryRef>>(emptyList()).asStateFlow()

    /**
     * Starts the form for [expenseId] (null: a new expense), from the bank-SMS suggestion
     * [smsSuggestionId] when one is given. The edited expense is fetched through the offline queue,
     * which also keeps it in the local table that an edit patches.
     */
    fun initialize(expenseId: String?, smsSuggestionId: String?, repository: ExpenseRepository? = null) {
        _state.update { it.copy(expenseId = expenseId, smsSuggestionId = smsSuggestionId, savedExpenseId = null, error = null) }
        viewModelScope.launch { loadCategories() }
        if (expenseId != null) viewModelScope.launch { loadExpense(expenseId) }
        else if (smsSuggestionId != null) viewModelScope.launch { loadSuggestion(smsSuggestionId) }
    }

    /**
     * Fills a new expense from the bank-SMS suggestion [id]: the merchant (else the label of the
     * suggestion's kind) as the title, its amount in toman, its day, income for money in.
     */
    suspend fun loadSuggestion(id: String) {
        val suggestion = suggestions.findById(id) ?: return
        val language = Locale.getDefault().language
        val isFa = language.equals("fa", true)
        val isDe = language.equals("de", true)
        val title = suggestion.merchant ?: when (suggestion.kind) {
            SuggestionKind.Generic -> ""
            SuggestionKind.Interest -> if (isFa) "سود بانکی" else if (isDe) "Zinsen" else "Bank interest"
            SuggestionKind.Subsidy -> if (isFa) "یارانه" else if (isDe) "Subvention" else "Subsidy"
            SuggestionKind.Loan -> if (isFa) "قسط وام" else if (isDe) "Kreditrate" else "Loan instalment"
        }
        val amount = suggestion.toAmount()
        _state.update {
            it.copy(
                expenseId = null,
                smsSuggestionId = suggestion.id,
                title = title,
                amount = amount.amount,
                currency = amount.currency,
                date = suggestion.receivedAt.toLocalDateTime(TimeZone.currentSystemDefault()).date,
                kind = if (suggestion.direction == Direction.In) ExpenseKind.Income else ExpenseKind.Expense,
            )
        }
    }

    suspend fun loadCategories() {
        when (val result = categoryApi.fetchCategories()) {
            is Success -> _categories.value = result.value.map { CategoryRef(it.id, it.name, it.code?.let { c -> category.CategoryCode.valueOf(c.name) }) }
            is ErrorResult -> _state.update { it.copy(error = result.error) }
            else -> Unit
        }
    }

    suspend fun loadExpense(expenseId: String) {
        when (val result = syncManager.fetchExpense(expenseId)) {
            is Success -> {
                val expense = result.value
                _state.update {
                    it.copy(
                        expenseId = expense.id,
                        kind = expense.kind,
                        amount = expense.money.amount,
                        currency = expense.money.currency,
                        title = expense.product,
                        category = expense.category,
                        categoryRef = expense.category,
                        accountId = expense.accountId.orEmpty(),
                        date = expense.date,
                        note = expense.note.orEmpty(),
                    )
                }
            }
            is ErrorResult -> _state.update { it.copy(error = result.error) }
            else -> Unit
        }
    }

    fun setKind(kind: ExpenseKind) = _state.update { it.copy(kind = kind) }

    /** The amount as typed: digits only (Persian and Arabic-Indic digits count), grouping marks ignored; no digits clears it. */
    fun setAmount(text: String) = _state.update { it.copy(amount = parseAmountInput(text, it.currency, "").amount) }

    fun setTitle(title: String) = _state.update { it.copy(title = title) }

    fun setAccount(accountId: String) = _state.update { it.copy(accountId = accountId) }

    fun setDate(date: LocalDate) = _state.update { it.copy(date = date) }

    fun setNote(note: String) = _state.update { it.copy(note = note) }

    fun setCategory(category: CategoryRef) = _state.update { it.copy(category = category) }

    fun setCategoryRef(categoryRef: CategoryRef) = _state.update { it.copy(categoryRef = categoryRef) }

    fun clearError() = _state.update { it.copy(error = null) }

    /** Saves the form (a create, or a patch of the edited expense); nothing happens while [ExpenseEntryState.canSave] is false. */
    fun save() {
        val current = _state.value
        if (!current.canSave) return
        _state.update { it.copy(isSaving = true) }
        viewModelScope.launch { submit(current) }
    }

    suspend fun submit(form: ExpenseEntryState) {
        val category = form.category ?: form.categoryRef
        val result: Result<Expense> = if (form.expenseId == null) {
            val now = Clock.System.now()
            syncManager.createExpense(
                Expense(
                    "", form.kind, form.title.trim(), null, null, Amount(form.amount ?: 0L, form.currency), category,
                    null, form.date, 1f, null, form.note.ifBlank { null },
                    if (form.smsSuggestionId != null) ExpenseSource.SyviNex else ExpenseSource.Unknown,
                    now, now, form.accountId.ifBlank { null }, null,
                ),
            )
        } else {
            syncManager.updateExpense(
                form.expenseId,
                ExpensePatch(
                    kind = form.kind, product = form.title.trim(), price = form.amount, currency = form.currency,
                    category = category, beneficiary = null, date = form.date, confidence = null,
                    note = form.note.ifBlank { null }, accountId = form.accountId.ifBlank { null }, person = null,
                ),
            )
        }
        // A suggestion that became an expense is closed (and its notification goes).
        if (result is Success && form.expenseId == null && form.smsSuggestionId != null) {
            suggestions.markRecorded(form.smsSuggestionId, result.value.id)
        }
        _state.update {
            when (result) {
                is Success -> it.copy(isSaving = false, savedExpenseId = result.value.id)
                is ErrorResult -> it.copy(isSaving = false, error = result.error)
                else -> it.copy(isSaving = false)
            }
        }
    }
}
