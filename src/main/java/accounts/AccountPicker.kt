/*
 * Provides the account chip picker and the bottom sheet that holds the transfer form.
 * AccountSelection owns the from, to, amount and text states. It works out whether the two chosen
 * accounts share a currency and whether a transfer can be sent, then hands all of this to
 * TransferScreen, which draws two AccountPicker rows. A picker only reports a tapped id through
 * onSelect, and the caller decides how state changes.
 */
package accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.AccountModel
import app.theme.SpacingTokens

/**
 * Places a label above wrapping filter chips, one for each account. A chip shows as selected when
 * its id equals selected, so a null selected marks none. The hint goes into each chip's test tag,
 * which keeps the tags apart when two pickers list the same accounts.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AccountPicker(
    label: String,
    accounts: ArrayList<AccountModel>,
    selected: String?,
    hint: String,
    onSelect: (String) -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(SpacingTokens.small)) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.extraSmall)
        ) {
            accounts.forEach { account ->
                FilterChip(
                    selected = account.accountId == selected,
                    onClick = { onSelect(account.accountId) },
                    label = { Text(account.name) },
                    modifier = Modifier.testTag("accounts_${hint}_${account.accountId}")
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountSelection(
    accounts: ArrayList<AccountModel>,
    selected: String,
    onSelect: () -> Unit,
    onClear: (String, String, Long, String) -> Unit
) {
    // Remembered once, with no keys. It uses the default account if there is one, else the last
    // account, else null when the list is empty. For example, with A and B where B is the default,
    // it gives B.
    val fromAccount = remember {
        val initial = accounts.firstOrNull { it.isDefault }
        val current = initial?.accountId ?: accounts.lastOrNull()?.accountId
        mutableStateOf(current)
    }
    val toAccount = remember {
        // This is the first account other than the from choice, so it stays null when there is
        // only one account.
        mutableStateOf(accounts.firstOrNull { it.accountId != fromAccount.value }?.accountId)
    }
    val amount = remember { mutableStateOf<Long?>(null) }
    val memo = remember { mutableStateOf("") }
    val from = accounts.firstOrNull { it.accountId == fromAccount.value }
    val to = accounts.firstOrNull { it.accountId == toAccount.value }
    // This is true only when both ids resolve to accounts; if either side is missing, it counts as
    // no mismatch.
    val currencyMismatch = from != null && to != null && from.balance.currency != to.balance.currency
    // A transfer needs two different accounts in the same currency and a positive amount
    val canTransfer = from != null && to != null && from.accountId != to.accountId && !currencyMismatch &&
        (amount.value ?: 0L) > 0L
    // Dismissing the sheet calls onSelect, and the sheet opens fully expanded.
    ModalBottomSheet(
        onDismissRequest = onSelect,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        // The arguments are passed by position: selected fills TransferScreen's pendingAmount,
        // amount fills currencyLabel, memo fills amountError, and onClear is called on submit.
        TransferScreen(
            accounts,
            currencyMismatch,
            from,
            onClear,
            canTransfer,
            fromAccount,
            toAccount,
            selected,
            amount,
            memo
        )
    }
}
