package balance

import app.model.DebtPerson
import app.model.DebtStatus

/**
 * Which way a person's balances go, under the name the debts overview calls: the body of
 * app/util/CommonHelpers.debtStatus (CommonHelpers.kt itself does not compile yet).
 */
fun debtStatus(person: DebtPerson): DebtStatus {
    val theyOwe = person.balances.any { it.value > 0L }
    val iOwe = person.balances.any { it.value < 0L }
    return when {
        theyOwe && iOwe -> DebtStatus.Mixed
        theyOwe -> DebtStatus.TheyOwe
        iOwe -> DebtStatus.IOwe
        else -> DebtStatus.Settled
    }
}
