// Forwarders: the names the files use for Kotlin's own coroutine types (kotlin.coroutines).
package ce

typealias c_2<T> = kotlin.coroutines.Continuation<T>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
