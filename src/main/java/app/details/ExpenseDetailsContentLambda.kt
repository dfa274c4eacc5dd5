package app.details

import androidx.compose.runtime.Composable
import app.categories.ExpenseLambda

/**
 * The expense details card's content (app/feedback/FeedbackScreenLambda.kt kind 3,
 * ExpenseDetailsContentLambda(expense, language, categories, 14)): app/categories/ExpenseLambda.kt kind 14,
 * which takes the same captures in the same order, as the Surface's two-argument content (ExpenseLambda
 * reads neither of its own two leading arguments in that kind; it is called as its other callers do,
 * ExpenseLambda(...).invoke(null, null) inside a composable).
 */
class ExpenseDetailsContentLambda(expense: Any?, language: Any?, categories: Any?, kind: Int) : Function2<Any?, Any?, Unit> {
    private val details = ExpenseLambda(expense, language, categories, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (content as (Any?, Any?) -> Any?)(composer, changed)
    }

    private val content: @Composable () -> Unit = { details.invoke(null, null) }
}
