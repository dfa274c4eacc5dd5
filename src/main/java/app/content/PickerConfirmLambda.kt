package app.content

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

/**
 * The Gregorian date sheet's confirm (app/feedback/FeedbackScreenLambda.kt kind 2,
 * PickerConfirmLambda(pickerState, initialDate, onDateSelected, 16)): the picker's selected day (UTC,
 * as the picker holds it), or [initialDate] while nothing is selected, goes to [onDateSelected].
 */
@OptIn(ExperimentalMaterial3Api::class)
class PickerConfirmLambda(
    private val pickerState: DatePickerState,
    private val initialDate: LocalDate,
    private val onDateSelected: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val millis = pickerState.selectedDateMillis
        onDateSelected(if (millis != null) Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date else initialDate)
    }
}
