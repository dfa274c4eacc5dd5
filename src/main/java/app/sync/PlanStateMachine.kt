/*
 * Stores one of several deferred operations with its arguments and runs it when run is called,
 * choosing the operation by the integer kind. Kind 0 upserts through CategoryRepository and kind 1
 * passes an HTTP call's context to a source's block. Kind 2 updates a category through a view
 * model's repository, and every other kind performs a debt person search. The arguments are stored
 * untyped and cast only at dispatch. As a result, a kind paired with the wrong source, or with a
 * null string, makes run throw.
 */
package app.sync

import app.calendar.Success
import app.categories.CategoryViewModel
import app.categories.updateCategory
import app.debts.DebtEditViewModel
import app.model.ExpenseFilter
import io.ktor.client.call.HttpClientCall as HttpCall
import app.voice.ResponseContext
import app.voice.Source

class PlanStateMachine(
    private val kind: Int,
    private val source: Any?,
    private val first: String?,
    private val second: String?,
    private val third: String?,
    private val fourth: String?,
    private val call: HttpCall? = null,
) {
    constructor(source: Source, call: HttpCall) : this(1, source, null, null, null, null, call)

    constructor(viewModel: DebtEditViewModel, exact: String) : this(3, viewModel, exact, null, null, null)

    /**
     * Any kind other than 0, 1 or 2 goes to debtSearch, so kind 3 from the second constructor and
     * kind 7 behave the same.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> upsert(source as CategoryRepository, first as String, second as String, third as String, fourth as String)
        1 -> fetchCombined(source as Source, call as HttpCall)
        2 -> updateCategory(source as CategoryViewModel, first as String, second as String, third as String, fourth as String)
        else -> debtSearch(source as DebtEditViewModel, first as String)
    }

    private suspend fun upsert(
        r: CategoryRepository,
        COLS: String,
        line: String,
        ORDER_BY: String,
        THEN: String,
    ): Any? {
        return CategoryRepository.upsertCategory(r, COLS, line, ORDER_BY, THEN)
    }

    private suspend fun fetchCombined(
        source: Source,
        call: HttpCall,
    ): Any? {
        val block = source.block
        val attributes = call.request.attributes
        // The body is received before block runs, so block gets it inside the ResponseContext
        // along with the request attributes.
        val body = source.body.receive()
        return block(ResponseContext(attributes, call, body))
    }

    private suspend fun updateCategory(
        r: CategoryViewModel,
        COLS: String,
        line: String,
        ORDER_BY: String,
        THEN: String,
    ): Any? {
        // Only line is trimmed; the other three strings are passed on unchanged.
        return r.repository.updateCategory(COLS, line.trim(), ORDER_BY, THEN)
    }

    private suspend fun debtSearch(
        vm: DebtEditViewModel,
        exact: String,
    ): Any? {
        // A missing query or repository ends the search with Success(Unit), so the caller sees
        // success without a person.
        val query = vm.searchQuery.value ?: return Success(Unit)
        val repo = vm.debtRepository ?: return Success(Unit)
        // The repository must be a DefaultDebtRepository, or this cast throws.
        val search = (repo as DefaultDebtRepository).resolvePerson(query, exact)
        // A failed lookup is returned unchanged, before navigator or pendingSave is touched.
        if (search !is Success) return search
        val filter = vm.navigator
        if (filter != null) {
            // The outcome of this lookup is not used; the found person is published either way.
            filter.repository.search(ExpenseFilter(personId = search.value.id))
        }
        // The found name goes into pendingSave, and the lookup result itself is returned to run's
        // caller.
        vm.pendingSave.set(search.value.name)
        return search
    }
}
