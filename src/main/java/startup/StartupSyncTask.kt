package startup

import android.content.Context
import app.model.ExpenseFilter
import app.preferences.AppPreferences
import app.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

/**
 * The sync DorribexApplication starts once Koin is up: first the offline queue is pushed
 * (SyncManager.processPending: the expenses written while the server could not be reached), then the
 * newest page of expenses dated up to [syncDate] is pulled into the local table.
 */
class StartupSyncTask(
    private val syncManager: SyncManager,
    private val syncDate: LocalDate,
    private val preferences: AppPreferences,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncManager.processPending()
        syncManager.fetchFirstPage(ExpenseFilter(to = syncDate))
    }
}
