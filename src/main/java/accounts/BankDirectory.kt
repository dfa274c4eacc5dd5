package accounts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import money.Currency

/**
 * The app's amount text field under the name its Kotlin callers use (the expense form's, through
 * app.expense.AmountField): BankUtil.BankSelector does the work; [placeholder] is the field's label,
 * [label] its supporting text.
 */
@Composable
fun AmountField(
    amount: Long?,
    currency: Currency,
    forceLocale: String,
    placeholder: String,
    onAmountChange: (Long?) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null
) = BankUtil.BankSelector(amount, currency, forceLocale, placeholder, onAmountChange, modifier, label, currentComposer, 0, 0)
