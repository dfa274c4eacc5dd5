package accounts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.AccountModel
import app.model.AccountType
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_other_bank
import money.Currency
import org.jetbrains.compose.resources.stringResource

/**
 * The account editor's form under the name and arguments AccountEditor (AccountFormsKt) calls it with: the
 * first commit's AccountEditorContent.java draws it (the sheet's content), over AccountEditor's values as the
 * MutableStates it reads and writes (each value with the handler that sets it; the delete request's state
 * only asks for the confirmation). The arguments come in the Java class's order.
 */
@Composable
fun ColumnScope.AccountEditorContent(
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
    AccountEditorContent(
        account, labelCash, isPersian, entries, displayCurrency, language, isDefault, onSave, isValid,
        editorState(accountTypeIndex, onAccountTypeChange),
        editorState(iban, onIbanChange),
        editorState(useBank, onUseBankChange),
        editorState(name, onNameChange),
        editorState(lastFourDigits, onLastFourDigitsChange),
        editorState(routingNumber, onRoutingNumberChange),
        editorState(openingBalanceAmount, onOpeningBalanceAmountChange),
        editorState(isDefaultState, onIsDefaultChange),
        onSubAccountsChange,
        onDelete,
        editorState(false) { if (it) onDeleteRequest() }
    ).invoke(this, currentComposer, 0)
}

/**
 * One of AccountEditor's values as a MutableState: a read gives the value last handed in (or set since), a
 * write goes to AccountEditor's own state through [onChange]. Remembered, so the form's remembered handlers
 * keep a state that follows the editor.
 */
private class EditorState<T>(var current: T, var onChange: (T) -> Unit) : MutableState<T> {
    override var value: T
        get() = current
        set(value) {
            current = value
            onChange(value)
        }

    override fun component1(): T = value

    override fun component2(): (T) -> Unit = { value = it }
}

@Composable
private fun <T> editorState(value: T, onChange: (T) -> Unit): MutableState<T> =
    remember { EditorState(value, onChange) }.also {
        it.current = value
        it.onChange = onChange
    }

/**
 * The bank field of BankPicker: the read-only field showing [bankName] and the menu of banks under
 * it ([expanded] is the menu box's open flag; [selectDialog] opens or closes it). A choice reports
 * the bank's code and the name shown, as the form's handler (BankPickedAction) takes them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBoxScope.BankAccountsSection(
    bankName: String,
    selectDialog: (Boolean) -> Unit,
    onSelect: (String?, String) -> Unit,
    isPersian: Boolean,
    otherLabel: String,
    expanded: MutableState<Boolean>
) {
    val selectedCode = BankUtil.banks.firstOrNull { (it.second.first == bankName) || (it.second.second == bankName) }?.first
        ?: if (bankName == otherLabel) "Other" else ""
    BankDropdownField(
        bankName,
        expanded,
        { code, name ->
            onSelect(code, name)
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
