package app.errors

import androidx.compose.runtime.Composable
import app.calendar.AmountFormatter

/** The message for a failed request under the name HomeScreenKt.FreeMonthStatus calls ([localizedMessage]). */
@Composable
fun AmountCardErrorMessage(error: AmountFormatter): String = localizedMessage(error)
