package app.coroutines

import app.checkin.InstallReporter
import app.model.CachedUserState
import app.sync.AuthRepository
import app.update.UpdateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Suspend blocks started by the view models and effects, selected by [kind]. Kind 23
 * (UpdateViewModel): once a user is signed in, report this install to the server (InstallReporter).
 */
class CoroutineStateMachine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val auth = first as AuthRepository
                val viewModel = second as UpdateViewModel
                // The install is reported under a user, so wait until one is signed in.
                auth.cachedUserFlow.first { it is CachedUserState.Loaded }
                InstallReporter(viewModel, scope).reportInstall()
            }
            else -> throw IllegalStateException("CoroutineStateMachine kind $kind is not written yet")
        }
    }
}
