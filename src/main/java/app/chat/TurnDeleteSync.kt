package app.chat

import app.sync.SyncManager

/*
 * What deleteTurns (DeleteTurnsCoroutine.kt) does with the expenses saved from the deleted messages,
 * through the voice chat's SyncManager; both go through deleteExpense, which drops a "local-" entry
 * only on the device, deletes a server entry (a 404 counts as gone) and queues the delete offline.
 */

/** The messages never reached a conversation: their saved entries are dropped. */
suspend fun SyncManager.discard(entryId: String) {
    deleteExpense(entryId)
}

/** The server deleted the turn: its saved entries go too. */
suspend fun SyncManager.confirmDeleted(entryId: String) {
    deleteExpense(entryId)
}
