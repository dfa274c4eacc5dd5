package app.contactchange

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth.VerificationChannel
import app.calendar.AmountFormatter
import app.data.dto.MergePreviewDto
import app.model.CachedUserState
import app.theme.Spacing
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_back
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.link_merge_body
import dorribex.shared.generated.resources.link_merge_confirm
import dorribex.shared.generated.resources.link_merge_title
import dorribex.shared.generated.resources.link_step_up_body
import dorribex.shared.generated.resources.link_step_up_title
import dorribex.shared.generated.resources.link_verify_body
import dorribex.shared.generated.resources.settings_account_email
import dorribex.shared.generated.resources.settings_account_phone
import org.jetbrains.compose.resources.stringResource

// The parts ContactChangeContent calls. The form is app/login/ui/LoginContent.java case 1 (the
// Java merged-lambda class does not compile: its names are shrunk Compose names), its code fields
// submit as contact.ContactChangeHandler does (kind 1 the step-up code, kind 0 the new target's
// code), the identifier label is app/contactchange/AppLambda.kt kind 0, the merge text its kind 1,
// the top bar's back button app/feedback/ComposeContentLambda.java case 23 and the merge dialog's
// title app/settings/SettingsComposable.java case 25.

/** Wraps a non-blank phone or e-mail in left-to-right isolates, so it reads right in Persian text. */
private fun isolated(text: String): String = if (text.isNotBlank()) "\u2066$text\u2069" else text

/** The title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack, modifier = Modifier.testTag("contact_change_back")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.action_back))
            }
        },
    )
}

/**
 * The step's body: the step-up code, the new phone or e-mail with its send button ([buttonLabel]),
 * or the code sent to the new target; the error of the last call below it.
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
    val hasError = errorMessage != null
    Column(
        Modifier
            .fillMaxSize()
            .padding(padding)
            .padding(Spacing.medium.dp)
            .windowInsetsPadding(WindowInsets.systemBars.union(WindowInsets.ime)),
        verticalArrangement = Arrangement.spacedBy(Spacing.medium.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (step) {
            ContactChangeStep.StepUp -> {
                Text(stringResource(Res.string.link_step_up_title), style = MaterialTheme.typography.titleMedium)
                // The method being changed, as the signed-in user has it.
                val user = (viewModel.repository.cachedUserFlow.collectAsState().value as? CachedUserState.Loaded)?.user
                val current = (if (captureMode == VerificationChannel.Phone) user?.phone else user?.email) ?: ""
                Text(stringResource(Res.string.link_step_up_body, isolated(current)), style = MaterialTheme.typography.bodyMedium)
                CodeField(codeInput, hasError) { if (!isLoading) viewModel.submitStepUpCode(it) }
            }
            ContactChangeStep.Identifier -> {
                OutlinedTextField(
                    value = identifierInput.value,
                    onValueChange = { identifierInput.value = it },
                    modifier = Modifier.fillMaxWidth().testTag("contact_change_identifier"),
                    label = {
                        Text(stringResource(if (captureMode == VerificationChannel.Phone) Res.string.settings_account_phone else Res.string.settings_account_email))
                    },
                    isError = hasError,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = if (captureMode == VerificationChannel.Phone) KeyboardType.Phone else KeyboardType.Email,
                    ),
                    singleLine = true,
                )
                Button(
                    onClick = { viewModel.submitIdentifier(identifierInput.value) },
                    modifier = Modifier.fillMaxWidth().testTag("contact_change_send"),
                    enabled = !isLoading && identifierInput.value.isNotBlank(),
                ) {
                    if (isLoading) CircularProgressIndicator(Modifier.size(18.dp)) else Text(buttonLabel)
                }
            }
            ContactChangeStep.Code -> {
                Text(stringResource(Res.string.link_verify_body, isolated(viewModel.target)), style = MaterialTheme.typography.bodyMedium)
                CodeField(codeInput, hasError) { if (!isLoading) viewModel.submitCode(it) }
            }
        }
        if (errorMessage != null) {
            Text(
                errorMessage.toString(),
                modifier = Modifier.testTag("contact_change_error"),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** A six-digit code; the sixth digit submits it. */
@Composable
private fun CodeField(code: MutableState<String>, isError: Boolean, onComplete: (String) -> Unit) {
    OutlinedTextField(
        value = code.value,
        onValueChange = { typed ->
            val digits = typed.filter(Char::isDigit).take(6)
            code.value = digits
            if (digits.length == 6) onComplete(digits)
        },
        modifier = Modifier.fillMaxWidth().testTag("contact_change_code"),
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
    )
}

/** The merge dialog's title. */
@Composable
fun ConflictDialogTitle() {
    Text(stringResource(Res.string.link_merge_title))
}

/** What the other account holds: its expenses and categories. */
@Composable
fun ConflictPreviewText(preview: MergePreviewDto) {
    Text(stringResource(Res.string.link_merge_body, preview.expenses, preview.categories))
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
