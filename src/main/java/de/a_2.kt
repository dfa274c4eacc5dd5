package de

/** kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under the shrunk name the Kotlin files read it by. */
object a_2 {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
