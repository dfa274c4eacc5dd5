// Forwarder: the name the widget's Java files give Glance's Image (contentScale as its int value: 0 Crop, 1 Fit, 2 FillBounds); the library does the work.
package l7

import androidx.compose.runtime.Composable
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale

object d_2 {
    @Composable
    @JvmStatic
    fun G(
        provider: ImageProvider,
        contentDescription: String?,
        modifier: GlanceModifier = GlanceModifier,
        contentScale: Int = 1,
        colorFilter: ColorFilter? = null,
    ) {
        val scale = when (contentScale) {
            0 -> ContentScale.Crop
            2 -> ContentScale.FillBounds
            else -> ContentScale.Fit
        }
        Image(provider, contentDescription, modifier, scale, colorFilter)
    }
}
