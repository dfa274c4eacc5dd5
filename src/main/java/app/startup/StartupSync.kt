package app.startup

import android.content.Context
import app.preferences.AppPreferences
import app.setup.CoroutineLauncher
import app.sync.SyncManager
import appscope.AppScopes
import calendar.DateSpan
import calendar.TimeZones
import clock.SystemClock
import dates.DateMath
import org.koin.core.context.GlobalContext
import startup.StartupSyncTask
import timeconv.TimeConversions

/**
 * The start-up sync that DorribexApplication.onCreate launches after Koin has started (its lines,
 * moved here unchanged while SyncManager and AppPreferences don't compile yet).
 */
fun launchStartupSync(context: Context) {
    val koin = GlobalContext.get()
    val syncManager = koin.get<SyncManager>()
    val preferences = koin.get<AppPreferences>()
    val timeZone = TimeZones.systemDefault()
    // The sync date is derived from today's local date in the system time zone, offset by
    // DateSpan(1, 3).
    val syncDate = DateMath.offset(
        TimeConversions.toLocalDateTime(SystemClock.instance.now(), timeZone).date(),
        DateSpan(1, 3)
    )
    CoroutineLauncher.launch(
        AppScopes.scope,
        null,
        StartupSyncTask(syncManager, syncDate, preferences, context, null, 8),
        3
    )
}
