/*
 * Collects the upstream through a ResultTransformer that wraps the downstream collector, which
 * makes the upstream's output appear as a flow of byte lists.
 */
package app.sync

import ff.l0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class FlowMapper(
    private val upstream: l0_2<Unit>,
    private val mode: Int
) : Flow<List<Byte>> {

    override suspend fun collect(collector: FlowCollector<List<Byte>>) {
        // Mode 0 uses the first transformer variant, every other mode the second.
        when (mode) {
            // Casting only widens the collector's declared type, and erased generics give no
            // runtime check here.
            0 -> upstream.collect(ResultTransformer(collector as FlowCollector<Any?>, 0))
            else -> upstream.collect(ResultTransformer(collector as FlowCollector<Any?>, 1))
        }
    }
}
