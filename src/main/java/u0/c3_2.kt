package u0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Material3's date picker pieces under their shrunk name (the library keeps them internal), only
 * what the compiled files call: d is the picker header (title in its colour above the content in
 * the header colour, at least minHeight tall), as app/flow2/MergePersonContinuation calls it.
 */
object c3_2 {
    @JvmStatic
    @JvmName("d")
    @Composable
    fun d(
        title: Any?,
        titleContentColor: Color,
        headerContentColor: Color,
        minHeight: Dp,
        content: Any,
    ) {
        // Both slots arrive as the Java callers' untyped composable lambdas.
        @Suppress("UNCHECKED_CAST") val titleSlot = title as (@Composable () -> Unit)?
        @Suppress("UNCHECKED_CAST") val contentSlot = content as @Composable () -> Unit
        Column(Modifier.fillMaxWidth().heightIn(min = minHeight)) {
            if (titleSlot != null) {
                CompositionLocalProvider(LocalContentColor provides titleContentColor, content = titleSlot)
            }
            CompositionLocalProvider(LocalContentColor provides headerContentColor, content = contentSlot)
        }
    }
}
