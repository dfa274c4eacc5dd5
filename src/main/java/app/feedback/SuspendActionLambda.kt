package app.feedback

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs one of the captured view model's state actions,
 * chosen by [branch].
 */
class SuspendActionLambda(private val branch: Int, private val source: ScanViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        // Branch 0 calls refresh. Every other value calls load, so an unknown branch still does
        // something.
        when (branch) {
            0 -> source.state.refresh()
            else -> source.state.load()
        }
    }
}
