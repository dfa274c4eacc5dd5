package app.expense

import androidx.compose.runtime.Composable
import app.transaction.Currency

/**
 * The expense form's amount field in the argument order app/categories/ExpenseLambda.kt (kind 16)
 * calls it: accounts.AmountField, the app's amount text field, does the work.
 */
@Composable
fun AmountField(amount: Long?, currency: Currency, onAmountChange: (Long?) -> Unit, locale: String) =
    accounts.AmountField(amount, currency, locale, "", onAmountChange)
