package app.domain

import app.sync.SyncManager
import kotlinx.coroutines.flow.Flow

/**
 * What ExpenseReportViewModel reloads its first page on: the local changes SyncManager queues for
 * the server ([SyncManager.pendingMutationsFlow]).
 */
class SummaryRepository(private val syncManager: SyncManager) {
    fun observeChanges(): Flow<Unit> = syncManager.pendingMutationsFlow
}
