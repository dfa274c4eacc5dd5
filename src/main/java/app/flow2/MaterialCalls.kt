package app.flow2

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * material3 Surface and Icon for the Java forwarders (their compiled names are mangled). The mask is
 * the default mask of the library function (bit n set: parameter n takes the library's default).
 */
object MaterialCalls {
    @Composable
    @JvmStatic
    @JvmName("surface")
    fun surface(
        modifier: Modifier?,
        shape: Shape?,
        color: Color,
        contentColor: Color,
        tonalElevation: Dp,
        shadowElevation: Dp,
        border: BorderStroke?,
        content: @Composable () -> Unit,
        mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val containerColor = if (default(2)) MaterialTheme.colorScheme.surface else color
        Surface(
            modifier = if (default(0) || modifier == null) Modifier else modifier,
            shape = if (default(1) || shape == null) RectangleShape else shape,
            color = containerColor,
            contentColor = if (default(3)) contentColorFor(containerColor) else contentColor,
            tonalElevation = if (default(4)) Dp(0f) else tonalElevation,
            shadowElevation = if (default(5)) Dp(0f) else shadowElevation,
            border = if (default(6)) null else border,
            content = content,
        )
    }

    @Composable
    @JvmStatic
    @JvmName("icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Color, mask: Int) {
        Icon(
            imageVector,
            contentDescription,
            if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            if (mask and 8 != 0) LocalContentColor.current else tint,
        )
    }

    @Composable
    @JvmStatic
    @JvmName("icon")
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Color, mask: Int) {
        Icon(
            painter,
            contentDescription,
            if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            if (mask and 8 != 0) LocalContentColor.current else tint,
        )
    }

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @JvmName("circularProgress")
    fun circularProgress(
        modifier: Modifier?,
        color: Color,
        strokeWidth: Dp,
        trackColor: Color,
        strokeCap: StrokeCap,
        gapSize: Dp,
        mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        CircularProgressIndicator(
            modifier = if (default(0) || modifier == null) Modifier else modifier,
            color = if (default(1)) ProgressIndicatorDefaults.circularColor else color,
            strokeWidth = if (default(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth,
            trackColor = if (default(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor,
            strokeCap = if (default(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap,
            gapSize = if (default(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize,
        )
    }
}
