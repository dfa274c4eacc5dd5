package app.model

/**
 * Plain value holder with no checks; items is a mutable ArrayList, so copy() shares the same list
 * instance.
 */
public data class SavingsPlan(
    val id: String,
    val status: EventStatus,
    val currency: String,
    val analysisFrom: String,
    val analysisTo: String,
    val monthlyIncome: Long,
    val monthlyFixed: Long,
    val monthlyFlexible: Long,
    val targetMonthlySaving: Long,
    val narrative: String,
    val acceptedAt: String?,
    val startsOn: String,
    val items: ArrayList<SavingsPlanItem>,
    public val feedback: EventHost?,
)
