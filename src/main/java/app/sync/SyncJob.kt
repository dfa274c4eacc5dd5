package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda, written from app/scroll/TaskLambda.kt kind 8 with the one kind it starts:
 * kind 0, which deletes the item through SyncManager and then clears the view model's running guard.
 */
class SyncJob(
    private val viewModel: SyncViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> try {
                viewModel.manager.deleteExpense(id)
            } finally {
                viewModel.isRunning.value = false
            }
            else -> throw IllegalStateException("app.sync.SyncJob kind $kind is not written")
        }
    }
}
