package app.errors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calendar.AmountFormatter
import app.category.swipe.ErrorMessages

/**
 * The message shown for a failed request's error kind: app/category/swipe/ErrorMessages.errorMessage's
 * rules (the status digits in the app's language, a daily AI limit with its reset time).
 */
@Composable
fun localizedMessage(error: AmountFormatter): String = ErrorMessages.errorMessage(error, currentComposer)
