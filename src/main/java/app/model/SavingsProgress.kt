package app.model

/** How the savings plan is going in a given Jalali month. */
public data class SavingsProgress(
    val hasPlan: Boolean,
    val jalaliYear: Int,
    val jalaliMonth: Int,
    val periodLabel: String,
    val currency: String,
    val targetMonthlySaving: Long,
    val saved: Long,
    val achieved: Double,
    val netSaved: Long,
    val narrative: String,
    val items: ArrayList<SavingsProgressItem>,
    val reportedSaved: Long?,
)
