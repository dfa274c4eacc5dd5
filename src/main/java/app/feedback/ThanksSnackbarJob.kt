package app.feedback

import androidx.compose.material3.SnackbarHostState
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.satisfaction_thanks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/** Shows the thanks message in the given snackbar host. */
class ThanksSnackbarJob(val snackbarHost: SnackbarHostState) : suspend (CoroutineScope) -> Unit {
    /** The merged suspend lambda's form app/scroll/TaskLambda.kt kind 1 constructs (host, continuation). */
    constructor(snackbarHost: SnackbarHostState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(snackbarHost)

    override suspend fun invoke(scope: CoroutineScope) {
        // The text is resolved from resources when the job runs, in the current locale.
        val message = getString(Res.string.satisfaction_thanks)
        // This suspends until the snackbar is dismissed or times out.
        snackbarHost.showSnackbar(message)
    }
}
