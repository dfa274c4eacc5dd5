package app.compose.sizing

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout's size modifiers (dp as floats) under the names app/ui/compose/LambdaDispatcher.kt calls. */
object LayoutSizes {
    val fillWhole: Modifier = Modifier.fillMaxSize()

    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
}
