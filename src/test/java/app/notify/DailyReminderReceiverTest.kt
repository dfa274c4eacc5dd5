package app.notify

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.device.DailyReminderScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The reminder alarm's broadcast reaches the receiver the manifest declares, which shows the reminder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyReminderReceiverTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    private fun deliver(intent: Intent) {
        context.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theScheduledAlarmIsDeliveredThroughTheManifestAndShown() {
        DailyReminderScheduler(context).schedule("Time to log", "What did you spend today?")
        val alarm = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm!!
        deliver(shadowOf(alarm.operation).savedIntent)
        val shown = notifications.getNotification(DailyReminderReceiver.NOTIFICATION_ID)
        assertEquals("Time to log", shadowOf(shown).contentTitle)
        assertEquals(DailyReminderReceiver.CHANNEL_ID, shown.channelId)
    }

    @Test
    fun aBroadcastWithoutTitleShowsNothing() {
        deliver(Intent(context, DailyReminderReceiver::class.java).setAction(DailyReminderReceiver.ACTION))
        assertNull(notifications.getNotification(DailyReminderReceiver.NOTIFICATION_ID))
    }

    @Test
    fun withNotificationsTurnedOffNothingIsShown() {
        notifications.setNotificationsEnabled(false)
        deliver(
            Intent(context, DailyReminderReceiver::class.java).setAction(DailyReminderReceiver.ACTION)
                .putExtra(DailyReminderReceiver.EXTRA_TITLE, "Time to log"),
        )
        assertNull(notifications.getNotification(DailyReminderReceiver.NOTIFICATION_ID))
    }
}
