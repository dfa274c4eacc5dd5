/*
 * Keeps a local expense table in step with a remote ExpenseRepository. Create, update and delete
 * first write the local row with a pending state and then call the server. On success the row is
 * rewritten as synced; an EmptyResult error queues the request as a pending operation, and any
 * other error is returned. processPending later replays the queue through the push methods, and
 * fetchPage writes server pages locally and removes rows the server no longer returns. Each write
 * after a network call runs through transactionRunner with the epoch read before that call, and
 * yields SESSION_CHANGED when run returns null.
 */
package app.sync

import app.api.TransactionTypeParam
import app.calendar.AppError
import app.calendar.EmptyResult
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Result
import app.calendar.Success
import app.calendar.UnknownError
import app.common.randomUuid
import app.common.toCreateCommand
import app.common.toCurrency
import app.common.toDomain
import app.common.toEntity
import app.common.toExpense
import app.util2.FinanceUtils
import app.data.dto.CreateExpenseCommand
import app.data.dto.UpdateExpensePatchBody
import app.model.Amount
import app.model.Expense
import app.model.ExpenseFilter
import app.model.ExpensePatch
import app.model.FetchedBalance
import app.database.TransactionRunner
import app.voice.ExpenseQuery
import app.voice.ExpenseRepository
import com.dorribex.app.data.local.entity.ExpenseEntity
import com.dorribex.app.data.local.entity.PendingOperationEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import sync.ExpenseDao
import sync.PendingOperationDao
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Keeps the local expense table in step with the server: writes go to the local database first,
 * and writes that fail with an [EmptyResult] error are queued as pending operations for a later retry.
 */
