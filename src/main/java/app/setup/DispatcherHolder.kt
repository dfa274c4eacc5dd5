// Forwarder: the name the files use for kotlinx.coroutines' Dispatchers; background is Dispatchers.IO.
package app.setup

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
