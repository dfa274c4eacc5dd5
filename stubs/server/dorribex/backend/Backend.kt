// Stand-in for the app's backend (no such server can be had here): a small in-memory HTTP and
// WebSocket server on 127.0.0.1 that serves the endpoints the app calls and does the work from
// what it stores. This file holds the server object, its start/stop, the request plumbing
// (bearer tokens, JSON, errors), the per-user store and the Kotlin API tests use.
package dorribex.backend

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.path
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

internal val JSON = Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true; coerceInputValues = true; isLenient = true }

/** A reply: status, JSON text (null = no body) and extra headers. */
internal class Reply(val status: Int, val text: String?, val headers: Map<String, String> = emptyMap())

internal inline fun <reified T> ok(value: T, status: Int = 200, headers: Map<String, String> = emptyMap()) =
    Reply(status, JSON.encodeToString(value), headers)

/** An error reply; [reason] is what the app's extractReason reads, [extra] fields are added to the body. */
internal class ApiError(val status: Int, val error: String, val reason: String? = null,
                        val extra: Map<String, Any?> = emptyMap(), val headers: Map<String, String> = emptyMap()) : Exception(error) {
    fun toReply(): Reply {
        val body = LinkedHashMap<String, Any?>()
        body["error"] = error; body["reason"] = reason ?: error; body.putAll(extra)
        return Reply(status, jsonOf(body), headers)
    }
}

internal fun fail(status: Int, error: String, reason: String? = null, extra: Map<String, Any?> = emptyMap()): Nothing =
    throw ApiError(status, error, reason, extra)

/** JSON text already encoded, placed as it is by [jsonOf]. */
internal class Raw(val json: String)

/** Encodes plain maps, lists, strings, numbers and booleans (error bodies, ad-hoc objects). */
internal fun jsonOf(v: Any?): String = when (v) {
    null -> "null"
    is Raw -> v.json
    is String -> JSON.encodeToString(v)
    is Number, is Boolean -> v.toString()
    is Map<*, *> -> v.entries.filter { it.value != null }.joinToString(",", "{", "}") { JSON.encodeToString(it.key.toString()) + ":" + jsonOf(it.value) }
    is Iterable<*> -> v.joinToString(",", "[", "]") { jsonOf(it) }
    else -> JSON.encodeToString(v.toString())
}

internal class Ctx(val b: Backend, val call: ApplicationCall, val user: User?) {
    val me: User get() = user ?: fail(401, "unauthorized")
    fun path(name: String): String = call.parameters[name] ?: fail(400, "missing_$name")
    fun query(name: String): String? = call.request.queryParameters[name]?.takeIf { it.isNotBlank() }
    suspend fun text(): String = call.receiveText()
    suspend inline fun <reified T> body(): T {
        val raw = call.receiveText()
        return try { JSON.decodeFromString<T>(raw.ifBlank { "{}" }) } catch (e: Exception) { fail(400, "invalid_body", e.message?.take(200)) }
    }
}

/** One sign-in session: an access token and a refresh token with their expiry. */
internal class Session(val userId: String, var access: String, var accessExp: Instant, var refresh: String, var refreshExp: Instant)

/** A one-time code sent for [purpose] ("login", "link", "stepup") to [identifier]. */
internal class Otp(val code: String, val expires: Instant, var attempts: Int = 0)

