// Forwarder: the name some files use for kotlinx.coroutines' CoroutineScope.launch (its $default
// form: scope, context or null, the block, the defaults mask); app.setup.CoroutineLauncher does it.
package coroutines

import app.setup.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object BuildersKt {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, block, mask)
}
