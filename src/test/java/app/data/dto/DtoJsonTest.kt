package app.data.dto

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The server's JSON decodes into the app's DTOs with the app's settings (unknown keys ignored). */
class DtoJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun pagedResponseDefaultsItsSizesToTheItems() {
        val page = json.decodeFromString(
            PagedResponse.serializer(AiQuotaDto.serializer()),
            """{"items":[{"dailyLimit":20,"usedToday":3,"extra":1},{"usedToday":0}],"pageNumber":2}""",
        )
        assertEquals(2, page.pageNumber)
        assertEquals(2, page.pageSize)
        assertEquals(2, page.totalCount)
        assertEquals(20, page.items[0].dailyLimit)
        assertNull(page.items[1].dailyLimit)
        assertFalse(page.items[1].freeMonthAvailable)
    }
}
