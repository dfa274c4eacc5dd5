package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.feedback.ContentLambda
import app.model.Expense

/**
 * The body of one row of the swipeable expense list, as app/expense/ExpenseListContent2.java builds it
 * inside SwipeDeleteRow (its six captures; the class is in no file): a click hands the expense's id to
 * [onEdit], and the row itself is the first commit's transaction row, app/feedback/ContentLambda.java
 * kind 23 (the category tile from the stored [categories], product, category, person and the signed
 * amount in [locale]'s format; no extra meta text). [onRemove] is the swipe's delete, which
 * ExpenseListContent2 runs itself; [labels] is the list's map the row is handed, which kind 23 does not read.
 */
class ExpenseRowContent(
    private val expense: Expense,
    private val locale: String,
    private val categories: List<*>,
    @Suppress("unused") private val onRemove: (Any?) -> Any?,
    private val onEdit: (Any?) -> Any?,
    @Suppress("unused") private val labels: LinkedHashMap<*, *>?,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().clickable { onEdit(expense.id) }) {
            ContentLambda(expense, categories, locale, null, 23).invoke(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
