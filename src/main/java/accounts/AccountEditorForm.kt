package accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import app.model.AccountModel
import app.model.AccountType
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_add_title
import dorribex.shared.generated.resources.accounts_archive
import dorribex.shared.generated.resources.accounts_edit_title
import dorribex.shared.generated.resources.accounts_field_account_number
import dorribex.shared.generated.resources.accounts_field_account_number_hint
import dorribex.shared.generated.resources.accounts_field_last4
import dorribex.shared.generated.resources.accounts_field_last4_hint
import dorribex.shared.generated.resources.accounts_field_name
import dorribex.shared.generated.resources.accounts_field_name_hint
import dorribex.shared.generated.resources.accounts_field_opening
import dorribex.shared.generated.resources.accounts_field_opening_hint
import dorribex.shared.generated.resources.accounts_field_wallet
import dorribex.shared.generated.resources.accounts_first_is_default
import dorribex.shared.generated.resources.accounts_make_default
import dorribex.shared.generated.resources.accounts_make_default_hint
import dorribex.shared.generated.resources.accounts_other_bank
import dorribex.shared.generated.resources.accounts_type_bank
import dorribex.shared.generated.resources.accounts_type_wallet
import dorribex.shared.generated.resources.accounts_unarchive
import dorribex.shared.generated.resources.action_delete
import dorribex.shared.generated.resources.action_save
import money.Currency
import org.jetbrains.compose.resources.stringResource
import ui.screenModifier

/**
 * The account editor's form (the content of AccountEditor's sheet), written from the Java body of
 * the same name (AccountEditorContent.java, which waits for shrunk Compose names): the title, the
 * type (bank, cash, wallet), the bank picker for a bank or the provider chips for the others, the
 * name, the card's last four digits (not for cash), the account number (banks only), the opening
 * balance, the default switch, save, and for an existing account archive and delete. The form's
 * values are held by AccountEditor; save hands on an [AccountDraft] built as PaymentSubmitAction
 * builds it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AccountEditorContent(
    account: AccountModel?,
    labelCash: String,
    isPersian: Boolean,
    entries: List<Pair<String, Pair<String, String>>>,
    displayCurrency: Currency,
    language: String,
    isDefault: Boolean,
    onSave: (AccountDraft) -> Unit,
    isValid: Boolean,
    accountTypeIndex: AccountType,
    onAccountTypeChange: (AccountType) -> Unit,
    iban: String?,
    onIbanChange: (String?) -> Unit,
    useBank: Boolean,
    onUseBankChange: (Boolean) -> Unit,
    name: String,
    onNameChange: (String) -> Unit,
    lastFourDigits: String,
    onLastFourDigitsChange: (String) -> Unit,
    routingNumber: String,
    onRoutingNumberChange: (String) -> Unit,
    openingBalanceAmount: Long?,
    onOpeningBalanceAmountChange: (Long?) -> Unit,
    isDefaultState: Boolean,
    onIsDefaultChange: (Boolean) -> Unit,
    onSubAccountsChange: ((Boolean) -> Unit)?,
    onDelete: (() -> Unit)?,
    onDeleteRequest: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = SpacingTokens.large, vertical = SpacingTokens.medium)
            .screenModifier(),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.large)
    ) {
        // A null account means a new one, so the title is the add title.
        Text(
            stringResource(if (account == null) Res.string.accounts_add_title else Res.string.accounts_edit_title),
            style = MaterialTheme.typography.titleLarge
        )
        // The order here is the order the type choices appear in.
        val typeLabels = listOf(
            AccountType.Bank to stringResource(Res.string.accounts_type_bank),
            AccountType.Cash to labelCash,
            AccountType.Wallet to stringResource(Res.string.accounts_type_wallet)
        )
        Row(horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small)) {
            typeLabels.forEach { (type, label) ->
                FilterChip(
                    selected = accountTypeIndex == type,
                    onClick = {
                        // A new type starts without the other type's bank or provider.
                        if (accountTypeIndex != type) onIbanChange(null)
                        onAccountTypeChange(type)
                        onUseBankChange(type == AccountType.Bank)
                    },
                    label = { Text(label) },
                    modifier = Modifier.testTag("accounts_editor_type_" + type.name)
                )
            }
        }
        if (accountTypeIndex == AccountType.Bank) {
            BankPicker(iban, isPersian) { code, _ -> onIbanChange(code) }
        } else if (entries.isNotEmpty()) {
            // For the other types the provider chips show only when there are providers to offer.
            Column(verticalArrangement = Arrangement.spacedBy(SpacingTokens.small)) {
                Text(
                    stringResource(Res.string.accounts_field_wallet),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge
                )
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small),
                    verticalArrangement = Arrangement.spacedBy(SpacingTokens.extraSmall)
                ) {
                    entries.forEach { (code, names) ->
                        val label = if (isPersian) names.first else names.second
                        FilterChip(
                            selected = iban == code,
                            onClick = {
                                onIbanChange(code)
                                // A provider's name is the account's name until the user gives one.
                                if (name.isBlank()) onNameChange(label)
                            },
                            label = { Text(label) },
                            modifier = Modifier.testTag("accounts_bank_$code")
                        )
                    }
                }
            }
        }
        OutlinedTextField(
            value = name,
            onValueChange = onNameChange,
            modifier = Modifier.fillMaxWidth().testTag("accounts_editor_name"),
            label = { Text(stringResource(Res.string.accounts_field_name)) },
            placeholder = { Text(stringResource(Res.string.accounts_field_name_hint)) },
            singleLine = true
        )
        // Cash accounts have no card digits.
        if (accountTypeIndex != AccountType.Cash) {
            OutlinedTextField(
                value = localizeDigits(lastFourDigits, language),
                onValueChange = { onLastFourDigitsChange(asciiDigits(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.accounts_field_last4)) },
                supportingText = { Text(stringResource(Res.string.accounts_field_last4_hint)) },
                // Empty means not set; otherwise exactly four digits.
                isError = lastFourDigits.isNotEmpty() && lastFourDigits.length != 4,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true
            )
        }
        // The account number exists only for banks; fewer than four digits is flagged.
        if (accountTypeIndex == AccountType.Bank) {
            OutlinedTextField(
                value = localizeDigits(routingNumber, language),
                onValueChange = { onRoutingNumberChange(asciiDigits(it)) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.accounts_field_account_number)) },
                supportingText = { Text(stringResource(Res.string.accounts_field_account_number_hint)) },
                isError = routingNumber.isNotEmpty() && routingNumber.length < 4,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true
            )
        }
        AmountField(
            openingBalanceAmount,
            displayCurrency,
            language,
            stringResource(Res.string.accounts_field_opening),
            onOpeningBalanceAmountChange,
            Modifier.fillMaxWidth().testTag("accounts_editor_opening"),
            stringResource(Res.string.accounts_field_opening_hint)
        )
        // The default switch is hidden only for a new account that will be the first one: it is the
        // default anyway, and a hint says so.
        if (!isDefault || account != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(SpacingTokens.medium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(stringResource(Res.string.accounts_make_default), style = MaterialTheme.typography.bodyLarge)
                    Text(
                        stringResource(Res.string.accounts_make_default_hint),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The default account stays the default until another one is made the default.
                Switch(
                    checked = isDefaultState,
                    onCheckedChange = onIsDefaultChange,
                    enabled = account?.isDefault != true
                )
            }
        } else {
            Text(
                stringResource(Res.string.accounts_first_is_default),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Button(
            // The first commit's PaymentSubmitAction builds the draft from the form's values: cash
            // carries no bank or card digits, only a bank keeps an account number (its last four
            // digits), empty text goes as null and an empty opening balance as 0.
            onClick = {
                PaymentSubmitAction(
                    onSave, account, displayCurrency, mutableStateOf(name), mutableStateOf(accountTypeIndex), mutableStateOf(iban),
                    mutableStateOf(lastFourDigits), mutableStateOf(routingNumber), mutableStateOf(openingBalanceAmount),
                    mutableStateOf(isDefaultState),
                ).invoke()
            },
            modifier = Modifier.fillMaxWidth().testTag("accounts_editor_save"),
            enabled = isValid
        ) {
            Text(stringResource(Res.string.action_save))
        }
        // Archive and delete are offered only for an existing account, each when its handler is given.
        if (account != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(SpacingTokens.medium)
            ) {
                if (onSubAccountsChange != null) {
                    OutlinedButton(
                        onClick = { onSubAccountsChange(!account.archived) },
                        modifier = Modifier.weight(1f).testTag("accounts_editor_archive")
                    ) {
                        Text(stringResource(if (account.archived) Res.string.accounts_unarchive else Res.string.accounts_archive))
                    }
                }
                if (onDelete != null) {
                    // This only asks; the confirmation dialog deletes.
                    TextButton(
                        onClick = onDeleteRequest,
                        modifier = Modifier.weight(1f).testTag("accounts_editor_delete")
                    ) {
                        Text(stringResource(Res.string.action_delete), color = MaterialTheme.colorScheme.error)
                    }
                }
            }
        }
    }
}

/** Persian digits typed into a digits field, stored as ASCII digits; anything else is dropped. */
private fun asciiDigits(text: String): String = buildString {
    for (ch in text) {
        when (ch) {
            in '0'..'9' -> append(ch)
            in '\u06f0'..'\u06f9' -> append('0' + (ch - '\u06f0'))
        }
    }
}

