package app.model

/**
 * app/feedback/DispatchLambda.kt kind 2's totals and months, by the names it reads: the savings jar
 * summary (JarSummary, the jar screen state's summary) and its months (CardItem).
 */
typealias SummaryTotals = JarSummary

/** The jar's holdings, the amounts it holds now. */
val JarSummary.items: List<MonthEntry> get() = holdings

typealias MonthSummary = CardItem

/** The month's holdings. */
val CardItem.entries: List<MonthEntry> get() = estimate

/** Whether the month's check-in was answered. */
val CardItem.isCurrent: Boolean get() = answered

/** Whether the month's check-in was skipped. */
val CardItem.isPinned: Boolean get() = skipped
