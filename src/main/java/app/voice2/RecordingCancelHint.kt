package app.voice2

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cd_cancel_recording
import org.jetbrains.compose.resources.stringResource
import kotlin.math.abs

/** The cancel button's icon in the recording bar once the recording is locked or at its limit. */
@Composable
internal fun CancelRecordingIcon(colors: ColorScheme) {
    Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.cd_cancel_recording), tint = colors.error)
}

/**
 * The drag-to-cancel hint while the microphone is held: an arrow toward the cancel side (start; it
 * mirrors in RTL) and the cancel text, fading as the drag nears the cancel threshold.
 */
@Composable
internal fun RecordingCancelHint(isRtl: Boolean, dragOffset: Float, cancelThreshold: Float) {
    val progress = if (cancelThreshold == 0f) 0f else (abs(dragOffset) / abs(cancelThreshold)).coerceIn(0f, 1f)
    Row(
        modifier = Modifier.alpha(1f - progress * 0.7f).testTag("chat_cancel_hint"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // AutoMirrored icons follow the layout direction that isRtl reports.
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(
            text = stringResource(Res.string.cd_cancel_recording),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
