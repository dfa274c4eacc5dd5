// Forwarder: the name app/voice2/SegmentListItem gives Compose's spring() (with its defaults mask); the library does the work.
package p

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object c_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of defaults mark each one as left to its default. */
    @JvmStatic
    @JvmName("v")
    fun v(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> =
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )
}
