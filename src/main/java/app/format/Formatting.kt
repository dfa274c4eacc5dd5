package app.format

import app.calendar.CalendarType
import app.calendar.formatDateText
import app.calendar.localizeDigitsForLocale
import kotlinx.datetime.LocalDate

/** The text formatting the feedback screens call under this name (the survey's star labels). */
object Formatting {
    /** [text] with its digits in those of [language] (Persian digits for "fa"). */
    @JvmStatic
    fun localizeDigits(text: String, language: String): String = localizeDigitsForLocale(text, language)

    /** [date] written out in [calendar] for [language] (the date sheet's chosen date). */
    @JvmStatic
    fun formatDate(date: LocalDate, calendar: CalendarType, language: String): String = formatDateText(date, calendar, language)
}
