package app.compose.foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** foundation-layout's Arrangement values under the names app/ui/compose/LambdaDispatcher.kt reads (dp as floats). */
object Spacing {
    val top: Arrangement.Vertical = Arrangement.Top

    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
