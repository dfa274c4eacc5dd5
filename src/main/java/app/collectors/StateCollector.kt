package app.collectors

import app.flow.CollectJob
import app.model.CachedUserState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collector CollectJob hands its cached-user flow to (kind 8 is the only kind a file
 * builds): each cached user goes on to the job's SessionStore.
 */
internal class StateCollector(private val job: CollectJob, private val kind: Int) : FlowCollector<CachedUserState> {
    override suspend fun emit(value: CachedUserState) {
        check(kind == 8) { "no file builds StateCollector kind $kind" }
        job.sessionStore.update(value)
    }
}
