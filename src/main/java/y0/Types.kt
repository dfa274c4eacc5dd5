package y0

/* Compose runtime types under their shrunk names, for Kotlin callers. */

typealias k_2 = androidx.compose.runtime.Composer
// ComposerImpl is internal to Kotlin callers; every member they use is on Composer.
typealias h0_2 = androidx.compose.runtime.Composer
typealias y0_2 = androidx.compose.runtime.MutableState<Any?>
typealias h2_2 = androidx.compose.runtime.State<Any?>
typealias i2_2 = androidx.compose.runtime.ProvidableCompositionLocal<Any?>
typealias p1_2 = androidx.compose.runtime.ScopeUpdateScope
