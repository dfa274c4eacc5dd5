package app.voice2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The cancel overlay above the mic while a capture runs (VoiceRecordingUi.colorErrorDeep): its
 * colour deepens from the surface toward the error colour as the finger slides up toward the
 * cancel distance (fraction 0..1).
 */
@Composable
fun CancelOverlay(fraction: Float) {
    val colors = MaterialTheme.colorScheme
    Box(
        modifier = Modifier
            .testTag("chat_cancel_overlay")
            .size(44.dp)
            .background(lerp(colors.surfaceContainerHighest, colors.error, fraction.coerceIn(0f, 1f)), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            Icons.Filled.Close,
            contentDescription = null,
            tint = lerp(colors.onSurfaceVariant, colors.onError, fraction.coerceIn(0f, 1f)),
        )
    }
}
