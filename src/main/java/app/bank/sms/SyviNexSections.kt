package app.bank.sms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.device.PermissionStatus
import app.sms.Direction
import app.sms.SyviNexBank
import app.sms.SyviNexSuggestion
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.bank_sms_custom
import dorribex.shared.generated.resources.bank_sms_custom_add
import dorribex.shared.generated.resources.bank_sms_custom_hint
import dorribex.shared.generated.resources.bank_sms_custom_remove
import dorribex.shared.generated.resources.bank_sms_banks
import dorribex.shared.generated.resources.bank_sms_dismiss
import dorribex.shared.generated.resources.bank_sms_inbox
import dorribex.shared.generated.resources.bank_sms_inbox_empty
import dorribex.shared.generated.resources.bank_sms_intro
import dorribex.shared.generated.resources.bank_sms_record
import dorribex.shared.generated.resources.bank_sms_switch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The bank-SMS suggestions (SyviNexFilterScreen): each can be recorded as an expense or dismissed. */
@Composable
fun SyviNexContent(
    modifier: Modifier,
    messages: List<SyviNexSuggestion>,
    language: String,
    onNavigate: (String) -> Unit,
    viewModel: SyviNexViewModel,
) {
    if (messages.isEmpty()) {
        Text(stringResource(Res.string.bank_sms_inbox_empty), modifier.padding(16.dp).testTag("bank_sms_empty"))
        return
    }
    val farsi = language.startsWith("fa", ignoreCase = true)
    LazyColumn(modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(messages, key = { it.id }) { suggestion ->
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("bank_sms_${suggestion.id}")) {
                Column(Modifier.padding(12.dp)) {
                    val bank = SyviNexBank.entries.firstOrNull { it.name == suggestion.bankCode }
                    val bankName = bank?.let { if (farsi) it.primaryLabel else it.secondaryLabel } ?: suggestion.bankCode.orEmpty()
                    val sign = if (suggestion.direction == Direction.In) "+" else "-"
                    Text("$bankName  $sign${suggestion.amount} ${suggestion.currency}", style = MaterialTheme.typography.titleSmall)
                    val details = listOfNotNull(suggestion.merchant, suggestion.cardTail?.let { "*$it" }, suggestion.accountTail?.let { "*$it" })
                    if (details.isNotEmpty()) Text(details.joinToString("  "), style = MaterialTheme.typography.bodySmall)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = { onNavigate(suggestion.id) }) { Text(stringResource(Res.string.bank_sms_record)) }
                        TextButton(onClick = { viewModel.dismiss(suggestion.id) }) { Text(stringResource(Res.string.bank_sms_dismiss)) }
                    }
                }
            }
        }
    }
}

/**
 * The bank-SMS settings (SyviNexScreen): the switch (which asks for the SMS permission), the banks
 * whose messages are read (the primary ones, all when expanded), the custom senders, and the way
 * to the suggestions.
 */
@Composable
fun SyviNexContent(
    modifier: Modifier,
    viewModel: SyviNexViewModel,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    messages: List<SyviNexSuggestion>,
    syviNexDeniedMessage: String,
    supportedBanks: List<SyviNexBank>,
    senders: Set<SyviNexBank>,
    blockedSenders: List<String>,
    isFarsi: Boolean,
    customSenderInput: String,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onCustomSenderInputChange: (String) -> Unit,
    onBanksClick: () -> Unit,
) {
    val enabled by viewModel.enabled.collectAsState()
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.bank_sms_intro), style = MaterialTheme.typography.bodyMedium)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.bank_sms_switch), Modifier.weight(1f))
            Switch(
                checked = enabled,
                onCheckedChange = { on ->
                    scope.launch {
                        if (viewModel.setEnabled(on) != PermissionStatus.Granted) snackbarHostState.showSnackbar(syviNexDeniedMessage)
                    }
                },
                modifier = Modifier.testTag("bank_sms_switch"),
            )
        }
        TextButton(onClick = onBanksClick, modifier = Modifier.testTag("bank_sms_inbox")) {
            Text("${stringResource(Res.string.bank_sms_inbox)} (${messages.size})")
        }
        Text(stringResource(Res.string.bank_sms_banks), style = MaterialTheme.typography.titleSmall)
        val shown = if (expanded) supportedBanks else supportedBanks.filter { it.isPrimary || it in senders }
        shown.forEach { bank ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = bank in senders, onCheckedChange = { viewModel.toggleBank(bank) }, modifier = Modifier.testTag("bank_${bank.name}"))
                Text(if (isFarsi) bank.primaryLabel else bank.secondaryLabel)
            }
        }
        TextButton(onClick = { onExpandedChange(!expanded) }) { Text(if (expanded) "-" else "+") }
        Text(stringResource(Res.string.bank_sms_custom), style = MaterialTheme.typography.titleSmall)
        blockedSenders.forEach { sender ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(sender, Modifier.weight(1f))
                TextButton(onClick = { viewModel.removeCustomSender(sender) }) { Text(stringResource(Res.string.bank_sms_custom_remove)) }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = customSenderInput,
                onValueChange = onCustomSenderInputChange,
                modifier = Modifier.weight(1f).testTag("bank_sms_custom_input"),
                placeholder = { Text(stringResource(Res.string.bank_sms_custom_hint)) },
                singleLine = true,
            )
            TextButton(
                onClick = {
                    viewModel.addCustomSender(customSenderInput)
                    onCustomSenderInputChange("")
                },
                enabled = customSenderInput.isNotBlank(),
            ) { Text(stringResource(Res.string.bank_sms_custom_add)) }
        }
    }
}
