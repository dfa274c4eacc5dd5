package y0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

/** ProvidableCompositionLocal.provides(value) under its shrunk name, for Kotlin callers (local.a(v)). */
fun <T> ProvidableCompositionLocal<T>.a(value: T): ProvidedValue<T> = provides(value)
