/*
 * Offers two ways to pick a bank: a read-only text field that anchors a dropdown menu, and a row
 * of filter chips. The dropdown's open state lives in an expanded flag owned by the caller. The
 * trailing icon reflects that flag, and dismissing the menu clears it. A chip tap writes the
 * chosen code and its shown name into states owned by the caller and resets the chosen account to
 * null.
 */
package accounts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_bank
import app.model.AccountModel
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.BankDropdownField(
    text: String,
    expanded: MutableState<Boolean>,
    onSelect: (String, String) -> Unit,
    useLabel: Boolean,
    selectedCode: String
) {
    // Read-only field that anchors the dropdown menu
    OutlinedTextField(
        value = text,
        onValueChange = {},
        modifier = Modifier.fillMaxWidth().menuAnchor(),
        readOnly = true,
        label = { Text(stringResource(Res.string.accounts_bank)) },
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
        singleLine = true
    )
    // The menu shows while expanded is true, and tapping outside it sets the flag back to false.
    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false }
    ) {
        // The items receive the same callback, label switch, expanded flag and current code as
        // this field.
        BankMenuItems(onSelect, useLabel, expanded, selectedCode)
    }
}

@Composable
fun BankAccountsSection(
    items: List<Pair<String, Pair<String, String>>>,
    useLabel: Boolean,
    selectedBank: MutableState<String?>,
    label: MutableState<String?>,
    onSelect: MutableState<AccountModel?>
) {
    items.forEach { item ->
        val code = item.first
        // Each item is a code paired with two names; useLabel picks the first name, otherwise the
        // second.
        val name = if (useLabel) item.second.first else item.second.second
        val isSelected = selectedBank.value == code
        // Choosing a bank clears the account held in onSelect, so no account stays chosen after
        // the bank changes.
        val onClick = {
            selectedBank.value = code
            label.value = name
            onSelect.value = null
        }
        val testTag = "accounts_bank_$code"
        FilterChip(
            selected = isSelected,
            onClick = onClick,
            label = { Text(name) },
            modifier = Modifier.testTag(testTag)
        )
    }
}
