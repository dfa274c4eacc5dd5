@file:JvmName("FeedFormSteps")
@file:OptIn(ExperimentalTime::class)

package app.expense

import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.model.Amount
import app.model.CategoryRef
import app.model.Expense
import app.model.ExpenseKind
import app.model.ExpensePatch
import app.money.parseAmountInput
import expenses.ExpenseSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/*
 * The expense form's steps on FeedViewModel's state (ExpenseFormScreen): the field edits its
 * setters make, loading an expense to edit or a bank-SMS suggestion to record, and the save through
 * the offline queue (SyncManager: written locally first, queued when the server can't be reached).
 */

/** The names the form reads from [ExpenseFormState]. */
val ExpenseFormState.title: String get() = product
val ExpenseFormState.note: String get() = notes
val ExpenseFormState.savedExpenseId: String? get() = submittedId
val ExpenseFormState.categoryRef: CategoryRef? get() = category

/** The amount as typed: digits only (Persian and Arabic-Indic digits count), grouping marks ignored; no digits clears it. */
fun parseTypedAmount(text: String, state: ExpenseFormState): Long? = parseAmountInput(text, state.currency, "").amount

fun setKind(state: MutableStateFlow<ExpenseFormState>, kind: ExpenseKind) = state.update { it.copy(kind = kind) }

fun setAccount(state: MutableStateFlow<ExpenseFormState>, accountId: String) = state.update { it.copy(accountId = accountId) }

fun setDate(state: MutableStateFlow<ExpenseFormState>, date: LocalDate) = state.update { it.copy(date = date) }

fun setCategory(state: MutableStateFlow<ExpenseFormState>, category: CategoryRef) = state.update { it.copy(category = category) }

fun clearError(state: MutableStateFlow<ExpenseFormState>) = state.update { it.copy(error = null) }

/** Starts the form for [expenseId] (null: a new entry), from the bank-SMS suggestion [smsSuggestionId] when one is given. */
fun start(state: MutableStateFlow<ExpenseFormState>, expenseId: String?, smsSuggestionId: String?) =
    state.update { it.copy(id = expenseId, smsSuggestionId = smsSuggestionId, submittedId = null, error = null) }

/** Marks a save as running; false (nothing to do) while [ExpenseFormState.canSubmit] is false. */
fun beginSubmit(state: MutableStateFlow<ExpenseFormState>): Boolean {
    var started = false
    state.update {
        started = it.canSubmit
        if (started) it.copy(isSubmitting = true) else it
    }
    return started
}

/** Job 3: the edited expense, fetched through the offline queue, which also keeps it in the local table that an edit patches. */
internal suspend fun FeedViewModel.loadExpenseStep() {
    val expenseId = queryState.value.id ?: return
    when (val result = listState.fetchExpense(expenseId)) {
        is Success -> {
            val expense = result.value
            queryState.update {
                it.copy(
                    id = expense.id,
                    kind = expense.kind,
                    amount = expense.money.amount,
                    currency = expense.money.currency,
                    product = expense.product,
                    category = expense.category,
                    person = expense.person,
                    accountId = expense.accountId,
                    date = expense.date,
                    notes = expense.note.orEmpty(),
                )
            }
        }
        is ErrorResult -> queryState.update { it.copy(error = result.error) }
        else -> Unit
    }
}

/**
 * Job 4: fills a new entry from the bank-SMS suggestion the form was started with: the first
 * commit's parseSms (SmsParseLambda.kt) does it.
 */
internal suspend fun FeedViewModel.loadSuggestionStep() {
    queryState.value.smsSuggestionId?.let { parseSms(it) }
}

/** Job 5: saves the form (a create, or a patch of the edited expense) that [beginSubmit] marked. */
internal suspend fun FeedViewModel.submitStep() {
    val form = queryState.value
    val accountId = form.accountId?.ifBlank { null }
    val result: Result<Expense> = if (form.id == null) {
        val now = Clock.System.now()
        listState.createExpense(
            Expense(
                "", form.kind, form.product.trim(), null, null, Amount(form.amount ?: 0L, form.currency), form.category,
                null, form.date, 1f, null, form.notes.ifBlank { null },
                if (form.smsSuggestionId != null) ExpenseSource.SyviNex else ExpenseSource.Unknown,
                now, now, accountId, form.person,
            ),
        )
    } else {
        listState.updateExpense(
            form.id,
            ExpensePatch(
                kind = form.kind, product = form.product.trim(), price = form.amount, currency = form.currency,
                category = form.category, beneficiary = null, date = form.date, confidence = null,
                note = form.notes.ifBlank { null }, accountId = accountId, person = form.person,
            ),
        )
    }
    // A suggestion that became an expense is closed (and its notification goes).
    if (result is Success && form.id == null && form.smsSuggestionId != null) {
        settings.markRecorded(form.smsSuggestionId, result.value.id)
    }
    queryState.update {
        when (result) {
            is Success -> it.copy(id = result.value.id, isSubmitting = false, submittedId = result.value.id)
            is ErrorResult -> it.copy(isSubmitting = false, error = result.error)
            else -> it.copy(isSubmitting = false)
        }
    }
}
