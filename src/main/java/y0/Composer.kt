@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package y0

/** The Compose runtime's Composer under the name app/feedback/ScreenContent.kt imports (y0.Composer). */
typealias Composer = androidx.compose.runtime.Composer

/** Composer.Empty (the remembered-value slot's empty marker) under the name ScreenContent.kt imports (y0.ComposerDefaults). */
object ComposerDefaults {
    @JvmField
    val Empty: Any = androidx.compose.runtime.Composer.Empty
}

/** shouldExecute in the argument order ScreenContent.kt calls it: (changed bit, parameters changed). */
fun androidx.compose.runtime.Composer.shouldExecute(changed: Int, parametersChanged: Boolean): Boolean =
    shouldExecute(parametersChanged, changed)
