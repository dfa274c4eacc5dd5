package xb

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorribex.app.presentation.nav.LaunchTarget
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.app_name
import org.jetbrains.compose.resources.stringResource

/** The quick voice screen's content (xb.d_2.c): the heard text, a close and an open-the-app action. */
@Composable
fun QuickVoiceContent(text: String, onFinish: () -> Unit, onOpenApp: (LaunchTarget) -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(text)
        Row {
            TextButton(onClick = onFinish) { Text(stringResource(Res.string.action_cancel)) }
            TextButton(onClick = { onOpenApp(LaunchTarget()) }) { Text(stringResource(Res.string.app_name)) }
        }
    }
}
