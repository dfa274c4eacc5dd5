package tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import startup.StartupViewModel

/**
 * The startup gate's observing effect (a merged suspend lambda in no file; kind 26 is the one the tree
 * calls, from app/guide/GuideComposable kind 1): copies each [StartupViewModel.ready] value into the
 * gate's mutableStateOf(null). The completion and kind arguments are the merged-lambda constructor's slots.
 */
class StateEffect(
    private val viewModel: StartupViewModel,
    private val state: State<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ready.collect { (state as MutableState<Boolean?>).value = it }
    }
}
