package app.setup

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withTimeout

/** kotlinx.coroutines' launch (y, the same mapping as CoroutineLauncher.launch) and withTimeout (K) under their shrunk names. */
@Suppress("ClassName")
object d0_2 {
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        @Suppress("UNCHECKED_CAST") CoroutineLauncher.launch(scope, context, block as suspend CoroutineScope.() -> Unit, mask)

    suspend fun <T> K(timeMillis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(timeMillis, block)
}
