package app.util

import app.model.Amount
import app.model.DebtPerson

/** The first balance the person owes the user (a positive balance), as it stands; null when there is none. */
fun DebtPerson.firstCreditEntry(): Amount? = balances.firstOrNull { it.value > 0L }

/** The first balance the user owes the person (a negative balance), as a positive amount; null when there is none. */
fun DebtPerson.firstDebtAsPositive(): Amount? =
    balances.firstOrNull { it.value < 0L }?.let { Amount(-it.value, it.currency) }
