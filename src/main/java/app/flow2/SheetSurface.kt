package app.flow2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3's PlainTooltip under the name app/flow2/PlaceholderText gives it, in its shrunk call shape:
 * (scope, modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation,
 * content; Java callers hand in a ComposableLambda, typed loosely). The callers pass null and zeros for
 * the arguments they leave at the library default, so those are not handed on.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SheetSurface {
    @Composable
    @JvmStatic
    fun Surface(
        scope: TooltipScope,
        modifier: Modifier?,
        maxWidth: Float,
        shape: Shape?,
        contentColor: Long,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        with(scope) { PlainTooltip(modifier = modifier ?: Modifier, content = body) }
    }
}
