package app.expense.detail

import app.model.Expense

/** What the expense detail's scaffold content (app/feedback/FeedbackScreenLambda.kt kind 3) shows: loading, not found, or the expense. */
sealed interface ExpenseDetailState

data object ExpenseDetailLoading : ExpenseDetailState

data object ExpenseDetailNotFound : ExpenseDetailState

data class ExpenseDetailLoaded(val expense: Expense) : ExpenseDetailState
