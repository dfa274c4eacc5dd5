package app.feedback

import app.model.CachedUserState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow the compiler merged several `map { }` flows into, selected by [kind]; written with the
 * kind the compiled callers use. Kind 0 (and 3, PlanViewModel.uiState): ReportStateHolder.getHistory, whether the cached user of
 * AuthRepository is signed in (a report can be sent), for each user the repository emits.
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> source.collect { user -> collector.emit(user is CachedUserState.Loaded) }
            // Kind 3: PlanViewModel.uiState, the same question for the savings-plan screen.
            3 -> source.collect { user -> collector.emit(user is CachedUserState.Loaded) }
            else -> throw IllegalStateException("MappedFlow kind $kind is not written")
        }
    }
}
