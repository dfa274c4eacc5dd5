package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' Dispatchers.IO under the name the bank-SMS receiver reads it. */
object IoDispatcher {
    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}
