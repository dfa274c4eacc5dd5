@file:JvmName("FoundationCalls")

package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/* Foundation calls whose compiled names are mangled, for the Java forwarder r.o_2. */

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("borderStroke")
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.verticalScroll(state, enabled)

/** Image(bitmap, contentDescription, modifier), the rest at the library's defaults. */
@Composable
fun imageBitmap(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier) {
    Image(bitmap = bitmap, contentDescription = contentDescription, modifier = modifier)
}
