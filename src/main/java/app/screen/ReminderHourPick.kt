package app.screen

import androidx.compose.runtime.MutableState
import app.device.DailyReminderScheduler
import app.preferences.AppPreferences

/**
 * app/screen/SwitchLambda.kt kind 5 as a class of its own (that merged file is left out): the
 * reminder-time dialog's pick. The hour is set and the minutes reset to 0, in memory and in the
 * preferences, then the reminder is scheduled again for it, whether or not the switch is on (the
 * built ReminderSettings.setHour schedules only while enabled), and the dialog closes.
 */
class ReminderHourPick(
    private val prefs: AppPreferences,
    private val scheduler: DailyReminderScheduler,
    private val title: String,
    private val text: String,
    private val dialogVisible: MutableState<Any?>,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val hour = value as Int
        prefs.reminderHourState.value = hour
        prefs.reminderMinuteState.value = 0
        prefs.store.putInt(hour, "pref.reminder_hour")
        prefs.store.putInt(0, "pref.reminder_minute")
        scheduler.schedule(title, text)
        dialogVisible.value = false
        return Unit
    }
}
