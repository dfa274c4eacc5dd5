package runtime

/** Compose's State under the name app/dispatch/ScreenContent.kt gives it. */
typealias ReadableState = androidx.compose.runtime.State<Any?>
