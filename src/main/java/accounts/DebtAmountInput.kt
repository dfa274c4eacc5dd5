package accounts

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.transaction.Currency
import java.math.BigDecimal

/**
 * The amount field of the debt entry sheet (app/debts/DebtEditSheet.kt): the user types the sum in
 * the currency's major unit (Persian digits too; dollars and euros with up to two decimals) and
 * [onChange] gets it in the minor unit the app keeps (Currency.factor), or null while the field holds
 * no number. [locale] is the language the sheet shows its texts in.
 */
@Composable
fun DebtAmountInput(
    amount: Long?,
    currency: Currency,
    @Suppress("UNUSED_PARAMETER") locale: String,
    label: String,
    onChange: (Long?) -> Unit,
    modifier: Modifier,
) {
    val factor = currency.factor()
    var text by remember { mutableStateOf(amount?.let { BigDecimal.valueOf(it).movePointLeft(if (factor == 100) 2 else 0).stripTrailingZeros().toPlainString() }.orEmpty()) }
    OutlinedTextField(
        value = text,
        onValueChange = { typed ->
            val latin = typed.map { c ->
                when (c) {
                    in '\u06f0'..'\u06f9' -> '0' + (c - '\u06f0')
                    in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                    '\u066b', ',' -> '.'
                    else -> c
                }
            }.joinToString("")
            // Only digits and, for currencies with cents, one decimal point with two places are kept.
            val allowed = if (factor == 100) Regex("\\d*(\\.\\d{0,2})?") else Regex("\\d*")
            if (allowed.matches(latin)) {
                text = latin
                onChange(
                    latin.takeIf { it.isNotEmpty() && it != "." }
                        ?.let { BigDecimal(it).movePointRight(if (factor == 100) 2 else 0).toLong() },
                )
            }
        },
        modifier = modifier,
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = if (factor == 100) KeyboardType.Decimal else KeyboardType.Number),
        singleLine = true,
    )
}
