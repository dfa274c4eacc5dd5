package app.model

/** The savings jar: what it holds now, its toman estimate and the months behind it (from SavingsJarSummaryDto). */
data class JarSummary(
    @JvmField val holdings: List<MonthEntry>,
    @JvmField val estimateToman: Long,
    @JvmField val hasUnpricedHoldings: Boolean,
    @JvmField val months: List<CardItem>,
) {
    /**
     * The three values the jar's balance card draws, under the names app/feedback/ScreenContent2.kt kind 7
     * reads (model.EntrySummary): the holdings, the toman estimate and whether some holdings have no price.
     */
    val total: List<MonthEntry> get() = holdings
    val count: Long get() = estimateToman
    val hasDebt: Boolean get() = hasUnpricedHoldings
}
