package app.model

/**
 * The record the pending-id lookup (app/debts/DebtSearchLambda.kt) finds: an [Expense] of
 * app/expense/ExpenseViewModel's source, whose pending id an expense row hands on
 * (app/debts/DebtsActionLambda.kt kind 6).
 */
typealias DebtRecord = Expense
