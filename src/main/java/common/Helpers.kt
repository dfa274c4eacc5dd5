package common

import kotlin.coroutines.CoroutineContext

/** Small helpers the bank-SMS receiver calls: the sender form of util.normalizeSender and CoroutineContext.plus. */
object Helpers {
    fun normalizeSender(sender: String): String = util.normalizeSender(sender)

    fun combineContext(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
