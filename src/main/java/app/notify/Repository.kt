package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.device.DailyReminderScheduler
import app.preferences.AppPreferences
import jc.SettingsHolder
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlin.time.Clock

/**
 * What DueNotifier hands its due-debt notes to (app/di/ServiceFactory.kt case 25 builds it from the
 * preferences and the reminder scheduler): the channel's name and description (setHeader), the
 * notes with their title and the summary line (setDebts), then posts them (notifyDueEntries), one
 * notification a note under the given tag, with a group summary when there are several.
 */
class Repository(
    val preferences: AppPreferences,
    private val scheduler: DailyReminderScheduler,
) {
    val clock: Clock = Clock.System
    private val context: Context
        get() = scheduler.context

    private var channelName = ""
    private var channelDescription = ""
    private var notes: List<DueNote> = emptyList()
    private var title = ""
    private var summary = ""

    fun setHeader(name: String, description: String) {
        channelName = name
        channelDescription = description
    }

    fun setDebts(notes: List<DueNote>, title: String, summary: String) {
        this.notes = notes.sortedBy { it.date }
        this.title = title
        this.summary = summary
    }

    /** Takes the daily reminder off (the settings' reminder switch turned off, app/settings/LoginCoroutine.kt). */
    fun cancelReminder() {
        scheduler.cancel()
    }

    /**
     * The reminder switch turned on: schedules the daily reminder under [title] and [body] and stores
     * the switch as on; false, with nothing changed, when the app may not post notifications.
     */
    fun enableReminder(title: String, body: String): Boolean {
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return false
        preferences.setReminderEnabled(true)
        scheduler.schedule(title, body)
        return true
    }

    fun notifyDueEntries(channel: String, tag: String) {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return
        manager.createNotificationChannel(
            NotificationChannel(channel, channelName.ifEmpty { channel }, NotificationManager.IMPORTANCE_DEFAULT)
                .apply { description = channelDescription },
        )
        // Notes posted at an earlier run under the same tag are replaced.
        manager.activeNotifications.filter { it.tag == tag }.forEach { manager.cancel(tag, it.id) }
        try {
            notes.forEachIndexed { index, note ->
                val notification = NotificationCompat.Builder(context, channel)
                    .setSmallIcon(android.R.drawable.ic_popup_reminder)
                    .setContentTitle(note.title)
                    .setContentText(note.body)
                    .setWhen(note.date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds())
                    .setGroup(tag)
                    .setAutoCancel(true)
                    .build()
                manager.notify(tag, index + 1, notification)
            }
            if (notes.size > 1) {
                val group = NotificationCompat.Builder(context, channel)
                    .setSmallIcon(android.R.drawable.ic_popup_reminder)
                    .setContentTitle(title)
                    .setContentText(summary)
                    .setGroup(tag)
                    .setGroupSummary(true)
                    .setAutoCancel(true)
                    .build()
                manager.notify(tag, 0, group)
            }
        } catch (e: SecurityException) {
            // The notification permission was withdrawn.
        }
    }
}

/** The preferences' store under the name DueNotifier reads it by. */
internal val AppPreferences.settings: SettingsHolder
    get() = store
