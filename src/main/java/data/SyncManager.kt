package data

import app.calendar.Result
import app.sync.CategoryRepository

/** The categories screen's sync: the server's categories are written to Room, which the screen observes. */
class SyncManager(private val repository: CategoryRepository) {
    suspend fun sync(): Result<Unit> = repository.refreshCategories()
}
