// Forwarder: the name the files use for kotlinx.coroutines' CoroutineScope.launch (its $default form:
// scope, context or null, the block, the defaults mask); the library does the work.
package app.setup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineLauncher {
    /** [scope].launch([context], block = [block]); bit 0 of [mask] set means "no context given". */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)
}
