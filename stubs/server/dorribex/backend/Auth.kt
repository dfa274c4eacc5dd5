// Stand-in for the app's backend: sign-in by phone or email one-time code (the code goes to the
// server's log), access/refresh tokens, the user's profile, step-up codes and linking or unlinking
// a phone, email or social method. Social ID tokens cannot be verified here, so Google/Apple
// sign-in and linking are refused: this stand-in never signs anyone in by itself.
package dorribex.backend

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Patch
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.server.routing.Route
import java.time.Duration
import java.time.Instant

internal fun Backend.userDto(u: User): UserDto {
    val now = Instant.now()
    val active = u.subscriptionActive(now)
    val status = SubscriptionStatusDto(
        status = if (active) "active" else if (u.subscriptionUntil != null) "expired" else "none",
        endsAt = u.subscriptionUntil?.toString(),
        daysRemaining = if (active) Duration.between(now, u.subscriptionUntil).toDays().toInt() else null,
        durationMonths = u.subscriptionMonths,
    )
    return UserDto(u.id, u.displayName, u.phone, u.email, u.language, u.timeZone, u.calendar, u.currency,
        u.shareImprovementData, "user", status, linked(u))
}

internal fun linked(u: User, revoked: Int = 0) = LinkedMethodsDto(
    emailVerified = u.email != null, phoneVerified = u.phone != null, providers = u.providers.toList(),
    canUnlinkEmail = u.email != null && (u.phone != null || u.providers.isNotEmpty()),
    canUnlinkPhone = u.phone != null && (u.email != null || u.providers.isNotEmpty()),
    sessionsRevoked = revoked,
)

private fun email(s: String): String {
    val e = s.trim().lowercase()
    if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(e)) fail(400, "invalid_email")
    return e
}

private fun phone(s: String): String {
    val p = normalizePhone(s)
    if (p.count { it.isDigit() } < 8) fail(400, "invalid_phone")
    return p
}

/** A new user gets the starter categories a new account has, with stable codes. */
private fun Backend.newUser(): User {
    val u = User(newId())
    listOf("food" to "#E57373", "transport" to "#64B5F6", "entertainment" to "#BA68C8", "bills" to "#FFB74D",
        "health" to "#4DB6AC", "other" to "#90A4AE").forEachIndexed { i, (code, color) ->
        val c = CategoryDto(newId(), code.replaceFirstChar { it.uppercase() }, code, color, code, i)
        u.categories[c.id] = c
    }
    users[u.id] = u
    return u
}

private fun Backend.signIn(identifier: String, isPhone: Boolean, timeZone: String?, language: String?): TokenPairDto {
    var u = users.values.firstOrNull { if (isPhone) it.phone == identifier else it.email == identifier }
    val isNew = u == null
    if (u == null) {
        u = newUser()
        if (isPhone) u.phone = identifier else u.email = identifier
        u.timeZone = timeZone; u.language = language
        logLine("new user ${u.id} signed up with $identifier")
    }
    return issueTokens(u, isNew)
}

/** Moves everything [other] owns into [u] (the account merge a confirmed link asks for); returns the sessions revoked. */
private fun Backend.merge(u: User, other: User): Int {
    val catMap = HashMap<String, String>()
    for (c in other.categories.values) {
        val same = u.categories.values.firstOrNull { it.name.equals(c.name, true) }
        if (same != null) catMap[c.id] = same.id else u.categories[c.id] = c
    }
    other.expenses.values.forEach { e -> e.categoryId = e.categoryId?.let { catMap[it] ?: it }; u.expenses[e.id] = e }
    u.people.putAll(other.people); u.debtEntries.putAll(other.debtEntries); u.accounts.putAll(other.accounts)
    u.transfers.addAll(other.transfers); u.jar.putAll(other.jar); u.reports.putAll(other.reports); u.chat.addAll(other.chat)
    other.providers.forEach { if (it !in u.providers) u.providers.add(it) }
    if (other.subscriptionActive() && !u.subscriptionActive()) { u.subscriptionUntil = other.subscriptionUntil; u.subscriptionMonths = other.subscriptionMonths }
    users.remove(other.id)
    val revoked = sessions.count { it.userId == other.id }
    sessions.removeAll { it.userId == other.id }
    logLine("user ${other.id} merged into ${u.id}")
    return revoked
}

