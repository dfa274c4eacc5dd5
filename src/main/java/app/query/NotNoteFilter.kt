package app.query

/**
 * Predicate for matches that accepts every element except an ExpenseCategory.
 */
object NotNoteFilter : (QueryElement) -> Boolean {
    override fun invoke(element: QueryElement): Boolean = element !is ExpenseCategory
}
