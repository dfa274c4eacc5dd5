package app.device

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.notify.DailyReminderReceiver
import java.util.Calendar

/**
 * The daily reminder (ServiceFactory2 #14; also reached as app.notify.ReminderScheduler,
 * app.notify.NotificationScheduler and alarms.ReminderScheduler). [schedule] sets a daily alarm at
 * the hour and minute the settings store under pref.reminder_hour / pref.reminder_minute in
 * dorribex_prefs (the SettingsHolder file); DailyReminderReceiver shows the given text when it fires.
 */
class DailyReminderScheduler(val context: Context) {

    private val alarmManager: AlarmManager
        get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Replaces any earlier reminder; called again after the hour changes. */
    fun schedule(title: String, body: String) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val hour = prefs.getInt("pref.reminder_hour", 18)
        val minute = prefs.getInt("pref.reminder_minute", 0)
        val at = nextTrigger(System.currentTimeMillis(), hour, minute)
        alarmManager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP, at, AlarmManager.INTERVAL_DAY, pendingIntent(title, body),
        )
    }

    fun cancel() {
        val pending = pendingIntent(null, null)
        alarmManager.cancel(pending)
        pending.cancel()
    }

    private fun pendingIntent(title: String?, body: String?): PendingIntent {
        val intent = Intent(context, DailyReminderReceiver::class.java)
            .setAction(DailyReminderReceiver.ACTION)
            .putExtra(DailyReminderReceiver.EXTRA_TITLE, title)
            .putExtra(DailyReminderReceiver.EXTRA_BODY, body)
        return PendingIntent.getBroadcast(
            context, REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    companion object {
        const val PREFS = "dorribex_prefs"
        private const val REQUEST_CODE = 7301

        /** The first time at [hour]:[minute] (device time zone) after [now]. */
        fun nextTrigger(now: Long, hour: Int, minute: Int): Long {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = now
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            if (calendar.timeInMillis <= now) calendar.add(Calendar.DAY_OF_YEAR, 1)
            return calendar.timeInMillis
        }
    }
}
