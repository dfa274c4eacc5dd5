/*
 * Draws the transfer form in a vertically scrolling column. The column holds a title and hint, a
 * from picker, a to picker that leaves out the from account, a currency warning, an amount field,
 * a text field and a submit button. All state is in MutableStates owned by the caller. The screen
 * reads and writes them but derives nothing except the to list. Whether the warning shows and
 * whether submit is enabled arrive as hasMultipleCurrencies and canTransfer, so the caller must
 * recompute them from the same states. Submit passes the two ids, the amount and the text to
 * onTransfer.
 */
package accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_transfer_amount
import dorribex.shared.generated.resources.accounts_transfer_from
import dorribex.shared.generated.resources.accounts_transfer_hint
import dorribex.shared.generated.resources.accounts_transfer_memo
import dorribex.shared.generated.resources.accounts_transfer_same_currency
import dorribex.shared.generated.resources.accounts_transfer_submit
import dorribex.shared.generated.resources.accounts_transfer_title
import dorribex.shared.generated.resources.accounts_transfer_to
import app.model.AccountModel
import org.jetbrains.compose.resources.stringResource
import app.theme.SpacingTokens
import ui.screenModifier

@Composable
fun TransferScreen(
    accounts: ArrayList<AccountModel>,
    hasMultipleCurrencies: Boolean,
    selectedAccount: AccountModel?,
    onTransfer: (String, String, Long, String) -> Unit,
    canTransfer: Boolean,
    fromAccount: MutableState<String?>,
    toAccount: MutableState<String?>,
    pendingAmount: String,
    currencyLabel: MutableState<Long?>,
    amountError: MutableState<String>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = SpacingTokens.large, vertical = SpacingTokens.medium)
            .screenModifier(),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.large)
    ) {
        Text(
            text = stringResource(Res.string.accounts_transfer_title),
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = stringResource(Res.string.accounts_transfer_hint),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        AccountPicker(
            label = stringResource(Res.string.accounts_transfer_from),
            accounts = accounts,
            selected = fromAccount.value,
            hint = "from",
            onSelect = { id ->
                fromAccount.value = id
                if (toAccount.value == id) {
                    // If the new from account equals the current to account, to moves to the first
                    // other account. For example, with from A and to B, tapping B makes from B and
                    // to A. With a single account, to becomes null.
                    toAccount.value = accounts.firstOrNull { it.accountId != id }?.accountId
                }
            }
        )
        // Rebuilt on each recomposition from the current from id, so the to row never offers the
        // from account.
        val toAccounts = accounts.filterTo(ArrayList()) { it.accountId != fromAccount.value }
        AccountPicker(
            label = stringResource(Res.string.accounts_transfer_to),
            accounts = toAccounts,
            selected = toAccount.value,
            hint = "to",
            onSelect = { toAccount.value = it }
        )
        // This only shows an error line; whether submit is enabled still comes from canTransfer.
        if (hasMultipleCurrencies) {
            Text(
                text = stringResource(Res.string.accounts_transfer_same_currency),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The amount field needs an account for its currency, so it is left out until
        // selectedAccount is non-null. Its callback stores each new value into currencyLabel.
        if (selectedAccount != null) {
            AmountField(
                currencyLabel.value,
                selectedAccount.balance.currency,
                pendingAmount,
                stringResource(Res.string.accounts_transfer_amount),
                { currencyLabel.value = it },
                Modifier.fillMaxWidth().testTag("accounts_transfer_amount")
            )
        }
        // Edits the text held in amountError, which is sent as the last argument of onTransfer.
        OutlinedTextField(
            value = amountError.value,
            onValueChange = { amountError.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.accounts_transfer_memo)) },
            singleLine = true
        )
        // Enabled follows canTransfer, but the click still checks both ids and the amount for
        // null, so onTransfer never receives a null.
        Button(
            onClick = {
                val from = fromAccount.value
                val to = toAccount.value
                val amount = currencyLabel.value
                if (from != null && to != null && amount != null) {
                    onTransfer(from, to, amount, amountError.value)
                }
            },
            modifier = Modifier.fillMaxWidth().testTag("accounts_transfer_submit"),
            enabled = canTransfer
        ) {
            Text(stringResource(Res.string.accounts_transfer_submit))
        }
    }
}
