package app.feedback

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * The Gregorian date sheet's picker state (FeedbackScreenLambda kind 2): the lambda holds R8's inlined copy of
 * material3's rememberDatePickerState (its saver and factory lambdas), kept there in a comment; the library's
 * own function does that work here.
 */

/** rememberDatePickerState(initialSelectedDateMillis = [millis], initialDisplayedMonthMillis = [millis]), the other arguments the library's defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
internal fun rememberPickerState(millis: Long, composer: Composer): DatePickerState {
    val body: @Composable () -> DatePickerState = { rememberDatePickerState(millis, millis) }
    return (body as (Composer, Int) -> DatePickerState)(composer, 0)
}

/** DatePickerState.selectedDateMillis under the name the lambda reads. */
@OptIn(ExperimentalMaterial3Api::class)
internal fun DatePickerState.b(): Long? = selectedDateMillis

/** LocalDateTime.date under the name the lambda reads (as b4.v_2's extension, which this package does not import). */
internal fun kotlinx.datetime.LocalDateTime.b(): kotlinx.datetime.LocalDate = date
