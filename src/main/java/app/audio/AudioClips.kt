@file:JvmName("AudioClips")

package app.audio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One recorded clip in a list: its file's name, a play/stop button and a tap that selects it.
 * Written from its only caller, app/dispatch/FormContent.java kind 2 (the row's restart).
 */
@Composable
fun AudioClipRow(filePath: String, onPlay: () -> Unit, isPlaying: Boolean, onSelect: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().clickable(onClick = onSelect), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onPlay) {
            Icon(if (isPlaying) Icons.Filled.Stop else Icons.Filled.PlayArrow, contentDescription = null)
        }
        Text(filePath.substringAfterLast('/'), Modifier.weight(1f))
    }
}
