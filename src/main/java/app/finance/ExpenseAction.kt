package app.finance

/** What the user asked to do with an expense: edit it (EditExpense) or open its bank-SMS suggestion (SyviNex). */
sealed interface ExpenseAction
