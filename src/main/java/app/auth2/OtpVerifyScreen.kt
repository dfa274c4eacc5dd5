package app.auth2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.contacts.ContactKind
import app.preferences.AppPreferences
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.auth_code_exhausted
import dorribex.shared.generated.resources.auth_code_rejected
import dorribex.shared.generated.resources.auth_code_wrong_length
import dorribex.shared.generated.resources.auth_verify_confirm
import dorribex.shared.generated.resources.auth_verify_subtitle
import dorribex.shared.generated.resources.auth_verify_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Route OtpVerify(identifier, channel): the six-digit code sent to [identifier]. A code that an
 * incoming SMS carries is filled in by the SMS User Consent flow (OtpDialog). A verified code
 * calls [onVerified] with whether the account is new.
 */
@Composable
fun OtpVerifyScreen(
    kind: ContactKind,
    identifier: String,
    onBack: () -> Unit,
    onVerified: (Boolean) -> Unit,
    viewModel: CodeEntryViewModel = koinViewModel(),
    preferences: AppPreferences = koinInject(),
) {
    val codeState by viewModel.codeState.collectAsState()
    val persian = AppPreferences.languageCode(preferences.language.collectAsState().value) == "fa"
    var code by rememberSaveable { mutableStateOf("") }
    val state = codeState
    val submitting = state is CodeSubmitting

    LaunchedEffect(state) {
        if (state is VerifiedResult) onVerified(state.isNewUser)
    }

    // While no check runs, an SMS with a six-digit code fills the field and submits it.
    OtpDialogKt.OtpDialog(!submitting, { received: Any? ->
        code = received as String
        viewModel.verifyCode(kind, identifier, code)
    }, currentComposer, 0)

    Scaffold { padding ->
        Column(
            Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = SpacingTokens.screenPadding.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            IconButton(onClick = onBack, modifier = Modifier.align(Alignment.Start)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(stringResource(Res.string.auth_verify_title), style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(SpacingTokens.itemGap.dp))
            Text(
                stringResource(Res.string.auth_verify_subtitle, "\u2066" + displayIdentifier(kind, identifier, persian) + "\u2069"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(Modifier.height(SpacingTokens.sectionGap.dp))
            OutlinedTextField(
                value = code,
                // Only digits are kept, at most six.
                onValueChange = { code = it.filter(Char::isDigit).take(6) },
                isError = state is InvalidCodeResult || state is ErrorResult,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                modifier = Modifier.fillMaxWidth().testTag("auth_code_field"),
            )
            if (state is InvalidCodeResult) {
                Spacer(Modifier.height(SpacingTokens.itemGap.dp))
                val message = when (state.reason) {
                    CodeRejectReason.WrongLength -> Res.string.auth_code_wrong_length
                    CodeRejectReason.Rejected -> Res.string.auth_code_rejected
                    CodeRejectReason.Exhausted -> Res.string.auth_code_exhausted
                }
                Text(
                    stringResource(message),
                    modifier = Modifier.testTag("auth_invalid_code"),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.height(SpacingTokens.screenPadding.dp))
            Button(
                onClick = { viewModel.verifyCode(kind, identifier, code) },
                enabled = !submitting,
                modifier = Modifier.fillMaxWidth().testTag("auth_verify_submit"),
            ) {
                Text(stringResource(Res.string.auth_verify_confirm))
            }
        }
    }
}

/**
 * The identifier as the subtitle shows it: a phone number whose national part has ten digits
 * (after dropping "+98") is grouped as "0912 123 4567"; anything else stays as given. In Persian
 * the digits are Extended Arabic-Indic.
 */
fun displayIdentifier(kind: ContactKind, identifier: String, persian: Boolean): String {
    var shown = identifier
    if (kind == ContactKind.Phone) {
        val national = identifier.removePrefix("+98").filter(Char::isDigit)
        if (national.length == 10) {
            val withZero = "0$national"
            shown = withZero.substring(0, 4) + " " + withZero.substring(4, 7) + " " + withZero.substring(7)
        }
    }
    if (persian) {
        shown = shown.map { if (it in '0'..'9') "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[it - '0'] else it }.joinToString("")
    }
    return shown
}
