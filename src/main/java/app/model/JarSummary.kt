package app.model

/** The savings jar: what it holds now, its toman estimate and the months behind it (from SavingsJarSummaryDto). */
data class JarSummary(
    @JvmField val holdings: List<MonthEntry>,
    @JvmField val estimateToman: Long,
    @JvmField val hasUnpricedHoldings: Boolean,
    @JvmField val months: List<CardItem>,
)
