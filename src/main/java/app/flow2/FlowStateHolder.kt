package app.flow2

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect app/util2/ComposeUtils.java's code field (FaIconContent) launches once, kind 1, the only
 * one any file builds: the field takes the focus when it is first shown, so the keyboard opens on it.
 */
class FlowStateHolder(
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
    }
}
