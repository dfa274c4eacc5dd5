package flows

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow (read, compareAndSet) under the name app/core2/TaskCoroutine.kt gives it. */
typealias StateHolder = MutableStateFlow<Any?>
