package app.expenses

import sync.ExpenseDao

/** The expenses' local table, as app/bank/sms/TaskContinuation.kt kind 8 observes it through [dao]. */
class ExpenseRepository(val dao: ExpenseDao)
