package app.debts

import app.model.Amount
import app.model.DebtSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * One side of the debts summary as a flow of per-currency totals: what others owe me ([owedToMe]
 * true) or what I owe; empty until a summary is read.
 */
fun debtTotals(overview: StateFlow<DebtSnapshot?>, scope: CoroutineScope, owedToMe: Boolean): StateFlow<List<Amount>> {
    fun pick(snapshot: DebtSnapshot?): List<Amount> =
        snapshot?.let { if (owedToMe) it.owedToMe else it.iOwe }.orEmpty()
    return overview.map(::pick).stateIn(scope, SharingStarted.Eagerly, pick(overview.value))
}
