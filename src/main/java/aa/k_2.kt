// Forwarder: the name the widget's Java files give Glance's GlanceModifier.cornerRadius; the library does the work.
package aa

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius

object k_2 {
    /** modifier.cornerRadius(radius.dp). */
    @JvmStatic
    fun B(modifier: GlanceModifier, radius: Float): GlanceModifier = modifier.cornerRadius(radius.dp)
}
