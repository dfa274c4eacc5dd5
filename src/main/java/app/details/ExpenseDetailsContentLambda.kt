package app.details

import androidx.compose.runtime.Composer
import app.categories.ExpenseLambda

/**
 * The expense details card's content (app/feedback/FeedbackScreenLambda.kt kind 3,
 * ExpenseDetailsContentLambda(expense, language, categories, 14)): app/categories/ExpenseLambda.kt kind 14,
 * which takes the same captures in the same order, as the Surface's two-argument content (ExpenseLambda
 * reads neither of its own two leading arguments in that kind). Its changed flags are laid out for four
 * arguments, so none of the Surface's are handed on.
 */
class ExpenseDetailsContentLambda(expense: Any?, language: Any?, categories: Any?, kind: Int) : (Composer, Int) -> Unit {
    private val details = ExpenseLambda(expense, language, categories, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        (details as (Any?, Any?, Composer, Int) -> Unit)(null, null, composer, 0)
    }
}
