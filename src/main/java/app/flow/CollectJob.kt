package app.flow

import app.collectors.StateCollector
import app.session.SessionStore
import app.sync.AuthRepository

internal class CollectJob(
    private val scope: AuthRepository,
    internal val sessionStore: SessionStore,
) {
    // Collecting a state flow never completes, so this only ends by cancellation.
    suspend fun runStep(): Nothing {
        // The collector is handed this job with selector 8, so each user emission is routed back
        // here.
        scope.cachedUserFlow.collect(StateCollector(this, 8))
    }
}
