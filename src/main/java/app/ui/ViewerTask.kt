package app.ui

import app.viewer.Viewer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The viewer's task, written from its only caller, app/session/SessionLambda.kt case 13, which launches
 * it in the viewer's scope with the id to open: kind 8 shows that id.
 */
class ViewerTask(
    private val viewer: Viewer,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> viewer.show(id)
            else -> throw IllegalStateException("ViewerTask kind $kind is not written yet")
        }
    }
}
