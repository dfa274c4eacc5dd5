package observable

/** Compose's State (its value read) under the name app/core2/TaskCoroutine.kt gives it. */
typealias ValueState = androidx.compose.runtime.State<*>
