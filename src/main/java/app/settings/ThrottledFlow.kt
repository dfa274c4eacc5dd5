package app.settings

import app.flow.FlowCollector
import app.flow.FlowSource
import app.flow.ReadOnlyFlow
import app.sync.ResultTransformer

// Collects the input flow through a ResultTransformer; the variant selects the transform.
class ThrottledFlow(
    private val inputFlow: ReadOnlyFlow,
    private val delay: Int
) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (delay) {
            // Delay 0 selects transform variant 7; any other value selects variant 8.
            0 -> inputFlow.collect(ResultTransformer(collector, 7))
            else -> inputFlow.collect(ResultTransformer(collector, 8))
        }
    }
}
