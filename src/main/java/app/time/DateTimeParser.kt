package app.time

import kotlinx.datetime.LocalDate

/** The shrunk form of LocalDate.parse(text) (ISO "yyyy-MM-dd") that app/util2/AppUtils.kt calls with the companion. */
object DateTimeParser {
    fun parse(companion: LocalDate.Companion, text: String): LocalDate = LocalDate.parse(text)
}
