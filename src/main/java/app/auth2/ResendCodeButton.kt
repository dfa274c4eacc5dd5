package app.auth2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/** The code entry's resend row: the seconds left while the countdown runs, then a resend button. */
@Composable
fun ResendCodeButton(seconds: Int, onResend: () -> Any?) {
    if (seconds > 0) {
        Text(stringResource(String0_commonMainKt.getAuth_resend_in_seconds(Res.string), seconds.toString()))
    } else {
        TextButton(onClick = { onResend() }, modifier = Modifier.testTag("auth_resend_code")) {
            Text(stringResource(String0_commonMainKt.getAuth_resend_code(Res.string)))
        }
    }
}
