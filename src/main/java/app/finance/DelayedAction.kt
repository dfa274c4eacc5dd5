/*
 * Suspending action selected by variant: 0 calls refreshOnce on the source once and yields Unit,
 * while any other value passes K a new variant-0 action.
 */
package app.finance

import app.sync.AuthCacheRefresher
import app.setup.K
import kotlinx.coroutines.CoroutineScope

class DelayedAction(
    private val variant: Int,
    private val source: AuthCacheRefresher,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            0 -> {
                source.refreshOnce()
                Unit
            }
            // Runs the single refresh bounded by a 4 second limit
            else -> K(4_000L, DelayedAction(0, source))
        }
}
