package z5

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Sms
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.Expense
import expenses.ExpenseSource

/**
 * The shrunk composable lambda app/categories/ExpenseLambda.kt (kind 14) hands the expense details'
 * "logged with" row, kind 1: an icon for how the expense came in ([Expense.source]).
 */
class l_2(private val expense: Expense, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) = Unit.also { draw(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Any?)(composer, changed)

    private val content: @Composable () -> Unit = {
        val icon = when (expense.source) {
            ExpenseSource.Card -> Icons.Filled.CreditCard
            ExpenseSource.Chat -> Icons.AutoMirrored.Filled.Chat
            ExpenseSource.Voice -> Icons.Filled.Mic
            ExpenseSource.SyviNex -> Icons.Filled.Sms
            ExpenseSource.Unknown -> Icons.Filled.Edit
        }
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
