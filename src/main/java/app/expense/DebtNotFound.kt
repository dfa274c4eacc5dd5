package app.expense

/** The debt lookup's answer (app/debts/DebtSearchLambda.kt): an id was given, and no record has it. */
object DebtNotFound
