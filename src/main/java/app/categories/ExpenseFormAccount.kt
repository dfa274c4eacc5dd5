package app.categories

import app.expense.ExpenseFormState
import app.transaction.Currency

/** The account the form's entry is booked on, as app/categories/ExpenseLambda.kt (kind 18) reads it. */
val ExpenseFormState.account: String? get() = accountId

/** Minor units per major unit ([Currency.factor]): 100 for dollar and euro, 1 for toman and rial. */
fun Currency.minorUnits(): Int = factor()
