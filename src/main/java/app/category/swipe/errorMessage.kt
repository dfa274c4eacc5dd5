package app.category.swipe

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calendar.AmountFormatter

/**
 * The message for a failed request's error kind, as Kotlin callers (SettingsScreens) ask for it:
 * ErrorMessages.errorMessage's rules (a daily AI limit with its reset time).
 */
@Composable
fun errorMessage(error: AmountFormatter): String = ErrorMessages.errorMessage(error, currentComposer)
