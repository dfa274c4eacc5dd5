package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.feedback.CalendarDatePicker
import kotlinx.datetime.LocalDate

/**
 * The Jalali day/month/year picker as the date sheet (app/feedback/FeedbackScreenLambda.kt kind 2) calls it
 * from its merged lambda: app/feedback/DateSheetBody.kt's CalendarDatePicker, opened on [date]; each pick goes
 * to [onPick]. The picker writes its numbers as the other date sheet does, so [language] and [modifier]
 * (always null from that caller) are not read.
 */
object CalendarPickers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun CalendarDatePicker(date: LocalDate, language: String, modifier: Modifier?, onPick: (Any?) -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { CalendarDatePicker(date) { onPick(it) } }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
