package app.jobs

import app.catalog.CatalogViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A merged suspend lambda, written from app/scroll/TaskLambda.kt kind 4 with the one kind it starts:
 * kind 10, the catalog dialog's confirm, which removes the entry with the given id.
 */
class CatalogJob(
    private val viewModel: CatalogViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> viewModel.entries.update { list -> list.filterNot { it.id == id } }
            else -> throw IllegalStateException("app.jobs.CatalogJob kind $kind is not written")
        }
    }
}
