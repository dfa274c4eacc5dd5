package app.labels

/**
 * The widget's texts in one language (ExpenseWidget.ExpenseWidgetContent picks Persian, German or
 * English): the brand, the header's title, the entry count's title, the empty title and total,
 * and the voice button's prompt.
 */
class SummaryLabels(
    @JvmField val brand: String,
    @JvmField val title: String,
    @JvmField val countTitle: (Int) -> String,
    @JvmField val emptyTitle: String,
    @JvmField val emptyTotal: String,
    @JvmField val voicePrompt: String,
) {
    companion object {
        /** The count title of one language: 7 Persian, 8 German, any other English. */
        fun countTitle(language: Int): (Int) -> String = when (language) {
            7 -> { count -> "$count \u0645\u0648\u0631\u062f \u0627\u0645\u0631\u0648\u0632" }
            8 -> { count -> if (count == 1) "1 Eintrag heute" else "$count Eintr\u00e4ge heute" }
            else -> { count -> if (count == 1) "1 entry today" else "$count entries today" }
        }
    }
}
