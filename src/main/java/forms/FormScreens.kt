@file:JvmName("FormScreensKt")

package forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The form the startup gate shows when it has no label (app/guide/GuideComposable kind 1, its one
 * caller, from which it is written): a back button when [showBack], one text field, a save button that
 * hands the text to [onSubmit] and a cancel button that calls [onDismiss]. The seven arguments that
 * caller leaves at their defaults keep their positions; no file shows what they hold, so the form
 * reads none of them.
 */
@Composable
fun formScreen(
    onBack: () -> Unit,
    arg1: Any? = null,
    onSubmit: (Any?) -> Unit,
    arg3: Any? = null,
    arg4: Any? = null,
    arg5: Any? = null,
    arg6: Any? = null,
    showBack: Boolean,
    arg8: Any? = null,
    onDismiss: () -> Unit,
    arg10: Any? = null,
) {
    var text by rememberSaveable { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(SpacingTokens.large.dp).testTag("form_screen"),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.medium.dp),
    ) {
        if (showBack) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(String0_commonMainKt.getAction_back(Res.string)))
            }
        }
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth().testTag("form_field"))
        Row(horizontalArrangement = Arrangement.spacedBy(SpacingTokens.medium.dp)) {
            TextButton(onClick = onDismiss) { Text(stringResource(String0_commonMainKt.getAction_cancel(Res.string))) }
            Button(onClick = { onSubmit(text) }, modifier = Modifier.testTag("form_submit")) {
                Text(stringResource(String0_commonMainKt.getAction_save(Res.string)))
            }
        }
    }
}
