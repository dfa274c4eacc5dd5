// Forwarder: the names the widget's Java files give Glance's GlanceModifier.width and height; the library does the work.
package rg

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height
import androidx.glance.layout.width

object g_2 {
    /** GlanceModifier.width(width.dp). */
    @JvmStatic
    fun V(width: Float): GlanceModifier = GlanceModifier.width(width.dp)

    /** modifier.height(height.dp). */
    @JvmStatic
    fun B(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)
}
