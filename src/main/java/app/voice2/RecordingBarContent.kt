/*
 * Draws the recording bar as one row: a status slot, an elapsed-time clock, then a trailing
 * message. While recording is neither locked nor capped, the slot is an error-coloured dot whose
 * opacity follows waveLevel, and the trailing area shows the cancel hint driven by dragOffset and
 * cancelThreshold. Otherwise the slot becomes a cancel button calling onCancel, and the trailing
 * area shows the max-duration or locked text. Max-duration wins when both apply.
 */
package app.voice2

import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.voice_max_duration_reached
import dorribex.shared.generated.resources.voice_recording_locked

import org.jetbrains.compose.resources.stringResource

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.Dimens

@Composable
internal fun RecordingBarContent(
    isRtl: Boolean,
    elapsedMillis: Long,
    languageTag: String,
    colors: ColorScheme,
    maxDurationReached: Boolean,
    isLocked: Boolean,
    onCancel: () -> Unit,
    waveLevel: State<Float>,
    dragOffset: Float,
    cancelThreshold: Float,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.barPadding.dp, vertical = Dimens.barPadding.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!isLocked && !maxDurationReached) {
            Box(
                Modifier
                    .padding(start = Dimens.itemSpacing.dp, end = Dimens.itemSpacing.dp)
                    .size(10.dp)
                    .alpha(waveLevel.value)
                    .background(colors.error, CircleShape)
            )
        } else {
            IconButton(
                onClick = onCancel,
                modifier = Modifier.testTag("chat_cancel_recording"),
            ) {
                CancelRecordingIcon(colors)
            }
        }
        // Only the exact tag "fa" counts, so a regional tag such as "fa-IR" keeps Western digits.
        val isPersian = languageTag == "fa"
        // Whole seconds are floored and clamped at zero, so a negative elapsed value shows 0:00.
        val totalSeconds = (elapsedMillis / 1000).coerceAtLeast(0L)
        // Minutes are unpadded and can exceed 59, and seconds are always two digits. For example,
        // 125000 ms is 125 s, shown as 2:05, and 3725000 ms shows 62:05.
        val clockText = buildString {
            append(totalSeconds / 60)
            append(':')
            append((totalSeconds % 60).toString().padStart(2, '0'))
        }
        // Persian locale shows Extended Arabic-Indic digits.
        val timeText = if (isPersian) {
            buildString(clockText.length) {
                for (ch in clockText) {
                    // Each ASCII digit indexes the ten-character string by ch - '0', so '0' maps
                    // to its first character and '9' to its last. The colon passes through
                    // unchanged.
                    append(if (ch in '0'..'9') "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[ch - '0'] else ch)
                }
            }
        } else {
            clockText
        }
        Text(
            text = timeText,
            modifier = Modifier.testTag("chat_recording_timer"),
            color = colors.onSurface,
            fontWeight = e3.x_2.l,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The weighted spacer takes the free width, pushing the trailing text or hint to the row's
        // end.
        Spacer(Modifier.weight(1f))
        if (maxDurationReached) {
            Text(
                text = stringResource(Res.string.voice_max_duration_reached),
                modifier = Modifier.padding(end = Dimens.itemSpacing.dp),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        } else if (isLocked) {
            Text(
                text = stringResource(Res.string.voice_recording_locked),
                modifier = Modifier.padding(end = Dimens.itemSpacing.dp),
                color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        } else {
            RecordingCancelHint(isRtl, dragOffset, cancelThreshold)
        }
    }
}