@OptIn(ExperimentalTime::class)
class SyncManager(
    private val expenseApi: ExpenseRepository,
    internal val expenseDao: ExpenseDao,
    private val pendingOperationDao: PendingOperationDao,
    private val transactionRunner: TransactionRunner,
) {
    /**
     * dispatchers supplies the timestamps for createdAt, updatedAt and the queue time of pending
     * operations.
     */
    private val dispatchers: Clock = Clock.System
    /**
     * Each call gives a new id with the "local-" prefix, which deleteExpense checks to recognize
     * expenses created here that the server never confirmed.
     */
    private val userIdProvider: () -> String = { "local-" + randomUuid() }
    /**
     * ignoreUnknownKeys lets stored payloads that carry extra fields still decode.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }
    val pendingMutations = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val pendingMutationsFlow: SharedFlow<Unit> = pendingMutations.asSharedFlow()

    /**
     * Returns the server's copy on success, or the locally stamped copy when the request was
     * queued; any other failure removes the optimistic row and returns the error.
     */
    suspend fun createExpense(expense: Expense): Result<Expense> {
        return try {
            val now = dispatchers.now()
            val stamped = expense.copy(
                id = userIdProvider(),
                createdAt = now,
                updatedAt = now,
            )
            // Inserted before the network call so observers of the table see the new expense at
            // once.
            expenseDao.insertAll(listOf(stamped.toEntity("pending_create")))
            val request = stamped.toCreateCommand()
            // Read before the request, so the writes after it are skipped if the epoch moved
            // during the call.
            val epoch = transactionRunner.epoch
            when (val response = expenseApi.createExpense(request)) {
                is Success -> {
                    val created = response.value.toExpense()
                    transactionRunner.run(epoch) {
                        // The server assigns its own id, so the local-id row is removed and the
                        // server copy is inserted in its place.
                        expenseDao.deleteById(stamped.id)
                        expenseDao.insertAll(listOf(created.toEntity("synced")))
                    } ?: return SESSION_CHANGED
                    Success(created)
                }
                is ErrorResult -> {
                    if (response.error is EmptyResult) {
                        // Keep the optimistic row and retry later from the pending queue.
                        enqueuePending(
                            "create",
                            stamped.id,
                            json.encodeToString(CreateExpenseCommand.serializer(), request),
                        )
                        // The caller gets a success carrying the local id; pushCreate later swaps
                        // that row for the server's copy.
                        Success(stamped)
                    } else {
                        // Only EmptyResult errors are treated as retryable; any other error rolls
                        // back the optimistic insert.
                        expenseDao.deleteById(stamped.id)
                        ErrorResult(response.error)
                    }
                }
                else -> unexpectedResult(response)
            }
        } catch (e: CancellationException) { throw e } catch (throwable: Throwable) {
            // CancellationException is rethrown so coroutine cancellation still propagates; every
            // other throwable becomes an UnknownError result.
            ErrorResult(UnknownError(throwable))
        }
    }

    /**
     * Maps each balance to a FetchedBalance; an anchor date that fails to parse becomes null
     * instead of failing the whole list. Exceptions from the API call are not caught here.
     */
    suspend fun fetchRemoteExpenses(): Result<List<FetchedBalance>> {
        return when (val response = expenseApi.getBalance()) {
            is Success -> Success(
                response.value.map { balance ->
                    val anchorDate = balance.anchorDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
                    FetchedBalance(Amount(balance.net, toCurrency(balance.currency)), anchorDate)
                }
            )
            is ErrorResult -> ErrorResult(response.error)
            else -> unexpectedResult(response)
        }
    }

    suspend fun fetchCount(query: String): Result<Int> {
        // A page size of 1 is enough, only the total count is read.
        return when (val response = expenseApi.getExpenses(ExpenseQuery(null, null, query, null, null, null, null, 1))) {
            is Success -> Success(response.value.totalCount)
            is ErrorResult -> ErrorResult(response.error)
            else -> unexpectedResult(response)
        }
    }

    suspend fun deleteExpense(id: String): Result<Unit> {
        return try {
            // Ids from userIdProvider carry this prefix. Such an expense has no server copy, and
            // any operations queued for it are dropped here.
            if (id.startsWith("local-")) {
                // Never reached the server, so only the local row and its queued operations have to go.
                pendingOperationDao.getAll()
                    .filter { it.entityId == id }
                    .forEach { pendingOperationDao.deleteById(it.id) }
                // Removing the queued operations first means processPending will not later push a
                // create for this deleted row.
                expenseDao.deleteById(id)
                return Success(Unit)
            }
            // A server-backed id must exist locally; a missing row gives an UnknownError without
            // calling the server.
            val current = expenseDao.findById(id)
                ?: return ErrorResult(UnknownError(IllegalStateException("Expense $id not found")))
            // The row is stored again with the pending_delete state while the request is in
            // flight.
            expenseDao.insertAll(listOf(current.toDomain().toEntity("pending_delete")))
            when (val response = expenseApi.deleteExpense(id)) {
                is Success -> {
                    expenseDao.deleteById(id)
                    Success(Unit)
                }
                is ErrorResult -> when {
                    // A 404 means the server no longer has the expense, so it counts as deleted
                    // and the local row is removed.
                    isNotFound(response.error) -> {
                        expenseDao.deleteById(id)
                        Success(Unit)
                    }
                    response.error is EmptyResult -> {
                        // The local row stays marked pending_delete; pushDelete removes it once
                        // the queued request succeeds or gets a 404.
                        enqueuePending("delete", id, null)
                        Success(Unit)
                    }
                    else -> ErrorResult(response.error)
                }
                else -> unexpectedResult(response)
            }
        } catch (e: CancellationException) { throw e } catch (throwable: Throwable) {
            ErrorResult(UnknownError(throwable))
        }
    }

    /**
     * Merges the patch into the stored expense, writes the result as pending_update, then sends
     * only the patch body. Returns the merged expense, the server's refreshed copy, or the error.
     */
    suspend fun updateExpense(id: String, patch: ExpensePatch): Result<Expense> {
        return try {
            val current = expenseDao.findById(id)
                ?: return ErrorResult(UnknownError(IllegalStateException("Expense $id not found")))
            val updated = FinanceUtils.mergeTransaction(current.toDomain(), patch).copy(updatedAt = dispatchers.now())
            expenseDao.insertAll(listOf(updated.toEntity("pending_update")))
            val body = FinanceUtils.toEntity(patch)
            val epoch = transactionRunner.epoch
            when (val response = expenseApi.updateExpense(id, body)) {
                is Success -> {
                    var result = updated
                    // When the patch carries a person without an id, the expense is fetched again
                    // after the update; if that fetch fails or has no value, the locally merged
                    // expense is kept.
                    val person = patch.person
                    if (person != null && person.id == null) {
                        // The server assigns the id, so take its copy of the expense.
                        val refreshed = expenseApi.getExpense(id)
                        if (refreshed is Success) {
                            refreshed.value?.let { result = it.toExpense() }
                        }
                    }
                    // Only the row's state changes to synced here; nothing is deleted because the
                    // id stays the same.
                    transactionRunner.run(epoch) {
                        expenseDao.insertAll(listOf(result.toEntity("synced")))
                    } ?: return SESSION_CHANGED
                    Success(result)
                }
                is ErrorResult -> {
                    if (response.error is EmptyResult) {
                        enqueuePending(
                            "update",
                            id,
                            json.encodeToString(UpdateExpensePatchBody.serializer(), body),
                        )
                        // The merged expense stays as pending_update, and the patch body is queued
                        // for pushUpdate.
                        Success(updated)
                    } else {
                        ErrorResult(response.error)
                    }
                }
                else -> unexpectedResult(response)
            }
        } catch (e: CancellationException) { throw e } catch (throwable: Throwable) {
            ErrorResult(UnknownError(throwable))
        }
    }

    /**
     * Stores one queue entry with a new random id and the current time in epoch milliseconds. The
     * payload is null for deletes, which need only the entity id. The trailing 0 and null are the
     * initial values of the last two entity fields.
     */
    suspend fun enqueuePending(opcode: String, entityId: String, payload: String?) {
        pendingOperationDao.insert(
            PendingOperationEntity(
                randomUuid().toString(),
                opcode,
                entityId,
                payload,
                dispatchers.now().toEpochMilliseconds(),
                0,
                null,
            )
        )
    }

    /**
     * Replays a queued create from its stored JSON command. On success the local-id row is
     * replaced by the server copy inside one run call, and the result is SESSION_CHANGED if that
     * run returns null.
     */
    suspend fun pushCreate(operation: PendingOperationEntity, epoch: Long): Result<Unit> {
        val request = json.decodeFromString(CreateExpenseCommand.serializer(), operation.payload ?: "")
        return when (val response = expenseApi.createExpense(request)) {
            is Success -> {
                val created = response.value.toExpense()
                transactionRunner.run(epoch) {
                    expenseDao.deleteById(operation.entityId)
                    expenseDao.insertAll(listOf(created.toEntity("synced")))
                    Success(Unit)
                } ?: SESSION_CHANGED
            }
            is ErrorResult -> ErrorResult(response.error)
            else -> unexpectedResult(response)
        }
    }

    /**
     * Success and a 404 are handled alike: either way the local row is deleted. Any other outcome,
     * such as a 500 error or a result that is neither Success nor ErrorResult, is returned
     * unchanged and the row stays.
     */
    suspend fun pushDelete(operation: PendingOperationEntity): Result<Unit> {
        val response = expenseApi.deleteExpense(operation.entityId)
        if (response !is Success && (response !is ErrorResult || !isNotFound(response.error))) {
            return response
        }
        expenseDao.deleteById(operation.entityId)
        return Success(Unit)
    }

    /**
     * Sends the stored patch body. On success the current local row is rewritten as synced without
     * using the server's response, and a missing local row is left alone. A 404 deletes the local
     * row and counts as success.
     */
    suspend fun pushUpdate(operation: PendingOperationEntity, epoch: Long): Result<Unit> {
        val body = json.decodeFromString(UpdateExpensePatchBody.serializer(), operation.payload ?: "")
        return when (val response = expenseApi.updateExpense(operation.entityId, body)) {
            is Success -> transactionRunner.run(epoch) {
                expenseDao.findById(operation.entityId)?.let {
                    expenseDao.insertAll(listOf(it.toDomain().toEntity("synced")))
                }
                Success(Unit)
            } ?: SESSION_CHANGED
            is ErrorResult -> {
                if (isNotFound(response.error)) {
                    expenseDao.deleteById(operation.entityId)
                    Success(Unit)
                } else {
                    ErrorResult(response.error)
                }
            }
            else -> unexpectedResult(response)
        }
    }

    /**
     * Removes one queued operation. Any failure other than cancellation is swallowed, so callers
     * cannot tell whether the row was deleted.
     */
    suspend fun discardPending(operationId: String) {
        try {
            pendingOperationDao.deleteById(operationId)
        } catch (e: CancellationException) {
            throw e
        } catch (throwable: Throwable) {
            // Failures are ignored.
        }
    }

    /**
     * Deletes local rows that the server no longer returns. Unless the first page already holds
     * every item, only rows inside the date range covered by [remoteItems] are considered.
     */
    private suspend fun reconcileRange(
        filter: ExpenseFilter,
        requestedPage: Int,
        remoteItems: List<ExpenseEntity>,
        totalCount: Int,
    ) {
        // getByFilter takes neither the category name nor the uncategorized flag. Reconciling with
        // those filters would compare against a wider local set than the server returned, so it is
        // skipped.
        if (filter.categoryName != null || filter.uncategorized) return

        // Complete means the first page alone holds the whole result, for example totalCount 15
        // with 15 items on page 1. In that case every local row in the filter that the server did
        // not return is deleted.
        val isComplete = requestedPage == 1 && remoteItems.size >= totalCount
        // Without a complete answer, an empty page gives no date range to compare against, so
        // nothing is deleted.
        if (!isComplete && remoteItems.isEmpty()) return
        val oldestRemote = remoteItems.minOfOrNull { it.date }
        val newestRemote = remoteItems.maxOfOrNull { it.date }
        val seenIds = HashSet<String>().apply {
            for (item in remoteItems) add(item.id)
        }
        val allLocal = expenseDao.getByFilter(
            filter.from?.toString(),
            filter.to?.toString(),
            filter.categoryId,
            filter.kind?.name,
            filter.personId,
            filter.accountId,
        )
        // Example for a partial result: page 1 returns dates from day 10 to day 20 with totalCount
        // 50. A local row dated day 15 that was not returned is deleted. Rows dated day 10 or day
        // 5 are kept, since they may appear on a later page. On later pages, rows dated on or
        // after the page's newest date are kept as well.
        val toDelete = allLocal
            .filter { it.id !in seenIds }
            .filter { p ->
                if (!isComplete) {
                    // oldestRemote is non-null here because a call that is not complete and has no
                    // items has already returned.
                    if (p.date <= oldestRemote!!) return@filter false
                    if (requestedPage != 1 && p.date >= newestRemote!!) return@filter false
                }
                true
            }
        val ids = toDelete.map { it.id }
        if (ids.isEmpty()) return
        expenseDao.deleteByIds(ids)
    }

    /**
     * Replays queued operations in the order getAll returns them. A failure increments the attempt
     * count, stores the error text and keeps the entry. An EmptyResult failure stops the loop and
     * leaves the later entries for the next call, while other failures move on to the next entry.
     * Any non-error result deletes the entry.
     */
    suspend fun processPending(): Result<Unit> {
        return try {
            val epoch = transactionRunner.epoch
            val operations = pendingOperationDao.getAll()
            for (operation in operations) {
                // Checked before each operation, so a session change between iterations ends the
                // replay with SESSION_CHANGED.
                if (transactionRunner.epoch != epoch) return SESSION_CHANGED
                val result = when (operation.op) {
                    "create" -> pushCreate(operation, epoch)
                    "delete" -> pushDelete(operation)
                    "update" -> pushUpdate(operation, epoch)
                    else -> ErrorResult(UnknownError(
                        IllegalStateException("Unknown op ${operation.op}")
                    ))
                }
                if (result is ErrorResult) {
                    pendingOperationDao.incrementAttempts(operation.id)
                    pendingOperationDao.setLastError(result.error.toString(), operation.id)
                    if (result.error is EmptyResult) return ErrorResult(result.error)
                } else {
                    pendingOperationDao.deleteById(operation.id)
                }
            }
            Success(Unit)
        } catch (e: CancellationException) { throw e } catch (throwable: Throwable) {
            ErrorResult(UnknownError(throwable))
        }
    }

    /**
     * Emits the local rows that match the filter as domain expenses, and emits again as the table
     * changes; an upstream error is replaced by a single empty list. Unlike getByFilter, this
     * query also takes categoryName and uncategorized.
     */
    fun observeExpenses(filter: ExpenseFilter): Flow<List<Expense>> {
        return expenseDao.observeByFilter(
            filter.from?.toString(),
            filter.to?.toString(),
            filter.categoryId,
            filter.categoryName,
            filter.uncategorized,
            filter.kind?.name,
            filter.personId,
            filter.accountId,
        )
            .map { entities -> entities.map { it.toDomain() } }
            .catch { emit(emptyList()) }
    }

    /**
     * Fetches one server page, stores its items as synced, reconciles inside the same run call,
     * and returns the server's totalCount.
     */
    suspend fun fetchPage(
        filter: ExpenseFilter,
        page: Int,
        pageSize: Int,
    ): Result<Int> {
        return try {
            val epoch = transactionRunner.epoch
            val query = ExpenseQuery(
                filter.from?.toString(),
                filter.to?.toString(),
                filter.categoryId,
                filter.kind?.let { TransactionTypeParam.valueOf(it.name) },
                filter.personId,
                filter.accountId,
                page.toString(),
                pageSize,
            )
            when (val response = expenseApi.getExpenses(query)) {
                is Success -> {
                    val entities = response.value.items.map { it.toExpense().toEntity("synced") }
                    transactionRunner.run(epoch) {
                        expenseDao.insertAll(entities)
                        // Reconciling inside the same run keeps the insert and the deletions
                        // together under one epoch check.
                        reconcileRange(filter, page, entities, response.value.totalCount)
                    } ?: return SESSION_CHANGED
                    Success(response.value.totalCount)
                }
                is ErrorResult -> ErrorResult(response.error)
                else -> unexpectedResult(response)
            }
        } catch (e: CancellationException) { throw e } catch (throwable: Throwable) {
            ErrorResult(UnknownError(throwable))
        }
    }

    /**
     * Returns whatever the local table holds after syncing, even when a page fetch failed, because
     * the loop only stops early and the result comes from observeExpenses.
     */
    suspend fun fetchEntities(filter: ExpenseFilter): Result<List<Expense>> {
        var page = 1
        // Pull pages of 200 until the total is covered, at most 200 pages.
        while (page <= 200) {
            val response = fetchPage(filter, page, 200)
            if (response !is Success) break
            // Stops once the pages cover the total. For totalCount 450, page 1 covers 200 and page
            // 2 covers 400, then page 3 covers 600 and ends the loop.
            if (page * 200 >= response.value) break
            page++
        }
        return try {
            // first() takes the current local snapshot after the writes above.
            Success(observeExpenses(filter).first())
        } catch (e: CancellationException) { throw e } catch (throwable: Throwable) {
            ErrorResult(UnknownError(throwable))
        }
    }

    /**
     * Loads the first 20 items for the filter and drops the total count.
     */
    suspend fun fetchFirstPage(filter: ExpenseFilter = ExpenseFilter()): Result<Unit> {
        return when (val response = fetchPage(filter, 1, 20)) {
            is Success -> Success(Unit)
            is ErrorResult -> ErrorResult(response.error)
            else -> unexpectedResult(response)
        }
    }

    /**
     * Stores the server copy as synced and returns it.
     */
    suspend fun fetchExpense(id: String): Result<Expense> {
        return try {
            val epoch = transactionRunner.epoch
            when (val response = expenseApi.getExpense(id)) {
                is Success -> {
                    val expense = response.value.toExpense()
                    transactionRunner.run(epoch) {
                        expenseDao.insertAll(listOf(expense.toEntity("synced")))
                    } ?: return SESSION_CHANGED
                    Success(expense)
                }
                is ErrorResult -> ErrorResult(response.error)
                else -> unexpectedResult(response)
            }
        } catch (e: CancellationException) { throw e } catch (throwable: Throwable) {
            ErrorResult(UnknownError(throwable))
        }
    }

    companion object {
        /**
         * Only an Http error with status 404 counts. The delete and update paths use it to treat
         * an expense the server no longer has as already gone.
         */
        fun isNotFound(error: AppError): Boolean = error is Http && error.status == 404
    }
}
