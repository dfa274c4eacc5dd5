package app.transactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.calendar.formatCurrency
import app.data.dto.TransactionDto
import app.ui.theme.Spacing

/**
 * One parsed transaction (app/dispatch/ComposableContent.java case 18): product, category and tags,
 * and its price in its own currency ([currency] when it names none); a tap hands the transaction on.
 */
@Composable
fun TransactionRow(
    transaction: TransactionDto,
    currency: String,
    tags: List<*>,
    onClick: (TransactionDto) -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier.fillMaxWidth().clickable { onClick(transaction) }.padding(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(transaction.product, style = MaterialTheme.typography.bodyLarge)
            val detail = (listOf(transaction.category) + tags.map { it.toString() }).filter { it.isNotBlank() }
            if (detail.isNotEmpty()) {
                Text(
                    detail.joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        Text(
            formatCurrency(transaction.price, transaction.currency.ifBlank { currency }, ""),
            fontWeight = FontWeight.SemiBold,
        )
    }
}
