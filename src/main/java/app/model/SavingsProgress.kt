package app.model

/** How the savings plan is going in a given Jalali month. */
public data class SavingsProgress(
    @JvmField val hasPlan: Boolean,
    @JvmField val jalaliYear: Int,
    @JvmField val jalaliMonth: Int,
    @JvmField val periodLabel: String,
    @JvmField val currency: String,
    @JvmField val targetMonthlySaving: Long,
    @JvmField val saved: Long,
    @JvmField val achieved: Double,
    @JvmField val netSaved: Long,
    @JvmField val narrative: String,
    @JvmField val items: ArrayList<SavingsProgressItem>,
    @JvmField val reportedSaved: Long?,
)
