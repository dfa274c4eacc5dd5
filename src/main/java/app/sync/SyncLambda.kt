/*
 * Each call inserts the held expense, converted with the "synced" marker, into the pending DAO as
 * a one-item list.
 */
package app.sync

import app.model.Expense
import app.util2.singletonList
import app.util2.toEntity

class SyncLambda(
    private val owner: ExpenseSyncRepository,
    private val setting: Expense
) {
    suspend operator fun invoke() {
        owner.pendingDao.insertAll(setting.toEntity("synced").singletonList())
    }
}
