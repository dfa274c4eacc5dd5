package app.model

import dates.DateTime

/** One month of savings check-ins: its holdings and whether the check-in was answered or skipped. */
data class CardItem(
    @JvmField val label: String,
    @JvmField val year: Int,
    @JvmField val periodStart: DateTime,
    @JvmField val estimate: List<MonthEntry>,
    @JvmField val answered: Boolean,
    @JvmField val skipped: Boolean,
) {
    /** The month's label under the name the cards show. */
    @JvmField val name: String = label
}
