package app.sync

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The cached signed-in user is stored as JSON; older stored data missing fields still decodes. */
class CachedUserJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun missingFieldsDecodeAsUnverifiedAndUnknown() {
        val user = json.decodeFromString(
            CachedUser.serializer(),
            """{"id":"u1","displayName":null,"identifier":"+989120000000","role":"user","linkedMethods":{"providers":["google"]},"extra":1}""",
        )
        assertEquals("u1", user.id)
        assertNull(user.email)
        assertFalse(user.subscriptionKnown)
        val linked = user.linkedMethods!!
        assertEquals(listOf("google"), linked.providers)
        assertFalse(linked.emailVerified || linked.phoneVerified || linked.canUnlinkEmail || linked.canUnlinkPhone)
        assertEquals(user, json.decodeFromString(CachedUser.serializer(), json.encodeToString(CachedUser.serializer(), user)))
    }
}
