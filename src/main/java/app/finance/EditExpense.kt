/*
 * ExpenseAction holding one string id; data-class equality compares only that id.
 */
package app.finance

data class EditExpense(val id: String) : ExpenseAction
