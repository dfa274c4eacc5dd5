package app.errors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calendar.AmountFormatter
import app.category.swipe.ErrorMessages

/**
 * The message shown for a failed request's error kind: the first commit's rules in
 * app/category/swipe/ErrorMessages.errorMessage (a daily AI limit with its reset time when the
 * server gives one, the status digits in the language's script).
 */
@Composable
fun localizedMessage(error: AmountFormatter): String = ErrorMessages.errorMessage(error, currentComposer)
