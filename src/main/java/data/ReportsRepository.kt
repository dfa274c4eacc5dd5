package data

import app.calendar.Result
import app.model.ReportMessage
import app.model.ReportSummary
import app.model.ReportThread

/**
 * The user's feedback reports as the "my reports" screens read them (ReportsViewModel,
 * ReplyViewModel): pages of report rows, one report's thread, a reply, marking it read, deleting it.
 * app/sync/RemoteAuthService.kt implements it over FeedbackApi.
 */
interface ReportsRepository {
    /** One page of the user's reports, in the server's order. */
    suspend fun fetchPagedItems(offset: Int, limit: Int): Result<List<ReportSummary>>

    /** One report with its messages. */
    suspend fun fetchProfile(reportId: String): Result<ReportThread>

    /** Sends [body] as the user's reply on the report; the stored message comes back. */
    suspend fun fetchTeamMember(reportId: String, body: String): Result<ReportMessage>

    /** Marks the team's replies on the report as read. */
    suspend fun markRead(reportId: String): Result<Unit>

    /** Deletes the report and its thread. */
    suspend fun deleteReport(reportId: String): Result<Unit>
}
