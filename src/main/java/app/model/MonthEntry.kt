package app.model

/** One asset held in the savings jar: its [amount] and, where the server knows a rate, its value in toman. */
data class MonthEntry(
    @JvmField val currency: CurrencyType,
    @JvmField val label: String?,
    @JvmField val amount: Double,
    @JvmField val estimateToman: Long?,
)
