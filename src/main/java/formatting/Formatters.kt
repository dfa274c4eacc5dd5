package formatting

import util.formatNumberLocalized

/** The number formatting under the name app/feedback/ScreenContent2.kt calls (kinds 2, 21): util's formatNumberLocalized. */
object Formatters {
    /** [digits] (a whole number) in [locale]'s digits, e.g. Persian ones for "fa". */
    @JvmStatic
    fun formatNumber(digits: String, locale: String): String = formatNumberLocalized(digits, locale)
}
