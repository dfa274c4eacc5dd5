/*
 * Fetches a thread through fetchProfile and returns that result unchanged. A Success with a
 * positive unread count also triggers fetchSettings for the same id, whose result is dropped.
 */
package app.feedback2

import app.model.ReportThread
import app.calendar.Result
import app.calendar.Success
import app.sync.RemoteAuthService

class MessageStatusLoader(
    private val repository: RemoteAuthService
) {
    suspend fun fetchStatus(id: String): Result<ReportThread> {
        val result = repository.fetchProfile(id)

        if (result is Success) {
            val thread = result.value
            if (thread.unread > 0) {
                repository.api.fetchSettings(id)
            }
        }
        return result
    }
}
