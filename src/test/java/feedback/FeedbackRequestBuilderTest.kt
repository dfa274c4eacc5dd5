package feedback

import app.model.ReportCategory
import app.model.ReportCrumb
import app.model.ReportDraft
import app.model.ReportEnvironment
import app.model.ReportPlatform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules a report's body follows: crumbs of known kinds, redacted, and details only when the user keeps them. */
class FeedbackRequestBuilderTest {
    private val environment = ReportEnvironment(
        platform = ReportPlatform.ANDROID, osVersion = "15", deviceModel = "Pixel", locale = "en", timeZone = "UTC",
        networkType = null, installerPackage = null, packageSource = 9,
        crumbs = listOf(
            ReportCrumb(5L, "nav", "debts/1234567", mapOf("screen" to "debts 98765", "card" to "6037991234567890")),
            ReportCrumb(6L, "other", "dropped", emptyMap<String, String>()),
        ),
        requestIds = listOf("req-0001-abcd", "bad id", "req-0001-abcd"),
    )

    @Test
    fun crumbsAreRedactedAndFilteredAndIdsChecked() {
        val body = FeedbackRequestBuilder.buildReport(ReportDraft(ReportCategory.BUG, "Totals", true, null, null), environment)
        val crumb = body.crumbs!!.single()
        assertEquals("debts/[REDACTED_NUM]", crumb.name)
        assertEquals(mapOf("screen" to "debts [REDACTED_NUM]"), crumb.data)
        assertEquals(listOf("req-0001-abcd"), body.requestIds)
        assertNull(body.packageSource)
        assertEquals("Pixel", body.deviceModel)
    }

    @Test
    fun withoutDetailsOnlyTheFormIsSent() {
        val body = FeedbackRequestBuilder.buildReport(ReportDraft(ReportCategory.BUG, "Totals", false, null, null), environment)
        assertNull(body.crumbs)
        assertNull(body.requestIds)
        assertNull(body.deviceModel)
        assertEquals("Totals", body.description)
    }
}
