package app.voice2

import app.calendar.Result
import app.sync.SyncManager

/**
 * The voice chat's expense sync (VoiceChatViewModel.expenseSync, called by ChatSyncCoroutine):
 * an expense the chat saved is deleted, or fetched from the server into the local list, through
 * the sync manager.
 */
class VoiceExpenseSync(private val syncManager: SyncManager) {
    suspend fun deleteVoiceExpense(id: String): Result<Unit> = syncManager.deleteExpense(id)

    /** The server's copy of [id]; its remoteId is the id the server holds it under. */
    suspend fun syncVoiceExpense(id: String): Result<SyncedExpense> =
        syncManager.fetchExpense(id).map { SyncedExpense(it.id) }
}

/** A voice expense as the server holds it. */
data class SyncedExpense(val remoteId: String?)
