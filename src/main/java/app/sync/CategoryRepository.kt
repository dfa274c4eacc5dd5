/*
 * Keeps the local category table in step with a remote category API. Each write method calls the
 * API first and changes the DAO only if that call succeeds, mostly inside transactionRunner.run
 * with an epoch read before the network call. API errors are passed through as ErrorResult
 * unchanged. Local failures other than cancellation become UnknownError. observeCategories reads
 * the stored rows back as a Flow of domain Category values.
 */
package app.sync

import androidx.room.withTransaction
import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.calendar.UnknownError
import app.database.TransactionRunner
import app.model.BudgetAction
import app.model.Category
import app.data.dto.CategoryDto
import app.util2.CategoryMapper
import app.util2.UiHelpers
import app.voice.CategoryApi
import com.dorribex.app.data.local.entity.CategoryEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import sync.CategorySyncer

class CategoryRepository(
    private val categoryApi: CategoryApi,
    internal val categoryDao: CategorySyncer,
    private val transactionRunner: TransactionRunner,
) {
    /**
     * Creates the category on the server, then stores the DTO the server returned rather than the
     * arguments, so the saved id, color and sortOrder are the server's.
     */
    suspend fun syncCategory(name: String, code: String, icon: String): Result<Category> {
        // The epoch is taken before the network call and handed to run once the response has
        // arrived.
        val timeout = transactionRunner.epoch
        val q = when (val response = categoryApi.createCategory(name, code, icon)) {
            is ErrorResult -> return ErrorResult(response.error)
            else -> response as Success<CategoryDto>
        }
        val result: Result<Category?> = try {
            val arg = q.value
            val clientHolder =
                Category(
                    id = arg.id,
                    name = arg.name,
                    code = arg.code?.let { UiHelpers.toCategory(it) },
                    color = arg.color,
                    icon = arg.icon,
                    sortOrder = arg.sortOrder,
                )
            Success(
                transactionRunner.run(timeout) {
                    categoryDao.insertAll(listOf(CategoryMapper.toEntity(clientHolder)))
                    clientHolder
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
        // requireValue turns a Success holding null into nullValueResult, so the caller gets
        // Result<Category> without a nullable value.
        return requireValue(result)
    }

    /**
     * If the DAO flow fails, one empty list is emitted and the flow then completes, so collectors
     * see no categories instead of an exception.
     */
    fun observeCategories(): Flow<List<Category>> =
        categoryDao.observeAll().map { list ->
            list.map { CategoryMapper.toCategory(it) }
        }.catch { emit(emptyList()) }

    /**
     * The server's list replaces the stored one in one database transaction (delete, then insert),
     * so the categories are either all stored or none are, and one removed on the server goes here too.
     */
    suspend fun refreshCategories(): Result<Unit> {
        val timeout = transactionRunner.epoch
        val q = when (val response = categoryApi.fetchCategories()) {
            is ErrorResult -> return ErrorResult(response.error)
            else -> response as Success<List<CategoryDto>>
        }
        val result: Result<Unit?> = try {
            Success(
                transactionRunner.run(timeout) {
                    // DTOs are mapped to entities inside the runner's block, so a mapping failure
                    // is caught below as UnknownError before replaceAll runs.
                    val entities = ArrayList<Any?>(q.value.map { CategoryMapper.toEntity(it) })
                    categoryDao.database.withTransaction { categoryDao.replaceAll(entities) }
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
        return requireValue(result)
    }

    /**
     * Removes the category on the server with the given BudgetAction, then deletes the local row
     * outside transactionRunner; a failed API call leaves the local row untouched.
     */
    suspend operator fun invoke(categoryId: String, action: BudgetAction): Result<Unit> {
        when (val q = categoryApi.removeCategory(categoryId, action)) {
            is ErrorResult -> return ErrorResult(q.error)
            else -> Unit
        }
        return try {
            categoryDao.delete(categoryId)
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
    }

    /**
     * Sends the fields through the API's update call, then merges them over the stored row with
     * upsertCategory; the server's response body is not used, so the saved values are the
     * arguments plus the stored code and sortOrder.
     */
    suspend fun createCategory(id: String, name: String, color: String, icon: String): Result<Category> {
        val timeout = transactionRunner.epoch
        when (val q = categoryApi.updateCategory(id, name, color, icon)) {
            is ErrorResult -> return ErrorResult(q.error)
            else -> Unit
        }
        val result: Result<Category?> = try {
            Success(
                transactionRunner.run(timeout) {
                    upsertCategory(this@CategoryRepository, id, name, color, icon)
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(UnknownError(e))
        }
        return requireValue(result)
    }

    /** The categories screen's delete: [invoke] with the category's id. */
    suspend fun deleteCategory(category: Category, action: BudgetAction): Result<Unit> = invoke(category.id, action)

    /** How many stored expenses the category holds (the delete dialog shows it). */
    suspend fun countAffectedRows(categoryId: String): Int = categoryDao.countExpenses(categoryId)

    // A successful result without a value is reported as nullValueResult.
    private fun <T : Any> requireValue(result: Result<T?>): Result<T> =
        when (result) {
            is Success -> result.value?.let { Success(it) } ?: nullValueResult
            else -> result as Result<T>
        }

    companion object {
        // Merges the given fields over the stored category (if any) and saves the result.
        suspend fun upsertCategory(
            repo: CategoryRepository,
            categoryId: String,
            name: String,
            color: String?,
            icon: String?,
        ): Category {
            val entity: CategoryEntity? = repo.categoryDao.get(categoryId)
            val existing = entity?.let { CategoryMapper.toCategory(it) }
            // Example: the stored row has color "#112233" and sortOrder 4, and the call passes
            // color null and icon "x". The result keeps "#112233" and 4 and takes "x". With no
            // stored row and a null color, color becomes "#888888", code is null and sortOrder is
            // 0.
            val category = Category(
                id = categoryId,
                name = name,
                code = existing?.code,
                color = color ?: existing?.color ?: "#888888",
                icon = icon ?: existing?.icon,
                sortOrder = existing?.sortOrder ?: 0,
            )
            repo.categoryDao.insertAll(listOf(CategoryMapper.toEntity(category)))

            return category
        }
    }
}
