package xa

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.voice_error_unavailable
import org.jetbrains.compose.resources.stringResource

/** The voice screen's notice while the voice connection is down: voice is unavailable, type instead. */
object z_2 {
    @Composable
    @JvmStatic
    fun a() {
        Text(
            stringResource(Res.string.voice_error_unavailable),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).testTag("voice_unavailable"),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
