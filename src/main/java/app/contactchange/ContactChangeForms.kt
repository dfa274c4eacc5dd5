package app.contactchange

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.auth.VerificationChannel
import app.calendar.AmountFormatter
import app.data.dto.MergePreviewDto
import app.feedback.ComposeContentLambda
import app.login.ui.LoginContent
import app.settings.SettingsComposable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.link_merge_confirm
import org.jetbrains.compose.resources.stringResource

// The parts ContactChangeContent calls, handing on to the first-commit bodies that hold them: the
// form is app/login/ui/LoginContent.java case 1 (the scaffold's content: the step-up code, the new
// phone or e-mail with its send button, or the new target's code; the error below), the
// identifier label app/contactchange/AppLambda.kt kind 0 (through LabelContent), the merge text
// its kind 1, the top bar's back button app/feedback/ComposeContentLambda.java case 23 and the
// merge dialog's title app/settings/SettingsComposable.java case 25.

/** The title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { ComposeContentLambda(23, onBack).invoke(currentComposer, 0) },
    )
}

/**
 * The step's body (LoginContent case 1) over the values ContactChangeContent reads from the view
 * model: the step-up code, the new phone or e-mail with its send button ([buttonLabel]), or the
 * code sent to the new target; the error of the last call below it.
 */
@Composable
fun ContactChangeForm(
    padding: PaddingValues,
    viewModel: AccountLists,
    captureMode: VerificationChannel,
    step: ContactChangeStep,
    identifierInput: MutableState<String>,
    codeInput: MutableState<String>,
    isLoading: Boolean,
    errorMessage: AmountFormatter?,
    buttonLabel: String,
) {
    // Both code steps share one field state: a new step starts with an empty code.
    LaunchedEffect(step) { codeInput.value = "" }
    val stepState = remember { mutableStateOf(step) }.apply { value = step }
    val errorState = remember { mutableStateOf(errorMessage) }.apply { value = errorMessage }
    val busyState = remember { mutableStateOf(isLoading) }.apply { value = isLoading }
    LoginContent(viewModel, captureMode, stepState, codeInput, errorState, identifierInput, busyState, buttonLabel)
        .invoke(padding, currentComposer, 0)
}

/** The merge dialog's title. */
@Composable
fun ConflictDialogTitle() {
    SettingsComposable(25).invoke(currentComposer, 0)
}

/** What the other account holds: its expenses and categories. */
@Composable
fun ConflictPreviewText(preview: MergePreviewDto) {
    AppLambda(preview, 1).invoke(currentComposer, 0)
}

/** Merges the other account into this one. */
@Composable
fun ConflictConfirmButton(viewModel: AccountLists) {
    TextButton(onClick = { viewModel.confirmConflict() }, modifier = Modifier.testTag("contact_change_merge")) {
        Text(stringResource(Res.string.link_merge_confirm))
    }
}

/** Closes the dialog without merging. */
@Composable
fun ConflictDismissButton(viewModel: AccountLists) {
    TextButton(onClick = { viewModel.dismissConflict() }) {
        Text(stringResource(Res.string.action_cancel))
    }
}
