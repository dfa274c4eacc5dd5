package app.preferences

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.notify.NotificationScheduler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The daily reminder's switch and hour as the settings screen reads and sets them: the values are
 * AppPreferences' (pref.reminder_enabled, pref.reminder_hour, pref.reminder_minute), and each change
 * schedules or cancels the alarm through the [NotificationScheduler] with the texts it is given.
 */
class ReminderSettings(private val prefs: AppPreferences, private val context: Context) {
    val enabled: StateFlow<Boolean> = prefs.reminderEnabled
    val hour: StateFlow<Int> = prefs.reminderHour

    private val permissionState = MutableStateFlow(notificationsAllowed())

    /** Whether the app may post notifications (always, below Android 13). */
    val permissionGranted: StateFlow<Boolean> = permissionState.asStateFlow()

    fun setEnabled(enabled: Boolean, scheduler: NotificationScheduler, title: String, body: String) {
        permissionState.value = notificationsAllowed()
        prefs.setReminderEnabled(enabled)
        if (enabled) scheduler.schedule(title, body) else scheduler.cancel()
    }

    /**
     * Picking an hour resets the minutes to 0, in memory and in the preferences; the reminder is
     * then scheduled again for it, whether or not the switch is on (as the first commit's pick,
     * app/screen/SwitchLambda.kt kind 5, always does).
     */
    fun setHour(hour: Int, scheduler: NotificationScheduler, title: String, body: String) {
        prefs.reminderHourState.value = hour
        prefs.reminderMinuteState.value = 0
        prefs.store.putInt(hour, "pref.reminder_hour")
        prefs.store.putInt(0, "pref.reminder_minute")
        scheduler.schedule(title, body)
    }

    private fun notificationsAllowed(): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
}