private fun preview(o: User) = MergePreviewDto(o.expenses.size, o.categories.size, o.chat.size,
    o.expenses.values.minOfOrNull { it.date.take(10) }, o.subscriptionActive())

/** The 409 a link to another account's phone or email gets until the merge is confirmed: its "preview" is what [o] holds. */
private fun mergeConflict(o: User): Nothing =
    fail(409, "merge_required", extra = mapOf("preview" to Raw(JSON.encodeToString(MergePreviewDto.serializer(), preview(o)))))

internal fun Backend.authRoutes(r: Route) = with(r) {
    api(Get, "/api/auth/methods", auth = false) {
        // Regions come as ?regions=IR,DE (or repeated) or the X-Device-Countries header.
        val regions = (call.request.queryParameters.getAll("regions").orEmpty() + listOfNotNull(call.request.headers["X-Device-Countries"]))
            .flatMap { it.split(',') }.map { it.trim().uppercase() }.filter { it.isNotEmpty() }
        val iran = "IR" in regions
        ok(AuthMethodsDto(
            defaultLanguage = when { iran -> "fa"; regions.any { it in setOf("DE", "AT", "CH") } -> "de"; else -> "en" },
            phoneOtp = iran, emailOtp = true, phoneCountryCode = if (iran) 98 else null,
            // Google is offered as the server offers it; its ID tokens are refused below.
            googleSignIn = true, appleSignIn = false,
        ))
    }
    api(Post, "/api/auth/phone/request-code", auth = false) {
        val p = phone(body<PhoneBody>().phone); b.sendCode("login", p, "SMS"); null
    }
    api(Post, "/api/auth/phone/verify", auth = false) {
        val body = body<PhoneBody>(); val p = phone(body.phone)
        b.checkCode("login", p, body.code); ok(b.signIn(p, true, body.timeZone, null))
    }
    api(Post, "/api/auth/email/request-code", auth = false) {
        val e = email(body<EmailBody>().email); b.sendCode("login", e, "email"); null
    }
    api(Post, "/api/auth/email/verify", auth = false) {
        val body = body<EmailBody>(); val e = email(body.email)
        b.checkCode("login", e, body.code); ok(b.signIn(e, false, body.timeZone, body.language))
    }
    for (provider in listOf("google", "apple")) {
        api(Post, "/api/auth/$provider", auth = false) { fail(400, "invalid_id_token", "${provider}_id_token_not_verifiable") }
        api(Post, "/api/auth/link/$provider") { me; fail(400, "invalid_id_token", "${provider}_id_token_not_verifiable") }
    }
    api(Post, "/api/auth/refresh", auth = false) {
        val token = body<RefreshBody>().refreshToken
        val s = b.sessions.firstOrNull { it.refresh == token && token.isNotEmpty() }
        if (s == null || !s.refreshExp.isAfter(Instant.now())) {
            s?.let { b.sessions.remove(it) }
            fail(401, "unauthorized", if (s == null) "invalid_refresh_token" else "refresh_token_expired")
        }
        val u = b.users[s.userId] ?: fail(401, "unauthorized", "user_deleted")
        ok(b.issueTokens(u, false, s))
    }
    api(Post, "/api/auth/logout", auth = false) {
        val token = body<RefreshBody>().refreshToken
        b.sessions.removeAll { it.refresh == token }; null
    }
    api(Get, "/api/auth/me") { ok(b.userDto(me)) }
    api(Patch, "/api/auth/me") {
        val p = body<ProfileBody>(); val u = me
        p.displayName?.let { if (it.isBlank()) fail(400, "invalid_display_name"); u.displayName = it.trim() }
        p.timeZone?.let { u.timeZone = it }; p.preferredLanguage?.let { u.language = it }; p.calendar?.let { u.calendar = it }
        p.defaultCurrency?.let { u.currency = it }; p.shareImprovementData?.let { u.shareImprovementData = it }
        ok(b.userDto(u))
    }
    api(Delete, "/api/auth/me") {
        val u = me; b.users.remove(u.id); b.sessions.removeAll { it.userId == u.id }
        b.logLine("user ${u.id} deleted their account"); null
    }
    // Step-up: a code to a method the user already has; its check gives a short-lived token for changing a method.
    api(Post, "/api/auth/step-up/request-code") {
        val (channel, id) = stepUpTarget(me, body<StepUpBody>().channel)
        b.sendCode("stepup", id, channel); null
    }
    api(Post, "/api/auth/step-up/verify") {
        val body = body<StepUpBody>(); val (_, id) = stepUpTarget(me, body.channel)
        b.checkCode("stepup", id, body.code)
        val t = b.token("su_"); b.stepUpTokens[t] = me.id to Instant.now().plusSeconds(300)
        ok(StepUpTokenDto(t, 300))
    }
    for (channel in listOf("phone", "email")) {
        val norm: (String) -> String = if (channel == "phone") ::phone else ::email
        api(Post, "/api/auth/link/$channel/request-code") {
            val body = body<LinkBody>(); val u = me; val id = norm(body.identifier)
            val current = if (channel == "phone") u.phone else u.email
            if (current == id) fail(409, "already_linked")
            if (current != null) {
                // Changing an existing method needs a step-up token from this user.
                val st = b.stepUpTokens[body.stepUpToken ?: ""]
                if (st == null || st.first != u.id || !st.second.isAfter(Instant.now())) fail(403, "step_up_required")
            }
            val owner = b.users.values.firstOrNull { it !== u && (if (channel == "phone") it.phone else it.email) == id }
            if (owner != null && !body.confirmMerge) mergeConflict(owner)
            // The app reads the linked methods (as they stand until the code is checked) from this answer.
            b.sendCode("link", id, if (channel == "phone") "SMS" else "email"); ok(linked(u))
        }
        api(Post, "/api/auth/link/$channel/verify") {
            val body = body<LinkBody>(); val u = me; val id = norm(body.identifier)
            val owner = b.users.values.firstOrNull { it !== u && (if (channel == "phone") it.phone else it.email) == id }
            if (owner != null && !body.confirmMerge) mergeConflict(owner)
            b.checkCode("link", id, body.code)
            val revoked = if (owner != null) b.merge(u, owner) else 0
            if (channel == "phone") u.phone = id else u.email = id
            ok(linked(u, revoked))
        }
    }
    api(Delete, "/api/auth/link/{method}") {
        val u = me; val m = linked(u)
        when (val method = path("method").lowercase()) {
            "phone" -> { if (!m.canUnlinkPhone) fail(409, "last_method"); u.phone = null }
            "email" -> { if (!m.canUnlinkEmail) fail(409, "last_method"); u.email = null }
            else -> {
                if (method !in u.providers) fail(404, "not_linked")
                if (u.phone == null && u.email == null && u.providers.size == 1) fail(409, "last_method")
                u.providers.remove(method)
            }
        }
        ok(linked(u))
    }
}

private fun stepUpTarget(u: User, channel: String?): Pair<String, String> = when {
    channel.equals("email", true) && u.email != null -> "email" to u.email!!
    !channel.equals("email", true) && u.phone != null -> "SMS" to u.phone!!
    u.email != null -> "email" to u.email!!
    else -> fail(409, "no_method_for_step_up")
}
