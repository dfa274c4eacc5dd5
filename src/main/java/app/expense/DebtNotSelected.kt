package app.expense

/** The debt lookup's answer (app/debts/DebtSearchLambda.kt): no id was given. */
object DebtNotSelected
