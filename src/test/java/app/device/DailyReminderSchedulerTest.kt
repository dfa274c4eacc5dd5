package app.device

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.notify.DailyReminderReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** The daily reminder fires at the hour the settings stored, shows its text, and can be cancelled. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyReminderSchedulerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Test
    fun schedulesAtTheStoredHourAndShowsTheReminder() {
        context.getSharedPreferences("dorribex_prefs", 0).edit()
            .putInt("pref.reminder_hour", 21).putInt("pref.reminder_minute", 30).commit()
        DailyReminderScheduler(context).schedule("Time to log", "What did you spend today?")

        val alarm = alarms.nextScheduledAlarm
        assertNotNull(alarm)
        val at = Calendar.getInstance().apply { timeInMillis = alarm!!.triggerAtTime }
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, at.get(Calendar.MINUTE))
        assertEquals(AlarmManager.INTERVAL_DAY, alarm!!.interval)

        // Deliver the alarm's broadcast as the system would.
        val intent = shadowOf(alarm.operation).savedIntent
        DailyReminderReceiver().onReceive(context, intent)
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java))
            .getNotification(DailyReminderReceiver.NOTIFICATION_ID)
        assertEquals("Time to log", shadowOf(shown).contentTitle)
        assertEquals("What did you spend today?", shadowOf(shown).contentText)
    }

    @Test
    fun cancelRemovesTheReminder() {
        val scheduler = DailyReminderScheduler(context)
        scheduler.schedule("t", "b")
        scheduler.cancel()
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun aTimeAlreadyPassedTodayMovesToTomorrow() {
        val now = Calendar.getInstance().apply { set(2026, 0, 10, 22, 0, 0); set(Calendar.MILLISECOND, 0) }
        val next = Calendar.getInstance().apply { timeInMillis = DailyReminderScheduler.nextTrigger(now.timeInMillis, 18, 0) }
        assertEquals(11, next.get(Calendar.DAY_OF_MONTH))
        assertEquals(18, next.get(Calendar.HOUR_OF_DAY))
    }
}
