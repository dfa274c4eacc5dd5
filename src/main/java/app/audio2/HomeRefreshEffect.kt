package app.audio2

import app.audio.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The startup gate's home effect (kind 17 of the merged suspend lambda t2, whose one other kind stands
 * in t2.kt; app/guide/GuideComposable kind 1 launches it keyed on the home view model and the event
 * sink): pulls this month's expenses into the home's summary (HomeViewModel.refresh) and waits for it.
 * The event sink is the effect's key only; completion and kind are the constructor's slots.
 */
class HomeRefreshEffect(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") content: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh().join()
    }
}
