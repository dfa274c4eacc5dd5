/*
 * Wraps a delegate flow. On collection it maps caseIndex to one of four integers, using the else
 * value for 3 and any other index. It then collects the delegate through a ResultTransformer built
 * from the downstream collector and that integer.
 */
package app.audio

import app.sync.ResultTransformer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendDelegate(
    private val delegate: ff.s_2<*>,
    private val caseIndex: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Selects which transformation the wrapping collector applies to each value.
        val injectedValue = when (caseIndex) {
            0 -> 3
            1 -> 12
            2 -> 14
            else -> 18
        }
        delegate.collect(ResultTransformer(collector, injectedValue))
    }
}
