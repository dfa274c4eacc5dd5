package app.model

/** The debts summary (app/sync/DebtRepository, from DebtSummaryDto): per-currency totals both ways and the people. */
data class DebtSnapshot(
    @JvmField val owedToMe: List<Amount>,
    @JvmField val iOwe: List<Amount>,
    @JvmField val people: List<DebtPerson>,
) {
    /** What the user owes, under the name the debts header reads. */
    @JvmField val owedByMe: List<Amount> = iOwe
}
