package app.feedback

import app.calendar.Result
import app.calendar.Success
import app.data.dto.RequestEmailCodeCommand
import app.data.dto.VerifyEmailCodeCommand
import app.voice.AuthApi
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue

/** The backend stand-in with one user signed in by e-mail code (read from the stand-in's log), and a client with that user's token. */
class SignedInBackend(email: String = "ada@example.com") : AutoCloseable {
    val backend = Backend()
    private val running: RunningBackend = backend.start(0)
    val client: HttpClient

    init {
        val auth = AuthApi(client(null))
        val tokens = runBlocking {
            auth.requestEmailCode(RequestEmailCodeCommand(email)).ok()
            val code = backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()
            auth.verifyEmailCode(VerifyEmailCodeCommand(email, code)).ok()
        }
        client = client(tokens.accessToken)
    }

    private fun client(token: String?) = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        defaultRequest {
            url(running.baseUrl)
            if (token != null) bearerAuth(token)
        }
    }

    override fun close() = running.stop()
}

fun <T> Result<T>.ok(): T {
    assertTrue("expected success, got $this", this is Success)
    return (this as Success).value
}
