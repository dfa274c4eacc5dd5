// Forwarder: the name the widget's Java files give glance-appwidget's day/night ColorProvider(day, night) (packed colours); the library does the work.
package i5

import androidx.compose.ui.graphics.Color
import androidx.glance.color.ColorProvider
import androidx.glance.unit.ColorProvider

object a_2 {
    /** ColorProvider(day = Color(day), night = Color(night)). */
    @JvmStatic
    fun of(day: Long, night: Long): ColorProvider = ColorProvider(Color(day.toULong()), Color(night.toULong()))
}