/**
 * The bank field of BankPicker: the read-only field showing [bankName] and the menu of banks under
 * it ([expanded] is the menu box's open flag; [selectDialog] opens or closes it). A choice reports
 * the bank's code and whether it is "Other".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.BankAccountsSection(
    bankName: String,
    selectDialog: (Boolean) -> Unit,
    onSelect: (String?, Boolean) -> Unit,
    isPersian: Boolean,
    otherLabel: String,
    expanded: MutableState<Boolean>
) {
    val selectedCode = BankUtil.banks.firstOrNull { (it.second.first == bankName) || (it.second.second == bankName) }?.first
        ?: if (bankName == otherLabel) "Other" else ""
    BankDropdownField(
        bankName,
        expanded,
        { code, _ ->
            onSelect(code, code == "Other")
            selectDialog(false)
        },
        isPersian,
        selectedCode
    )
}

/**
 * The items of the bank menu: every bank (its Persian name when [useLabel]), then "Other". A choice
 * reports the code and the name shown and closes the menu.
 */
@Composable
fun BankMenuItems(
    onSelect: (String, String) -> Unit,
    useLabel: Boolean,
    expanded: MutableState<Boolean>,
    selectedCode: String
) {
    BankUtil.banks.forEach { (code, names) ->
        val name = if (useLabel) names.first else names.second
        DropdownMenuItem(
            text = { Text(name, color = if (code == selectedCode) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface) },
            onClick = {
                onSelect(code, name)
                expanded.value = false
            },
            modifier = Modifier.testTag("accounts_bank_$code")
        )
    }
    val other = stringResource(Res.string.accounts_other_bank)
    DropdownMenuItem(
        text = { Text(other) },
        onClick = {
            // Choosing Other reports the fixed pair before the menu closes.
            onSelect("Other", "")
            expanded.value = false
        },
        modifier = Modifier.testTag("accounts_bank_Other")
    )
}
