/*
 * Holds a savings plan with its status, analysis period, monthly income, fixed and flexible
 * amounts, and saving target. It also carries a narrative, a start date, per-category items and
 * optional feedback, and acceptedAt may be null.
 */
package app.model

public data class SavingsPlan(
    @JvmField val id: String,
    @JvmField val status: EventStatus,
    @JvmField val currency: String,
    @JvmField val analysisFrom: String,
    @JvmField val analysisTo: String,
    @JvmField val monthlyIncome: Long,
    @JvmField val monthlyFixed: Long,
    @JvmField val monthlyFlexible: Long,
    @JvmField val targetMonthlySaving: Long,
    @JvmField val narrative: String,
    @JvmField val acceptedAt: String?,
    @JvmField val startsOn: String,
    @JvmField val items: ArrayList<SavingsPlanItem>,
    @JvmField public val feedback: EventHost?,
)
