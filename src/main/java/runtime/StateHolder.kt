package runtime

/** Compose's MutableState under the name app/dispatch/ScreenContent.kt gives it (its values are read and set untyped). */
typealias StateHolder = androidx.compose.runtime.MutableState<Any?>
