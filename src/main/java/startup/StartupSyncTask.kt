package startup

import android.content.Context
import app.model.ExpenseFilter
import app.preferences.AppPreferences
import app.session.SecureTokenStore
import app.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

/**
 * The sync DorribexApplication starts once Koin is up: first the offline queue is pushed
 * (SyncManager.processPending: the expenses written while the server could not be reached), then the
 * newest page of expenses dated up to [syncDate] is pulled into the local table. Both need a session:
 * with no stored tokens nothing is sent (the server would refuse it, and the client's refresh,
 * ContinuationLambda.refreshTokens, ends the session on a refusal it cannot refresh).
 */
class StartupSyncTask(
    private val syncManager: SyncManager,
    private val syncDate: LocalDate,
    private val preferences: AppPreferences,
    private val context: Context,
    private val tokens: SecureTokenStore,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (tokens.loadTokens() == null) return
        syncManager.processPending()
        syncManager.fetchFirstPage(ExpenseFilter(to = syncDate))
    }
}
