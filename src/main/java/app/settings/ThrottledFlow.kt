package app.settings

import app.model.User
import app.sync.ResultTransformer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the input flow through a ResultTransformer; the variant selects the transform.
class ThrottledFlow(
    private val inputFlow: Flow<User?>,
    private val delay: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (delay) {
            // Delay 0 selects transform variant 7; any other value selects variant 8.
            0 -> inputFlow.collect(ResultTransformer(collector, 7))
            else -> inputFlow.collect(ResultTransformer(collector, 8))
        }
    }
}
