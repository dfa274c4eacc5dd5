package app.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.CalendarType
import app.calendar.formatDateText
import app.calendar.gregorianToJalali
import app.calendar.jalaliToGregorian
import app.ui.theme.Spacing
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The body of the date sheet app/category/swipe/ConfirmDialog.java shows: app/feedback/FeedbackScreenLambda.kt
 * kind 2, standing in a class of its own while that merged file is left out. The chosen date written out in
 * [calendar] for [language], a picker (Jalali, ordinal 0: the local day/month/year picker; Gregorian, 1:
 * material3's DatePicker) opened on [initialDate], and the confirm button, which hands the chosen date to
 * [onDateSelected]; picking alone changes nothing outside the sheet.
 */
class DateSheetBody(
    private val calendar: CalendarType,
    private val language: String,
    private val onDateSelected: Function1<Any?, Any?>,
    private val initialDate: LocalDate,
    private val confirmLabel: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    private val body: @Composable ColumnScope.() -> Unit = {
        DateSheetContent(calendar, language, initialDate, confirmLabel) { onDateSelected(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (body as (ColumnScope, Composer, Int) -> Unit)(scope, composer, changed)
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalTime::class)
@Composable
private fun DateSheetContent(calendar: CalendarType, language: String, initialDate: LocalDate, confirmLabel: String, onDateSelected: (LocalDate) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(Spacing.medium), verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        when (calendar) {
            CalendarType.Jalali -> {
                // The pending date starts from initialDate once; a later initialDate does not reset it.
                val pending = remember { mutableStateOf(initialDate) }
                Text(formatDateText(pending.value, calendar, language), style = MaterialTheme.typography.titleMedium)
                CalendarDatePicker(pending.value) { pending.value = it }
                Button(onClick = { onDateSelected(pending.value) }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(confirmLabel) }
            }
            CalendarType.Gregorian -> {
                val state = rememberDatePickerState(initialSelectedDateMillis = initialDate.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds())
                // Without a selection the shown date falls back to the start date.
                val selected = state.selectedDateMillis?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date } ?: initialDate
                Text(formatDateText(selected, calendar, language), style = MaterialTheme.typography.titleMedium)
                DatePicker(state = state, modifier = Modifier.fillMaxWidth())
                Button(onClick = { onDateSelected(selected) }, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(confirmLabel) }
            }
        }
    }
}

/** A Jalali date picker: year, month and day, each stepped down or up; the day is kept within the month (app.ui.common.CalendarPickers hands on to it). */
@Composable
internal fun CalendarDatePicker(date: LocalDate, onPick: (LocalDate) -> Unit) {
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
internal fun jalaliMonthLength(y: Int, m: Int): Int {
    val (sy, sm, sd) = jalaliToGregorian(y, m, 1)
    val (ny, nm, nd) = if (m == 12) jalaliToGregorian(y + 1, 1, 1) else jalaliToGregorian(y, m + 1, 1)
    return LocalDate(sy, sm, sd).daysUntil(LocalDate(ny, nm, nd))
}
