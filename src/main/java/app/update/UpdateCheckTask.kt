package app.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The update checks UpdateViewModel starts in its scope: [kind] 0 asks the server for the
 * announced app version and publishes the offer (fetchAndPublish), 1 asks Play whether a
 * downloaded update waits to be installed (checkUpdate).
 */
class UpdateCheckCoroutine(
    private val viewModel: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.fetchAndPublish()
            else -> viewModel.checkUpdate()
        }
    }
}
