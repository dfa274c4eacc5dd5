package buttons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/** The code-send button's label (SendButtonContent kind 1): a small progress ring while sending, else "send code". */
@Composable
fun SendButtonLabel(sending: Boolean) {
    if (sending) {
        CircularProgressIndicator(Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
    } else {
        Text(stringResource(String0_commonMainKt.getAuth_send_otp(Res.string)))
    }
}
