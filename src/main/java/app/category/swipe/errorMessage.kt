package app.category.swipe

import androidx.compose.runtime.Composable
import app.calendar.AmountFormatter
import app.errors.localizedMessage

/**
 * The message for a failed request's error kind, called from Kotlin (SettingsScreens) by the name
 * of ErrorMessages.errorMessage (Java, left out): the same rules, [localizedMessage].
 */
@Composable
fun errorMessage(error: AmountFormatter): String = localizedMessage(error)
