package i1

/* Compose runtime types under their shrunk names, for Kotlin callers. */

typealias d_2 = androidx.compose.runtime.internal.ComposableLambda
typealias i_2 = androidx.compose.runtime.CompositionLocalMap
