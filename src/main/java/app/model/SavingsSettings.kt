package app.model

import dates.DateTime

/**
 * The savings check-in the server asks for now (app/sync/LedgerRepository, from SavingsCheckInDto): its period,
 * and the estimate to suggest, taken from the savings plan when [fromPlan].
 */
data class SavingsSettings(
    @JvmField val periodLabel: String,
    @JvmField val periodStart: DateTime,
    @JvmField val estimate: Amount?,
    @JvmField val fromPlan: Boolean,
) : model.JarData(periodLabel) {
    /** Whether the estimate comes from the plan, under the name the check-in header reads. */
    @JvmField val isPlan: Boolean = fromPlan
}
