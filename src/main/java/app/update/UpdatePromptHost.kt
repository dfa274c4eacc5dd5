/*
 * Shows the update dialogs driven by UpdateViewModel's restartPrompt and state flows. The restart
 * prompt takes priority, and while it is shown the update state is ignored. Otherwise Required
 * shows a dialog that back press, outside clicks and dismiss requests cannot close, and Available
 * shows a dismissable one whose dismissal calls later. Both update dialogs offer a Website link
 * carrying the language code and an Update action.
 */
@file:JvmName("UpdatePromptHost")

package app.update

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.window.DialogProperties
import hb.LocalLanguageTag
import org.koin.androidx.compose.koinViewModel

@Composable
fun showUpdatePrompt(vm: UpdateViewModel?) {
    // A non-null argument takes precedence over the Koin-provided instance.
    val viewModel = vm ?: koinViewModel<UpdateViewModel>()
    // Keeps only the primary language subtag, lowercased; e.g. "pt-BR" gives "pt", and an empty
    // tag falls back to "en" on the next line.
    val lang = LocalLanguageTag.current.substringBefore('-').lowercase()
    val langCode = lang.ifEmpty { "en" }
    // The same URL serves the Website button in both update dialogs.
    val url = "https://updates.example/update?lang=$langCode"
    // Each emission recomposes this function and re-picks which dialog to show.
    val showRestartPrompt by viewModel.restartPrompt.collectAsState()
    val updateState by viewModel.state.collectAsState()
    if (showRestartPrompt) {
        AlertDialog(
            onDismissRequest = viewModel::dismissRestartPrompt,
            confirmButton = {
                TextButton(onClick = viewModel::installAndRestart) {
                    Text("Restart now")
                }
            },
            dismissButton = {
                TextButton(onClick = viewModel::dismissRestartPrompt) {
                    Text("Later")
                }
            },
            title = {
                Text("Update ready")
            },
            text = {
                Text("Update downloaded. Do you want to restart your app to apply the update?")
            },
        )
        // Returning here keeps the update dialogs from stacking on top of the restart prompt.
        return
    }
    when (val state = updateState) {
        UpdateIdle -> Unit
        is Required -> AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                val uriHandler = LocalUriHandler.current
                Row {
                    TextButton(onClick = { uriHandler.openUri(url) }) {
                        Text("Website")
                    }
                    // Nothing in this dialog closes it; it stays until the state is no longer
                    // Required.
                    TextButton(onClick = viewModel::update) {
                        Text("Update")
                    }
                }
            },
            title = {
                Text("Update required")
            },
            text = {
                Text("This version is no longer supported. Please update to version ${state.latestVersionName} to continue.")
            },
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        )
        is Available -> AlertDialog(
            onDismissRequest = viewModel::later,
            confirmButton = {
                val uriHandler = LocalUriHandler.current
                Row {
                    TextButton(onClick = { uriHandler.openUri(url) }) {
                        Text("Website")
                    }
                    TextButton(onClick = viewModel::update) {
                        Text("Update")
                    }
                }
            },
            dismissButton = {
                TextButton(onClick = viewModel::later) {
                    Text("Later")
                }
            },
            title = {
                Text("Update available")
            },
            text = {
                Text("New version available:\n${state.latestVersionName}")
            },
        )
    }
}
