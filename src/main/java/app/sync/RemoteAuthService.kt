/*
 * Adapts FeedbackApi calls to the report model. Each method makes one API call and maps the DTO
 * inside the returned Result. Category and status labels and all timestamps pass through
 * TicketLabels, so those parsing rules live there. Messages count as fromTeam when their fromTeam
 * text equals "Team" in any letter case.
 */
package app.sync

import app.calendar.Result
import app.data.dto.MyReportDto
import app.data.dto.ReportMessageDto
import app.data.dto.ReportPageDto
import app.data.dto.ReportUnreadDto
import app.model.CreatedReport
import app.model.ReportDraft
import app.model.ReportEnvironment
import app.model.ReportMessage
import app.model.ReportSummary
import app.model.ReportThread
import app.model.ReportUnread
import app.voice.FeedbackApi
import data.ReportsRepository
import feedback.FeedbackRequestBuilder
import feedback.TicketLabels

/** Feedback reports: submitting, reading, listing, replying and unread counts, mapped to the model. */
class RemoteAuthService(val api: FeedbackApi) : ReportsRepository {
    /**
     * The request body comes from FeedbackRequestBuilder combining draft and environment. Only the
     * id and shortCode of the response are kept.
     */
    suspend fun submitCredentials(
        draft: ReportDraft,
        environment: ReportEnvironment,
    ): Result<CreatedReport> =
        api.submitReport(FeedbackRequestBuilder.buildReport(draft, environment))
            .map { CreatedReport(id = it.id, shortCode = it.shortCode) }

    /**
     * Returns the full thread with every message. unread is taken from the DTO's reporterUnread
     * value.
     */
    override suspend fun fetchProfile(reportId: String): Result<ReportThread> =
        api.getMyReport(reportId).map { d: MyReportDto ->
            ReportThread(
                id = d.id,
                shortCode = d.shortCode,
                category = TicketLabels.categoryFromLabel(d.category),
                status = TicketLabels.statusFromLabel(d.status),
                description = d.description,
                created = TicketLabels.parseInstant(d.created),
                unread = d.reporterUnread,
                messages = d.messages.map { m ->
                    ReportMessage(
                        id = m.id,
                        fromTeam = m.fromTeam.equals("Team", ignoreCase = true),
                        body = m.body,
                        createdAt = TicketLabels.parseInstant(m.createdAt),
                    )
                },
            )
        }

    /**
     * offset and limit go to the API unchanged. Only the page's items are read, each mapped to a
     * summary with its excerpt and last activity time.
     */
    override suspend fun fetchPagedItems(offset: Int, limit: Int): Result<List<ReportSummary>> =
        api.getReportPage(offset, limit).map { page: ReportPageDto ->
            page.items.map { item ->
                ReportSummary(
                    id = item.id,
                    shortCode = item.shortCode,
                    category = TicketLabels.categoryFromLabel(item.category),
                    status = TicketLabels.statusFromLabel(item.status),
                    excerpt = item.descriptionExcerpt,
                    created = TicketLabels.parseInstant(item.created),
                    lastActivityAt = TicketLabels.parseInstant(item.lastActivityAt),
                    unread = item.reporterUnread,
                )
            }
        }

    /**
     * Sends body as a new message on reportId. The created message comes back mapped the same way
     * as thread messages.
     */
    override suspend fun fetchTeamMember(reportId: String, body: String): Result<ReportMessage> =
        api.sendMessage(reportId, body).map { m: ReportMessageDto ->
            ReportMessage(
                id = m.id,
                fromTeam = m.fromTeam.equals("Team", ignoreCase = true),
                body = m.body,
                createdAt = TicketLabels.parseInstant(m.createdAt),
            )
        }

    /**
     * The unread messages and reports counts are passed positionally to ReportUnread in that
     * order.
     */
    suspend fun fetchSettings(): Result<ReportUnread> =
        api.getUnreadCount().map { u: ReportUnreadDto -> ReportUnread(u.messages, u.reports) }

    /** Marks the team's replies on the report as read. */
    override suspend fun markRead(reportId: String): Result<Unit> = api.markReportRead(reportId)

    /** Deletes the report and its thread (FeedbackApi.deleteReport). */
    override suspend fun deleteReport(reportId: String): Result<Unit> = api.deleteReport(reportId)
}
