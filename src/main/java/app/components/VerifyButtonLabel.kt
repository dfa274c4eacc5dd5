@file:JvmName("VerifyButtonLabel")
package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.auth_verify_confirm
import org.jetbrains.compose.resources.stringResource

/** The verify button's content (app/dispatch/ComposableContent.java case 11): a spinner while the code is being checked, else the confirm label. */
@Composable
fun VerifyButtonLabel(loading: Boolean) {
    if (loading) {
        CircularProgressIndicator(Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
    } else {
        Text(stringResource(Res.string.auth_verify_confirm))
    }
}
