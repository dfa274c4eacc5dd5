@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.material3.DatePickerHeader
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Material3's date picker pieces under their shrunk name, only what the compiled files call:
 * d is the picker header (material3's DatePickerHeader, which the library keeps internal), as
 * app/flow2/MergePersonContinuation calls it.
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
        DatePickerHeader(Modifier, titleSlot, titleContentColor, headerContentColor, minHeight, contentSlot)
    }
}
