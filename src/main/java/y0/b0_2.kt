package y0

/** Compose runtime's DisposableEffectScope under its shrunk name, for Kotlin callers. */
typealias b0_2 = androidx.compose.runtime.DisposableEffectScope
