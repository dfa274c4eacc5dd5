package app.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.testTag
import app.calendar.formatAmount
import app.model.Expense
import app.theme.SpacingTokens
import expenses.EntryKind

/**
 * The expense detail's header card content (FeedbackScreenLambda kind 3, ExpenseHeaderContent(expense,
 * language, categories, onEvent)): the product and the amount in [language], the amount in the income or
 * error colour by the expense's kind. The categories and the event callback it is handed are not read here
 * (the details card below shows the category).
 */
class ExpenseHeaderContent(
    private val expense: Expense,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") categories: Any?,
    @Suppress("UNUSED_PARAMETER") onEvent: (Any?) -> Unit,
) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (content as (Any?, Any?) -> Any?)(composer, changed)
    }

    private val content: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxWidth().padding(SpacingTokens.large.dp).testTag("expense_detail_header"),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.small.dp),
        ) {
            Text(expense.product, style = MaterialTheme.typography.titleLarge)
            Text(
                formatAmount(expense.money, language),
                style = MaterialTheme.typography.headlineSmall,
                color = if (expense.kind == EntryKind.Income) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            )
        }
    }
}
