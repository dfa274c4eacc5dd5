package u7

import androidx.compose.ui.graphics.vector.ImageVector

/** An icon holder under its shrunk name: [c] caches the "thumbs-down" vector its first reader (FeedbackButtons) builds. */
object d_2 {
    @JvmField
    var c: ImageVector? = null
}
