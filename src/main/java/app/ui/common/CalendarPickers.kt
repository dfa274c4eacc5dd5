package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.calendar.gregorianToJalali
import app.calendar.jalaliToGregorian
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil

/**
 * The Jalali day/month/year picker as the date sheet (app/feedback/FeedbackScreenLambda.kt kind 2) calls it
 * from its merged lambda: [JalaliDatePicker] below, opened on [date]; each pick goes to [onPick]. The picker
 * writes plain numbers, so [language] and [modifier] (always null from that caller) are not read.
 */
object CalendarPickers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun CalendarDatePicker(date: LocalDate, language: String, modifier: Modifier?, onPick: (Any?) -> Unit, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { JalaliDatePicker(date) { onPick(it) } }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** A Jalali date picker: year, month and day, each stepped down or up; the day is kept within the month. */
@Composable
private fun JalaliDatePicker(date: LocalDate, onPick: (LocalDate) -> Unit) {
    val (year, month, day) = gregorianToJalali(date.year, date.monthNumber, date.dayOfMonth)
    fun pick(y: Int, m: Int, d: Int) {
        val (gy, gm, gd) = jalaliToGregorian(y, m, d.coerceIn(1, jalaliMonthLength(y, m)))
        onPick(LocalDate(gy, gm, gd))
    }
    Stepper(year.toString(), { pick(year - 1, month, day) }, { pick(year + 1, month, day) })
    Stepper(month.toString(), {
        if (month == 1) pick(year - 1, 12, day) else pick(year, month - 1, day)
    }, {
        if (month == 12) pick(year + 1, 1, day) else pick(year, month + 1, day)
    })
    Stepper(day.toString(), {
        if (day > 1) pick(year, month, day - 1)
    }, {
        if (day < jalaliMonthLength(year, month)) pick(year, month, day + 1)
    })
}

@Composable
private fun Stepper(value: String, onDown: () -> Unit, onUp: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        OutlinedButton(onClick = onDown) { Text("-") }
        Text(value, style = MaterialTheme.typography.titleMedium)
        OutlinedButton(onClick = onUp) { Text("+") }
    }
}

/** Days in Jalali month [m] of year [y]: from its first day to the next month's first. */
private fun jalaliMonthLength(y: Int, m: Int): Int {
    val (sy, sm, sd) = jalaliToGregorian(y, m, 1)
    val (ny, nm, nd) = if (m == 12) jalaliToGregorian(y + 1, 1, 1) else jalaliToGregorian(y, m + 1, 1)
    return LocalDate(sy, sm, sd).daysUntil(LocalDate(ny, nm, nd))
}
