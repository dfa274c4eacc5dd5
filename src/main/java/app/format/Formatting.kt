package app.format

import app.calendar.localizeDigitsForLocale

/** The text formatting the feedback screens call under this name (the survey's star labels). */
object Formatting {
    /** [text] with its digits in those of [language] (Persian digits for "fa"). */
    @JvmStatic
    fun localizeDigits(text: String, language: String): String = localizeDigitsForLocale(text, language)
}
