package app.expense

import app.model.DebtRecord

/** The debt lookup's answer (app/debts/DebtSearchLambda.kt) when the given id names a record. */
data class DebtFound(val record: DebtRecord)
