package accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calendar.localizeDigitsForLocale
import app.model.AccountModel
import app.model.Amount
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_delete_body
import dorribex.shared.generated.resources.accounts_delete_title
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.action_delete
import money.Currency
import org.jetbrains.compose.resources.stringResource

// The small parts the accounts screen, the account editor and the transfer sheet call by name.

// app.theme.SpacingTokens holds the spacing steps as plain floats (dp); the accounts screens pass
// them where Compose takes Dp. These take the float as dp.

fun Arrangement.spacedBy(space: Float): Arrangement.HorizontalOrVertical = spacedBy(space.dp)

fun PaddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

fun Modifier.padding(all: Float): Modifier = padding(all.dp)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** The account's card last four digits (shown as "Card 1234"). */
val AccountModel.last4: String? get() = cardTail

/** The account's current balance (its currency is the account's). */
val AccountModel.details: Amount get() = balance

/** The account's bank or payment app code. */
val AccountModel.iban: String? get() = bankCode

/** The last digits of the account's number. */
val AccountModel.routingNumber: String? get() = accountTail

/** The balance the account was opened with. */
val AccountModel.openingBalance: Amount get() = opening

/** The amount with its currency, as the language writes it (BankUtil.formatAmount). */
fun formatMoney(amount: Long, currency: Currency, languageCode: String): String =
    BankUtil.formatAmount(amount, currency, languageCode)

/** The text with Persian digits when the language is Persian. */
fun localizeDigits(text: String, languageCode: String): String = localizeDigitsForLocale(text, languageCode)

/** The bank's or payment app's name in Persian or English; null for no code or an unknown one. */
fun bankLabel(code: String?, persian: Boolean): String? = BankUtil.providerName(code, persian)

/** Asks before the account [name] is deleted; [onConfirm] deletes it. */
@Composable
fun DeleteAccountDialog(name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm, modifier = Modifier.testTag("accounts_delete_confirm")) {
                Text(stringResource(Res.string.action_delete), color = MaterialTheme.colorScheme.error)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) }
        },
        title = { Text(stringResource(Res.string.accounts_delete_title)) },
        text = { Text(stringResource(Res.string.accounts_delete_body, name)) }
    )
}
