package app.voice2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.voice_conv_open_settings
import dorribex.shared.generated.resources.voice_conv_permission_required
import dorribex.shared.generated.resources.voice_sheet_collapse
import dorribex.shared.generated.resources.voice_sheet_expand
import org.jetbrains.compose.resources.stringResource

/** A VoiceEntry's row: its label at the start, its value at the end. */
@Composable
fun VoiceEntryContent(label: String, value: String, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}

/**
 * The voice screen's top bar (VoiceScreenContent): back on the start side, and the toggle that
 * expands or collapses the sheet on the end side.
 */
@Composable
fun VoiceTopBar(expanded: Boolean, onToggleExpanded: () -> Unit, onBack: () -> Unit, modifier: Modifier?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().testTag("voice_top_bar"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onToggleExpanded, modifier = Modifier.testTag("voice_sheet_toggle")) {
            Icon(
                if (expanded) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
                contentDescription = stringResource(if (expanded) Res.string.voice_sheet_collapse else Res.string.voice_sheet_expand),
            )
        }
    }
}

/**
 * Shown while the voice session needs the microphone permission: says so, and once the
 * permission was refused for good (showRationale) offers the app's settings, where it can be
 * granted (onOpenSettings).
 */
@Composable
fun PermissionPrompt(showRationale: Boolean, onOpenSettings: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("voice_permission_prompt"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource(Res.string.voice_conv_permission_required),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (showRationale) {
            TextButton(onClick = onOpenSettings) {
                Text(stringResource(Res.string.voice_conv_open_settings))
            }
        }
    }
}
