package app.model

import dates.DateTime

/** One deposit into or withdrawal from the savings jar (from the server's SavingsEntryDto). */
data class DeltaItem(
    @JvmField val id: String,
    @JvmField val date: DateTime,
    @JvmField val isWithdrawal: Boolean,
    @JvmField val currency: CurrencyType,
    @JvmField val amount: Double,
    @JvmField val bank: String?,
    @JvmField val note: String?,
) {
    /** A withdrawal is shown as a negative delta. */
    @JvmField val negative: Boolean = isWithdrawal

    /** The decimals the amount is shown with: its asset's. */
    @JvmField val scale: Int = currency.scale
}
