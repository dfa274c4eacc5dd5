package placement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** foundation-layout's Arrangement values under the names app/dispatch/ScreenContent.kt gives them (spaces as plain floats). */
object Arrangements {
    val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
