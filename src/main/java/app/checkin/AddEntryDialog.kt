package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.model.CurrencyType
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.jar_add_title
import dorribex.shared.generated.resources.jar_amount_label
import dorribex.shared.generated.resources.jar_kind_deposit
import dorribex.shared.generated.resources.jar_kind_withdrawal
import dorribex.shared.generated.resources.jar_other_label_hint
import dorribex.shared.generated.resources.save
import org.jetbrains.compose.resources.stringResource

/**
 * The jar's add dialog: a deposit or a withdrawal of an amount of one asset, with a label for an
 * "other" asset. Save is offered once the amount reads as a number above zero and nothing is being
 * saved; [onSave] gets (amount, asset, withdrawal, label), [onDismiss] closes the dialog.
 */
@Composable
fun addEntryDialog(
    locale: String,
    saving: Boolean,
    onSave: (Double, CurrencyType, Boolean, String?) -> Unit,
    onDismiss: () -> Unit,
) {
    var amountText by remember { mutableStateOf("") }
    val currency = remember { mutableStateOf(CurrencyType.Toman) }
    var withdrawal by remember { mutableStateOf(false) }
    val label = remember { mutableStateOf("") }
    val amount = CurrencyFormatKt.parseAmount(amountText, locale)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.jar_add_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(selected = !withdrawal, onClick = { withdrawal = false }, label = { Text(stringResource(Res.string.jar_kind_deposit)) })
                    FilterChip(selected = withdrawal, onClick = { withdrawal = true }, label = { Text(stringResource(Res.string.jar_kind_withdrawal)) })
                }
                Row(modifier = Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    (CurrencyFormatKt.currencyTypes as List<CurrencyType>).forEach { type ->
                        FilterChip(selected = currency.value == type, onClick = { currency.value = type }, label = { ResultCardContent(type, 0).invoke(currentComposer, 0) })
                    }
                }
                OutlinedTextField(
                    value = amountText,
                    onValueChange = { amountText = it },
                    modifier = Modifier.fillMaxWidth().testTag("jar_amount"),
                    label = { Text(stringResource(Res.string.jar_amount_label)) },
                    // The parsed amount in the chosen asset's form (the first commit's AmountLabel).
                    supportingText = amount?.let { value -> { AmountLabel(value, locale, currency, label).invoke(currentComposer, 0) } },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                )
                if (currency.value == CurrencyType.Other) {
                    OutlinedTextField(
                        value = label.value,
                        onValueChange = { label.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(Res.string.jar_other_label_hint)) },
                        singleLine = true,
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { if (amount != null) onSave(amount, currency.value, withdrawal, label.value.takeIf { currency.value == CurrencyType.Other }) },
                enabled = amount != null && !saving,
            ) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
