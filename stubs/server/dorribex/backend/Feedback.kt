// Stand-in for the app's backend: bug/feedback reports with screenshots and their reply threads
// (support replies come through Backend.replyToReport), the satisfaction survey and the
// store-review prompt.
package dorribex.backend

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.server.request.receiveChannel
import io.ktor.server.routing.Route
import io.ktor.utils.io.toByteArray
import java.time.Duration
import java.time.Instant

private const val MIN_EXPENSES_FOR_SURVEY = 3

private fun FeedbackReport.summary() = ReportSummaryDto(id, shortCode, category, status, description.take(120), created.toString(),
    lastActivityAt.toString(), reporterUnread, screenshotBytes > 0)

private fun FeedbackReport.full() = MyReportDto(id, shortCode, category, status, description, created.toString(), lastActivityAt.toString(),
    reporterUnread, screenshotBytes > 0, messages.toList())

internal fun Backend.feedbackRoutes(r: Route) = with(r) {
    // The survey is offered once the user has recorded a few expenses, was never answered, and was not dismissed in the last 30 days.
    api(Get, "/api/feedback/satisfaction/prompt") {
        val u = me; val now = Instant.now()
        val show = u.satisfactionScore == null && u.expenses.size >= MIN_EXPENSES_FOR_SURVEY &&
            (u.satisfactionDismissedAt?.plus(Duration.ofDays(30))?.isBefore(now) ?: true)
        Reply(200, jsonOf(mapOf("show" to show)))
    }
    api(Post, "/api/feedback/satisfaction") {
        val body = body<SatisfactionBody>(); val u = me
        if (body.score !in 1..5) fail(400, "invalid_score")
        u.satisfactionScore = body.score; u.satisfactionAt = Instant.now()
        b.logLine("satisfaction ${body.score} from ${u.id}${body.comment?.let { ": $it" } ?: ""}"); null
    }
    api(Post, "/api/feedback/satisfaction/dismiss") { me.satisfactionDismissedAt = Instant.now(); null }
    // A happy user who has not been asked gets the in-app review; otherwise the store page link.
    api(Get, "/api/feedback/store-review") {
        val u = me
        ok(if (u.storeReviewShownAt == null && (u.satisfactionScore ?: 5) >= 4) StoreReviewTargetDto("PlayInAppReview", null)
           else StoreReviewTargetDto("Url", "https://play.google.com/store/apps/details?id=com.dorribex.app"))
    }
    api(Post, "/api/feedback/store-review/shown") { me.storeReviewShownAt = Instant.now(); null }

    api(Post, "/api/feedback/reports") {
        val body = body<CreateReportRequestDto>(); val u = me
        if (body.description.isBlank()) fail(400, "invalid_description")
        if (body.category.isBlank()) fail(400, "invalid_category")
        val rep = FeedbackReport(b.newId(), "R-%04d".format(b.nextSeq()), body.category, body.description.trim(), Instant.now())
        rep.details = body; u.reports[rep.id] = rep
        b.logLine("feedback report ${rep.shortCode} (${rep.category}) from ${u.id}: ${rep.description.take(80)}")
        ok(CreatedReportDto(rep.id, rep.shortCode), 201)
    }
    api(Post, "/api/feedback/reports/{id}/screenshot") {
        val rep = me.reports[path("id")] ?: fail(404, "not_found")
        val bytes = call.receiveChannel().toByteArray()
        if (bytes.isEmpty()) fail(400, "empty_screenshot")
        rep.screenshotBytes = bytes.size; null
    }
    api(Get, "/api/feedback/reports") {
        val u = me
        val size = (query("limit") ?: query("pageSize"))?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        val offset = query("offset")?.toIntOrNull() ?: (((query("pageNumber")?.toIntOrNull() ?: 1) - 1) * size)
        val all = u.reports.values.sortedByDescending { it.lastActivityAt }
        val pages = maxOf(1, (all.size + size - 1) / size)
        ok(ReportPageDto(all.drop(offset).take(size).map { it.summary() }, offset / size + 1, pages, all.size, offset + size < all.size))
    }
    api(Get, "/api/feedback/reports/unread") {
        val u = me
        ok(ReportUnreadDto(u.reports.values.sumOf { it.reporterUnread }, u.reports.values.count { it.reporterUnread > 0 }))
    }
    api(Get, "/api/feedback/reports/{id}") { ok((me.reports[path("id")] ?: fail(404, "not_found")).full()) }
    api(Post, "/api/feedback/reports/{id}/messages") {
        val body = body<MessageBody>(); val rep = me.reports[path("id")] ?: fail(404, "not_found")
        if (body.body.isBlank()) fail(400, "invalid_body")
        val m = ReportMessageDto(b.newId(), "Reporter", body.body.trim(), Instant.now().toString(), true)
        rep.messages.add(m); rep.lastActivityAt = Instant.now()
        ok(m, 201)
    }
    api(Delete, "/api/feedback/reports/{id}") { me.reports.remove(path("id")) ?: fail(404, "not_found"); null }
    api(Post, "/api/feedback/reports/{id}/read") {
        val rep = me.reports[path("id")] ?: fail(404, "not_found")
        rep.messages.forEach { it.read = true }; rep.reporterUnread = 0; null
    }
}
