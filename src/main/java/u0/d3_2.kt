package u0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

/** material3's DatePickerState under its shrunk name, for Kotlin callers (app/scroll/TaskLambda.kt kind 16). */
@OptIn(ExperimentalMaterial3Api::class)
typealias d3_2 = DatePickerState

/** The shrunk getter of DatePickerState.selectedDateMillis: the picked day as UTC epoch millis, or null. */
@OptIn(ExperimentalMaterial3Api::class)
fun DatePickerState.b(): Long? = selectedDateMillis
