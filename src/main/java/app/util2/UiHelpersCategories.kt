package app.util2

import app.transaction.TransactionCategory
import category.CategoryCode

/** UiHelpers' category mapping as app/sync/CategoryRepository calls it: the server's code onto the app's, by name. */
object UiHelpers {
    fun toCategory(code: TransactionCategory): CategoryCode = CategoryCode.valueOf(code.name)
}
