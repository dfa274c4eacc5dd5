package feedback

import app.model.ReportCategory
import app.model.ReportPlatform
import app.model.ReportStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Instant

/** The wire labels of report categories and statuses, and the time stamps of report threads. */
class TicketLabelsTest {
    @Test
    fun labelsMapBackIgnoringCaseAndUnknownOnesFallBack() {
        assertEquals(ReportCategory.WRONG_ANSWER, TicketLabels.categoryFromLabel("wronganswer"))
        assertEquals(ReportCategory.BUG, TicketLabels.categoryFromLabel("BUG"))
        assertEquals(ReportCategory.OTHER, TicketLabels.categoryFromLabel("Complaint"))
        assertEquals(ReportStatus.IN_PROGRESS, TicketLabels.statusFromLabel("InProgress"))
        assertEquals(ReportStatus.UNKNOWN, TicketLabels.statusFromLabel("answered"))
    }

    @Test
    fun everyCategoryAndPlatformHasALabelToSend() {
        val categories = TicketLabels.categoryLabels as Map<*, *>
        val platforms = TicketLabels.platformLabels as Map<*, *>
        ReportCategory.entries.forEach { assertEquals(it, TicketLabels.categoryFromLabel(categories[it] as String)) }
        assertEquals("Android", platforms[ReportPlatform.ANDROID])
    }

    @Test
    fun aTimeStampThatDoesNotParseIsTheEpoch() {
        assertEquals(Instant.parse("2026-03-01T10:15:30Z"), TicketLabels.parseInstant("2026-03-01T10:15:30Z"))
        assertEquals(Instant.fromEpochMilliseconds(0), TicketLabels.parseInstant("yesterday"))
        assertEquals(Instant.fromEpochMilliseconds(0), TicketLabels.parseInstant(null))
    }
}
