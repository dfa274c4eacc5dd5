package runtime

import androidx.compose.runtime.Composer

/** Composer.Empty, the "nothing remembered yet" marker, under the name app/dispatch/ScreenContent.kt gives it. */
object SlotMarkers {
    @JvmField
    val EMPTY: Any = Composer.Empty
}
