package app.categories

import app.model.Amount
import app.model.DebtEntry
import app.model.DebtType

/** The entry's type under the name app/categories/ExpenseLambda.kt (kind 4, the debt entry row) reads. */
val DebtEntry.kind: DebtType get() = type

/** The entry's amount ([DebtEntry.money]) under the name the debt entry row reads. */
val DebtEntry.amount: Amount get() = money
