package app.voice

import app.calendar.AiDailyLimit
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.calendar.Unauthorized
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.net.InetSocketAddress

/** The Result mapping of HTTP error statuses (401, 402, 429, others) in the API classes. */
class MoneyAccountApiTest {
    private lateinit var server: HttpServer
    private var status = 200
    private var body = ""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/money-accounts") { ex ->
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/problem+json")
            ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
            ex.close()
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun errorFor(status: Int, body: String): Any? {
        this.status = status
        this.body = body
        val client = HttpClient(OkHttp) { defaultRequest { url("http://127.0.0.1:${server.address.port}") } }
        val result = runBlocking { MoneyAccountApi(client).getMoneyAccounts() }
        client.close()
        assertTrue("expected an error result, got $result", result is ErrorResult<*>)
        return (result as ErrorResult<*>).error
    }

    @Test
    fun statusesMapToTheirErrorKinds() {
        assertEquals(Unauthorized, errorFor(401, ""))
        assertEquals(PaymentRequired("trial_over"), errorFor(402, """{"reason":"trial_over"}"""))
        assertEquals(RateLimited("slow_down"), errorFor(429, """{"reason":"slow_down"}"""))
        assertEquals(Http(503, "down"), errorFor(503, "down"))
    }

    @Test
    fun dailyAiLimitIsReadFromTheTooManyRequestsBody() {
        val error = errorFor(429, """{"reason":"ai_daily_limit","limit":20,"used":20}""")
        assertEquals(AiDailyLimit(20, 20, null, null), error)
    }
}
