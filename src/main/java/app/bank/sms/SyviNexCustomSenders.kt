package app.bank.sms

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.bank_sms_custom_add
import dorribex.shared.generated.resources.bank_sms_custom_hint
import dorribex.shared.generated.resources.bank_sms_custom_remove
import org.jetbrains.compose.resources.stringResource

/**
 * The custom senders card of the bank-SMS settings (app/bank/sms/SyviNexContent.java's last card):
 * the body of app/feedback/ComposeSlot.kt kind 29 (left out), as a class of its own (README
 * precedent). A row per sender in [entries] with its remove button (SyviNexAction 19 there), then
 * the input, kept in [input], and the add button, enabled while the input is not blank (SyviNexAction
 * 20: adds the sender and clears the input).
 */
class SyviNexCustomSenders(
    private val viewModel: SyviNexViewModel,
    private val entries: State<*>,
    private val input: MutableState<Any?>,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        for (entry in entries.value as List<String>) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(entry, Modifier.weight(1f))
                TextButton(onClick = { viewModel.removeCustomSender(entry) }) { Text(stringResource(Res.string.bank_sms_custom_remove)) }
            }
        }
        val value = input.value as String
        OutlinedTextField(
            value = value,
            onValueChange = { input.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.bank_sms_custom_hint)) },
            singleLine = true,
        )
        TextButton(
            onClick = {
                viewModel.addCustomSender(input.value as String)
                input.value = ""
            },
            enabled = value.isNotBlank(),
        ) { Text(stringResource(Res.string.bank_sms_custom_add)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
