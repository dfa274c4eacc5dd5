package app.startup

import android.content.Context
import app.preferences.AppPreferences
import app.setup.CoroutineLauncher
import app.sync.SyncManager
import appscope.AppScopes
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.koin.core.context.GlobalContext
import startup.StartupSyncTask
import kotlin.time.Clock

/**
 * The start-up sync that DorribexApplication.onCreate launches after Koin has started (its lines,
 * on kotlinx-datetime: DateSpan(1, 3) is DatePeriod(days = 1)).
 */
fun launchStartupSync(context: Context) {
    val koin = GlobalContext.get()
    val syncManager = koin.get<SyncManager>()
    val preferences = koin.get<AppPreferences>()
    val timeZone = TimeZone.currentSystemDefault()
    // The sync date is today's local date in the system time zone, offset by one day.
    val syncDate = Clock.System.todayIn(timeZone).plus(DatePeriod(days = 1))
    CoroutineLauncher.launch(
        AppScopes.scope,
        null,
        StartupSyncTask(syncManager, syncDate, preferences, context, koin.get()),
        3
    )
}
