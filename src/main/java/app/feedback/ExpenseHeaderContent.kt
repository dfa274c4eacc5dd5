package app.feedback

/**
 * The expense detail's header card content as FeedbackScreenLambda kind 3 names it,
 * ExpenseHeaderContent(expense, language, categories, onEvent): app/feedback/ContentLambda.java kind 20
 * (its (Expense, String, State, Function1) constructor), the category tile, product, person and signed amount.
 */
typealias ExpenseHeaderContent = ContentLambda
