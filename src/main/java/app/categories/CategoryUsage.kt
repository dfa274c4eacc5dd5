package app.categories

/**
 * The name app/categories/ExpenseLambda.kt (kind 0, the delete dialog's body) gives the delete
 * target with its usage count: [PendingState], which CategoryViewModel sets before the dialog shows.
 */
typealias CategoryUsage = PendingState

/** The number of expenses filed under the category ([PendingState.count]). */
val PendingState.expenseCount: Int get() = count
