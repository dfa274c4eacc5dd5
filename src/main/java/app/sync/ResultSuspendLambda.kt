package app.sync

import kotlinx.coroutines.flow.FlowCollector

// Emits an empty list in place of a failed upstream.
suspend fun ResultSuspendLambda(collector: FlowCollector<List<Byte>>) {
    // Emits exactly one empty list and returns.
    collector.emit(emptyList())
}
