package app.legal

import android.app.Application
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Success
import app.voice.LegalDocumentRepository
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The legal texts (route LegalDocument) come from GET /api/legal/{doc} of the backend stand-in, signed in or not. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegalDocumentFetchTest {
    private lateinit var running: RunningBackend
    private lateinit var client: HttpClient
    private lateinit var repository: LegalDocumentRepository

    @Before
    fun start() {
        running = Backend().start(0)
        client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest { url(running.baseUrl) }
        }
        repository = LegalDocumentRepository(client)
    }

    @After
    fun stop() {
        client.close()
        running.stop()
    }

    @Test
    fun thePrivacyPolicyComesInTheAskedLanguage() {
        val doc = (runBlocking { repository.getLegalDocument("privacy", "de") } as Success).value
        assertEquals("privacy", doc.kind)
        assertEquals("de", doc.language)
        assertTrue(doc.markdown.startsWith("# Datenschutzerklärung"))
    }

    @Test
    fun theTermsAreTheServersTermsDocument() {
        // "terms" is asked for under the server's name for it, terms-ios.
        val doc = (runBlocking { repository.getLegalDocument("terms", "fa") } as Success).value
        assertEquals("terms-ios", doc.kind)
        assertEquals("fa", doc.language)
    }

    @Test
    fun anUnknownDocumentIsAnHttpError() {
        val result = runBlocking { repository.getLegalDocument("cookies", "en") }
        val error = (result as ErrorResult<*>).error as Http
        assertEquals(404, error.status)
        assertTrue(error.problemDetail!!.contains("unknown_document"))
    }
}
