package mb

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_close
import dorribex.shared.generated.resources.settings_pref_mode_voice
import org.jetbrains.compose.resources.stringResource

/**
 * The voice sheet's panel while the conversation mode is text: a button back to voice
 * (onUseVoice) and one that closes the sheet (onClose).
 */
object d_2 {
    @Composable
    @JvmStatic
    fun b(onUseVoice: () -> Unit, onClose: () -> Unit, modifier: Modifier) {
        Column(
            modifier = modifier.fillMaxWidth().testTag("voice_text_mode_panel"),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Button(onClick = onUseVoice, modifier = Modifier.testTag("voice_use_voice")) {
                Text(stringResource(Res.string.settings_pref_mode_voice))
            }
            TextButton(onClick = onClose) {
                Text(stringResource(Res.string.action_close))
            }
        }
    }
}
