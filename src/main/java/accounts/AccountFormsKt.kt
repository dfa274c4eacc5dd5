/*
 * Shows the Compose forms for creating or editing an account in a modal bottom sheet, picking a
 * bank from a dropdown, and confirming a delete. AccountEditor keeps every form field in
 * remembered state. It derives the entry list and validity from that state, then passes each value
 * and a setter lambda to AccountEditorContent, so edits flow back into that state. A delete
 * request from the content sets a flag that shows ScreenScaffold, whose confirm button calls
 * onDelete and then hides it. BankPicker turns the selected bank key into a display name and
 * shares one expanded state with BankAccountsSection.
 */
@file:JvmName("AccountFormsKt")

package accounts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.currency.Currency
import app.model.AccountModel
import app.model.AccountType
import org.jetbrains.compose.resources.stringResource
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_other_bank
import dorribex.shared.generated.resources.accounts_type_cash

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountEditor(
    account: AccountModel?,
    currency: Currency,
    isDefault: Boolean,
    language: String,
    onDismiss: () -> Unit,
    onSave: (AccountDraft) -> Unit,
    onSubAccountsChange: ((Boolean) -> Unit)? = null,
    onDelete: (() -> Unit)? = null
) {
    // Any tag starting with "fa" in any case, such as "fa-IR" or "FA", counts as Persian.
    val isPersian = language.startsWith("fa", ignoreCase = true)
    
    // Use account's currency if editing, otherwise use the given currency
    val displayCurrency = account?.details?.currency ?: currency
    val bankList = BankUtil.banks
    // Form state
    var name by remember { mutableStateOf(account?.name ?: "") }
    // Starts true when editing an existing account and false for a new one.
    var useBank by remember { mutableStateOf(account != null) }
    // Other is never kept as the starting type: a null account or an account of type Other both
    // start as Bank.
    var accountTypeIndex by remember { mutableStateOf(account?.type?.takeIf { it != AccountType.Other } ?: AccountType.Bank) }
    // Unlike the text fields below, iban stays nullable instead of falling back to "".
    var iban by remember { mutableStateOf(account?.iban) }
    var lastFourDigits by remember { mutableStateOf(account?.last4 ?: "") }
    var routingNumber by remember { mutableStateOf(account?.routingNumber ?: "") }
    // Opening balance
    var openingBalanceAmount by remember { mutableStateOf(account?.openingBalance?.amount) }
    // An existing account's own flag wins, so the isDefault parameter only seeds a new account.
    var isDefaultState by remember { mutableStateOf(account?.isDefault ?: isDefault) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    
    val labelCash = stringResource(Res.string.accounts_type_cash)
    
    // Recomputed on every recomposition from the selected type, so switching to Cash or any type
    // other than Bank or PaymentApp empties the list.
    val entries = when (accountTypeIndex) {
        AccountType.Bank -> BankUtil.banks
        AccountType.Cash -> emptyList() // Cash doesn't need a bank
        AccountType.PaymentApp -> BankUtil.paymentApps // Payment apps
        else -> emptyList()
    }
    
    // Name is required; last 4 digits and routing number are optional but must be well-formed
    val isValid = !name.isBlank() &&
        (lastFourDigits.isEmpty() || lastFourDigits.length == 4) &&
        (routingNumber.isEmpty() || routingNumber.length >= 4)
    
    // Dismissing the sheet calls onDismiss directly and does not call onSave.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    ) {
        // Validity trace: name "Main" with last4 "12" is invalid because last4 must be empty or
        // exactly 4 characters; routing "123" also fails, while "1234" or "" passes. The raw
        // isDefault parameter is passed alongside the separately editable isDefaultState.
        AccountEditorContent(
            account = account,
            labelCash = labelCash,
            isPersian = isPersian,
            entries = entries,
            displayCurrency = displayCurrency,
            language = language,
            isDefault = isDefault,
            onSave = onSave,
            isValid = isValid,
            accountTypeIndex = accountTypeIndex,
            onAccountTypeChange = { accountTypeIndex = it },
            iban = iban,
            onIbanChange = { iban = it },
            useBank = useBank,
            onUseBankChange = { useBank = it },
            name = name,
            onNameChange = { name = it },
            lastFourDigits = lastFourDigits,
            onLastFourDigitsChange = { lastFourDigits = it },
            routingNumber = routingNumber,
            onRoutingNumberChange = { routingNumber = it },
            openingBalanceAmount = openingBalanceAmount,
            onOpeningBalanceAmountChange = { openingBalanceAmount = it },
            isDefaultState = isDefaultState,
            onIsDefaultChange = { isDefaultState = it },
            onSubAccountsChange = onSubAccountsChange,
            onDelete = onDelete,
            onDeleteRequest = { showDeleteDialog = true }
        )
    }
    
    // Delete confirmation
    if (showDeleteDialog && account != null && onDelete != null) {
        // Shown only when an existing account and an onDelete callback are both present, so a new
        // account never reaches this dialog.
        ScreenScaffold(
            title = account.name,
            onBack = remember { { showDeleteDialog = false } },
            onAction = remember(onDelete) {
                {
                    // onDelete runs before the flag is cleared. The lambda is remembered with
                    // onDelete as its key, so a new callback replaces it.
                    onDelete()
                    showDeleteDialog = false
                }
            }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BankPicker(
    selectedBank: String?,
    isPersian: Boolean,
    onSelect: (String?, String) -> Unit
) {
    // The MutableState is kept as a val so the same object can be passed as expanded to
    // BankAccountsSection, while showDialog delegates to it; both read and write one value.
    val dialogState = remember { mutableStateOf(false) }
    var showDialog by dialogState
    val otherLabel = stringResource(Res.string.accounts_other_bank)
    // Display name of the selected bank in the current language
    val bankName = when {
        selectedBank == null -> ""
        // The "Other" key maps to the localized label instead of a bank lookup.
        selectedBank == "Other" -> otherLabel
        else -> BankUtil.banks.firstOrNull { it.first == selectedBank }?.let {
            val names = it.second
            if (isPersian) names.first else names.second
        } ?: ""
    }
    
    // Both the box's expand requests and the section's selectDialog write the same showDialog
    // flag.
    ExposedDropdownMenuBox(
        expanded = showDialog,
        onExpandedChange = remember { { showDialog = it } }
    ) {
        BankAccountsSection(
            bankName = bankName,
            selectDialog = { showDialog = it },
            onSelect = onSelect,
            isPersian = isPersian,
            otherLabel = otherLabel,
            expanded = dialogState
        )
    }
}

/**
 * Tapping outside or pressing Close calls onBack, and Delete calls onAction. The dialog never
 * hides itself, so the caller must clear its own visibility flag in both callbacks.
 */
@Composable
fun ScreenScaffold(
    title: String,
    onBack: () -> Unit,
    onAction: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onBack,
        confirmButton = {
            TextButton(onClick = onAction) {
                // The error color marks the confirm action as destructive.
                Text("Delete", color = MaterialTheme.colorScheme.error)
            }
        },
        modifier = Modifier.fillMaxWidth(),
        dismissButton = {
            TextButton(onClick = onBack) {
                Text("Close")
            }
        },
        icon = { Icon(Icons.Default.Delete, contentDescription = "Delete", tint = MaterialTheme.colorScheme.error) },
        title = { Text(title) }
    )
}
