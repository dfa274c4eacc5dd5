package app.coroutines

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.category.swipe.SwipeState
import app.category.swipe.ValueHolder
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
 * Kind 25 (SwipeDeleteRow, keyed on the holder's open row): when another row opens, this one
 * settles back to Closed, so only one row stands open.
 */
class CoroutineStateMachine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, completion, kind) {
        this.third = third
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val auth = first as AuthRepository
                val viewModel = second as UpdateViewModel
                // The install is reported under a user, so wait until one is signed in.
                auth.cachedUserFlow.first { it is CachedUserState.Loaded }
                InstallReporter(viewModel, scope).reportInstall()
            }
            25 -> {
                val holder = first as ValueHolder
                @Suppress("UNCHECKED_CAST")
                val swipeState = third as AnchoredDraggableState<SwipeState>
                val open = holder.value.value
                if (open != null && open !== second && swipeState.currentValue != SwipeState.Closed) {
                    swipeState.animateTo(SwipeState.Closed)
                }
            }
            else -> throw IllegalStateException("CoroutineStateMachine kind $kind is not written yet")
        }
    }
}