class Backend(
    /** How long an access token is good for; a test may shorten it to reach the refresh path. */
    @Volatile var accessTokenTtl: Duration = Duration.ofMinutes(15),
    @Volatile var refreshTokenTtl: Duration = Duration.ofDays(30),
) {
    /** The server's log: every line it writes to stdout, one-time codes among them. */
    val log: MutableList<String> = CopyOnWriteArrayList()
    internal val mutex = Mutex()
    internal val random = SecureRandom()
    internal val users = LinkedHashMap<String, User>()
    internal val sessions = ArrayList<Session>()
    internal val otps = HashMap<String, Otp>()
    internal val stepUpTokens = HashMap<String, Pair<String, Instant>>()
    internal val freeMonthDevices = HashSet<String>()
    internal val freeMonthPhones = HashSet<String>()
    internal val installs = ArrayList<Map<String, Any?>>()
    internal var highestBuildSeen = 0
    internal var appVersion: Triple<Int, String, Int?>? = null
    private var seq = 0

    fun logLine(line: String) { log.add(line); println("[backend] $line") }
    internal fun newId(): String = UUID.randomUUID().toString()
    internal fun nextSeq(): Int = ++seq
    internal fun token(prefix: String): String = prefix + ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    // ---- Kotlin API for tests (no HTTP endpoint) ----

    /** Sets (or with null clears) the paid subscription of the user signed in with [identifier] (phone or email). */
    fun setSubscription(identifier: String, activeUntil: Instant?, durationMonths: Int? = null) = runBlocking {
        mutex.withLock {
            val u = findUser(identifier) ?: error("no user with $identifier")
            u.subscriptionUntil = activeUntil; u.subscriptionMonths = durationMonths
        }
    }

    /** A support reply on a feedback thread, as the support team would write it. */
    fun replyToReport(reportId: String, body: String) = runBlocking {
        mutex.withLock {
            val r = users.values.firstNotNullOfOrNull { it.reports[reportId] } ?: error("no report $reportId")
            r.messages.add(ReportMessageDto(newId(), "Team", body, Instant.now().toString(), false))
            r.reporterUnread++; r.lastActivityAt = Instant.now(); r.status = "InProgress"
        }
    }

    /** The version the update check announces; without it the highest build seen from clients is the latest. */
    fun setAppVersion(latestCode: Int, latestName: String, minimumCode: Int? = null) = runBlocking {
        mutex.withLock { appVersion = Triple(latestCode, latestName, minimumCode) }
    }

    internal fun findUser(identifier: String): User? {
        val p = normalizePhone(identifier); val e = identifier.trim().lowercase()
        return users.values.firstOrNull { it.phone == p || it.email == e || it.id == identifier }
    }

    // ---- start / stop ----

    fun start(port: Int = 0): RunningBackend {
        val server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            intercept(ApplicationCallPipeline.Plugins) {
                call.request.headers["X-App-Build"]?.toIntOrNull()?.let { b -> if (b > highestBuildSeen) highestBuildSeen = b }
                if (call.request.path() == "/api/voice/stream") voiceUpgradeGate(call)?.let { r -> send(call, r); finish() }
            }
            routing {
                authRoutes(this); expenseRoutes(this); peopleRoutes(this); accountRoutes(this)
                savingsRoutes(this); feedbackRoutes(this); voiceRoutes(this); miscRoutes(this)
            }
        }
        server.start(wait = false)
        val actual = runBlocking { server.engine.resolvedConnectors().first().port }
        logLine("listening on http://127.0.0.1:$actual")
        return RunningBackend("http://127.0.0.1:$actual", server)
    }

    // ---- request plumbing ----

    internal fun Route.api(method: HttpMethod, path: String, auth: Boolean = true, handler: suspend Ctx.() -> Reply?) {
        route(path, method) { handle { dispatch(call, auth, handler) } }
    }

    private suspend fun dispatch(call: ApplicationCall, auth: Boolean, handler: suspend Ctx.() -> Reply?) {
        val reply = mutex.withLock {
            try {
                val user = if (auth) authenticate(call.request.headers["Authorization"]) else
                    runCatching { authenticate(call.request.headers["Authorization"]) }.getOrNull()
                Ctx(this, call, user).handler() ?: Reply(204, null)
            } catch (e: ApiError) {
                e.toReply()
            }
        }
        send(call, reply)
    }

    internal suspend fun send(call: ApplicationCall, reply: Reply) {
        reply.headers.forEach { (k, v) -> call.response.headers.append(k, v) }
        val status = HttpStatusCode.fromValue(reply.status)
        if (reply.text == null) call.respond(status) else call.respondText(reply.text, ContentType.Application.Json, status)
    }

    /** The user of a valid, unexpired access token; else 401 with a Bearer challenge (the app's client then refreshes). */
    internal fun authenticate(header: String?): User {
        val challenge = mapOf("WWW-Authenticate" to "Bearer realm=\"dorribex\"")
        val token = header?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
            ?: throw ApiError(401, "unauthorized", "missing_token", headers = challenge)
        return userForAccessToken(token) ?: throw ApiError(401, "unauthorized",
            if (sessions.any { it.access == token }) "token_expired" else "invalid_token", headers = challenge)
    }

    internal fun userForAccessToken(token: String): User? {
        val s = sessions.firstOrNull { it.access == token } ?: return null
        if (!s.accessExp.isAfter(Instant.now())) return null
        return users[s.userId]
    }

    internal fun issueTokens(u: User, isNew: Boolean, session: Session? = null): TokenPairDto {
        val now = Instant.now()
        val s = session ?: Session(u.id, "", now, "", now).also { sessions.add(it) }
        s.access = token("at_"); s.accessExp = now.plus(accessTokenTtl)
        s.refresh = token("rt_"); s.refreshExp = now.plus(refreshTokenTtl)
        return TokenPairDto(s.access, s.accessExp.toString(), s.refresh, s.refreshExp.toString(), userDto(u), isNew)
    }

    // ---- one-time codes ----

    /** Makes a 6-digit code for [purpose]/[identifier] and writes it to the log, where the user of this stand-in reads it. */
    internal fun sendCode(purpose: String, identifier: String, channel: String) {
        val code = (random.nextInt(900000) + 100000).toString()
        otps["$purpose:$identifier"] = Otp(code, Instant.now().plus(Duration.ofMinutes(10)))
        logLine("one-time code for $purpose by $channel to $identifier: $code")
    }

    /** Checks a code; a wrong one counts against 5 tries, a used one is gone. */
    internal fun checkCode(purpose: String, identifier: String, code: String?) {
        val key = "$purpose:$identifier"
        val otp = otps[key] ?: fail(400, "invalid_code", "code_not_requested")
        if (!otp.expires.isAfter(Instant.now())) { otps.remove(key); fail(400, "invalid_code", "code_expired") }
        if (otp.code != code?.trim()) {
            otp.attempts++
            if (otp.attempts >= 5) otps.remove(key)
            fail(400, "invalid_code", if (otp.attempts >= 5) "too_many_attempts" else "code_mismatch")
        }
        otps.remove(key)
    }

    // ---- time helpers ----

    internal fun zone(u: User): ZoneId = runCatching { ZoneId.of(u.timeZone ?: "UTC") }.getOrDefault(ZoneOffset.UTC)
    internal fun today(u: User): LocalDate = LocalDate.now(zone(u))
}

class RunningBackend internal constructor(val baseUrl: String, private val server: EmbeddedServer<*, *>) {
    fun stop() = server.stop(200, 1000)
}

/** Starts the stand-in on 127.0.0.1 at the port given as the first argument (default 8787) and keeps it running. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: 8787
    val running = Backend().start(port)
    println("Dorribex backend stand-in at ${running.baseUrl} (Ctrl-C stops it)")
    Thread.currentThread().join()
}

internal fun normalizePhone(s: String): String = s.filter { it.isDigit() || it == '+' }.let { toLatinDigits(it) }

internal fun toLatinDigits(s: String): String = buildString {
    for (c in s) append(when (c) { in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0'); in '\u0660'..'\u0669' -> '0' + (c - '\u0660'); else -> c })
}
