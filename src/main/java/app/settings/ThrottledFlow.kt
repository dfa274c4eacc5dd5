package app.settings

import app.model.User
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
            // (ResultTransformer's kinds 7 and 8, app/sync/ResultTransformer.kt: the default currency, the improve-data flag.)
            0 -> inputFlow.collect { collector.emit(it?.defaultCurrency) }
            else -> inputFlow.collect { collector.emit((it?.shareImprovementData ?: true) != false) }
        }
    }
}
