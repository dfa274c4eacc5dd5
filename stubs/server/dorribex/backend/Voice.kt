// Stand-in for the app's backend: the AI parts. The AI quota (a free daily limit, a bonus for a
// verified phone, no limit while a subscription or the free month runs), the free month, the
// subscription status (unpaid unless Backend.setSubscription says otherwise), typed-text intents
// (POST /api/voice/intent/commit: amount, title, kind, date, category and person read from the
// text, the expense stored, or the target expense corrected when the text tells of no new item; money
// lent, borrowed or paid back to a named person stored as a debt entry), chat messages, and the voice
// WebSocket. This stand-in has no speech recognition: the socket measures the audio it gets and
// answers from that, or from the bank-SMS facts passed in its query.
package dorribex.backend

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.server.application.ApplicationCall
import io.ktor.server.routing.Route
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.sync.withLock
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import kotlin.math.abs

internal const val FREE_DAILY_LIMIT = 5
internal const val PHONE_BONUS = 5

internal fun Backend.quota(u: User): AiQuotaDto {
    val now = Instant.now(); val zone = zone(u); val today = LocalDate.now(zone)
    val unlimited = u.subscriptionActive(now) || u.freeMonthActive(now)
    return AiQuotaDto(
        dailyLimit = if (unlimited) null else FREE_DAILY_LIMIT + (if (u.phone != null) PHONE_BONUS else 0),
        usedToday = u.aiUses.count { it.atZone(zone).toLocalDate() == today },
        resetsAt = today.plusDays(1).atStartOfDay(zone).toInstant().toString(),
        phoneVerified = u.phone != null, phoneBonusLimit = FREE_DAILY_LIMIT + PHONE_BONUS,
        freeUntil = u.freeUntil?.toString(), freeMonthAvailable = !u.freeMonthUsed && !unlimited,
        showPhoneNudge = u.phone == null && !unlimited, canPurchase = false, platforms = "none",
        subscriptionActiveUntil = u.subscriptionUntil?.takeIf { u.subscriptionActive(now) }?.toString(),
    )
}

/** Counts one AI use, or refuses with 429 ai_daily_limit when today's limit is used up. */
internal fun Backend.useAi(u: User) {
    val q = quota(u)
    if (q.dailyLimit != null && q.usedToday >= q.dailyLimit) fail(429, "ai_daily_limit", "ai_daily_limit", limitFields(q))
    u.aiUses.add(Instant.now())
}

private fun limitFields(q: AiQuotaDto) = mapOf("dailyLimit" to q.dailyLimit, "usedToday" to q.usedToday, "resetsAt" to q.resetsAt, "phoneBonusLimit" to q.phoneBonusLimit)

// ---- reading an intent from text ----
private val MULTIPLIERS = mapOf("k" to 1_000L, "thousand" to 1_000L, "tausend" to 1_000L, "هزار" to 1_000L,
    "million" to 1_000_000L, "millionen" to 1_000_000L, "mio" to 1_000_000L, "میلیون" to 1_000_000L)
private val CURRENCIES = mapOf("toman" to "toman", "tomans" to "toman", "تومان" to "toman", "تومن" to "toman", "rial" to "rial", "rials" to "rial",
    "ریال" to "rial", "usd" to "usd", "dollar" to "usd", "dollars" to "usd", "$" to "usd", "eur" to "eur", "euro" to "eur", "euros" to "eur", "€" to "eur")
private val INCOME = setOf("income", "salary", "earned", "refund", "درآمد", "حقوق", "واریز", "einnahme", "gehalt")
private val REPORT = setOf("report", "summary", "گزارش", "خلاصه", "bericht", "übersicht")
private val BALANCE = setOf("balance", "موجودی", "kontostand", "saldo")
private val YESTERDAY = setOf("yesterday", "دیروز", "gestern")
private val FILLER = setOf("for", "on", "at", "i", "spent", "paid", "bought", "buy", "got", "received", "a", "an", "the", "of", "to", "today",
    "برای", "بابت", "خریدم", "دادم", "پرداخت", "کردم", "خرید", "گرفتم", "امروز", "و", "für", "ich", "habe", "bezahlt", "gekauft", "ausgegeben", "heute", "erhalten")
// Words that only say the target is changed ("make it 40000", "no, 35000"): no title of their own.
private val CORRECTION = setOf("no", "not", "make", "it", "change", "actually", "instead", "was", "wait", "sorry",
    "نه", "کن", "بکن", "بود", "اصلا", "عوض", "nein", "mach", "es", "ändere", "doch", "eigentlich", "stattdessen", "war")
private val NUMBER = Regex("""\d[\d,٬']*(?:\.\d+)*""")

private class Intent(val amount: Long?, val currency: String?, val title: String, val income: Boolean, val yesterday: Boolean, val report: Boolean, val balance: Boolean)

private fun readIntent(raw: String): Intent {
    val text = toLatinDigits(raw).lowercase().replace(Regex("(\\d)([a-z\$€])"), "$1 $2")
    val tokens = text.split(Regex("[\\s،,;:!?()]+")).filter { it.isNotEmpty() }
    var amount: Long? = null
    val used = HashSet<Int>()
    tokens.forEachIndexed { i, t ->
        if (!NUMBER.matches(t)) return@forEachIndexed
        val digits = t.replace(Regex("[,٬']"), "")
        // "50.000" and "1.250.000" are thousands separators; "1.5" is a decimal.
        val value = if (Regex("""\d+(\.\d{3})+""").matches(digits)) digits.replace(".", "").toDouble() else digits.toDoubleOrNull() ?: return@forEachIndexed
        val mult = tokens.getOrNull(i + 1)?.let { MULTIPLIERS[it] }
        if (mult != null) used.add(i + 1)
        used.add(i)
        val v = (value * (mult ?: 1L)).toLong()
        if (amount == null || v > amount!!) amount = v
    }
    val currency = tokens.firstNotNullOfOrNull { CURRENCIES[it] }
    val title = tokens.filterIndexed { i, t -> i !in used && t !in CURRENCIES && t !in FILLER && t !in YESTERDAY && t !in MULTIPLIERS && !NUMBER.matches(t) }
        .joinToString(" ")
    return Intent(amount, currency, title, tokens.any { it in INCOME }, tokens.any { it in YESTERDAY },
        tokens.any { it in REPORT }, tokens.any { it in BALANCE })
}

private val DEBTS = listOf(
    Regex("\\blent\\s+(\\p{L}+)", RegexOption.IGNORE_CASE) to "Lent",
    Regex("\\bborrowed\\b.*?\\bfrom\\s+(\\p{L}+)", RegexOption.IGNORE_CASE) to "Borrowed",
    // "paid me back" is read before "paid <name> back".
    Regex("\\b(\\p{L}+)\\s+paid\\s+me\\s+back\\b", RegexOption.IGNORE_CASE) to "RepaidToMe",
    Regex("\\bpaid\\s+(\\p{L}+)\\s+back\\b", RegexOption.IGNORE_CASE) to "RepaidByMe",
)

/** The debt entry's type and the person's name that [text] tells of ("I lent Sara 200", "Reza paid me back 50"), if any. */
private fun readDebt(text: String): Pair<String, String>? =
    DEBTS.firstNotNullOfOrNull { (rx, type) -> rx.find(text)?.let { type to it.groupValues[1] } }

private fun words(s: String) = toLatinDigits(s).lowercase().split(Regex("[\\s،,;:!?()]+")).filter { it.isNotEmpty() }.toSet()

private fun Backend.chatTurn(u: User, userText: String, reply: String): Triple<String, String, String> {
    val turn = newId(); val now = Instant.now()
    val um = ChatMessage(newId(), turn, "user", userText, now); val am = ChatMessage(newId(), turn, "assistant", reply, now)
    u.chat.add(um); u.chat.add(am)
    return Triple(turn, um.id, am.id)
}

/** The category report of the current month, as the assistant's report card. */
private fun Backend.categoryReport(u: User): ReportDto {
    val p = u.period(today(u)); val cur = u.defaultCurrency
    val rows = u.expenses.values.filter { !isIncome(it.kind) && p.contains(it.date) && it.currency == cur }.groupBy { it.categoryId }
        .map { (cid, l) -> val c = cid?.let { u.categories[it] }; ReportPointDto(c?.name ?: "—", l.sumOf { it.price }, c?.color) }
        .sortedByDescending { it.value }
    return ReportDto("Spending by category, ${p.label}", "pie", cur, p.start.toString(), p.end.toString(), rows.sumOf { it.value }, rows)
}

/**
 * Reads [text] (and bank-SMS [facts]), stores or corrects the expense it names, and answers from what was read. With a
 * [target], a text that tells of a new item (a debt, or an amount with a title of its own) is stored as new; any other corrects the target.
 */
internal fun Backend.commitIntent(u: User, text: String, target: String?, facts: SyviNexFactsDto?, today: LocalDate): NluResponseDto {
    val intent = readIntent(text)
    fun answer(r: NluResponseDto): NluResponseDto {
        val (turn, um, am) = chatTurn(u, text, r.replyText)
        return r.copy(chatTurnId = turn, chatUserMessageId = um, chatAssistantMessageId = am)
    }
    if (facts == null && intent.report) {
        val card = categoryReport(u)
        val top = card.series.firstOrNull()
        return answer(NluResponseDto("report", if (top == null) "Nothing recorded in ${card.title.substringAfter(", ")} yet."
            else "You spent ${card.total} ${card.currency} (${card.periodFrom} to ${card.periodTo}); most on ${top.label}: ${top.value}.", card = card))
    }
    if (facts == null && intent.balance && intent.amount == null) {
        val lines = u.expenses.values.groupBy { it.currency }.map { (c, l) ->
            val inc = l.filter { isIncome(it.kind) }.sumOf { it.price }; val exp = l.filterNot { isIncome(it.kind) }.sumOf { it.price }
            "${inc - exp} $c (income $inc, expenses $exp)"
        }
        return answer(NluResponseDto("balance", if (lines.isEmpty()) "Nothing recorded yet." else "Your balance: " + lines.joinToString("; ")))
    }
    val amount = facts?.amount ?: intent.amount
    // Money lent, borrowed or paid back names a person: a debt entry, not an expense.
    val debt = if (facts == null && amount != null) readDebt(toLatinDigits(text)) else null
    if (debt != null) {
        val (type, name) = debt
        val p = personNamed(u, name.replaceFirstChar { it.uppercase() })
        val currency = intent.currency ?: u.defaultCurrency
        val e = DebtEntryDto(newId(), p.id, type, amount!!, currency, today.toString(), source = "voice", createdAt = Instant.now().toString())
        u.debtEntries[e.id] = e
        return answer(NluResponseDto("debt", "Recorded: $type, ${p.name}, $amount $currency."))
    }
    val title = facts?.merchant?.takeIf { it.isNotBlank() } ?: intent.title.ifBlank { null }
    val wordSet = words(text)
    val explicit = u.categories.values.firstOrNull { it.name.lowercase() in wordSet || it.code in wordSet }
    // Without a named category, the category last used for the same title, else "other".
    val learned = title?.let { t -> u.expenses.values.filter { it.product.equals(t, true) }.maxByOrNull { it.createdAt }?.categoryId?.let { u.categories[it] } }
    val category = explicit ?: learned ?: u.categories.values.firstOrNull { it.code == "other" } ?: u.categories.values.firstOrNull()
    // The title's words beyond correction words and the named category: an amount with them is a new item, not a correction.
    val own = title?.split(" ")?.filter { it !in CORRECTION && it !in words(explicit?.name ?: "") && it != explicit?.code }?.joinToString(" ")?.ifBlank { null }
    val person = u.people.values.firstOrNull { p -> p.name.lowercase() in wordSet || p.aliases.any { it.lowercase() in wordSet } }
    val kind = if (facts != null) kindOf(if (facts.kind.lowercase() in setOf("income", "deposit", "credit")) "income" else "expense")
               else if (intent.income) "Income" else "Expense"
    val date = facts?.date?.take(10) ?: (if (intent.yesterday) today.minusDays(1) else today).toString()
    val currency = facts?.currency?.lowercase() ?: intent.currency ?: u.defaultCurrency

    if (target != null && (amount == null || own == null)) {
        val e = u.expenses[target] ?: fail(404, "not_found")
        amount?.let { e.price = it }; own?.let { e.product = it }; explicit?.let { e.categoryId = it.id }
        if (intent.yesterday) e.date = date
        person?.let { e.personId = it.id; e.personName = it.name }
        e.updatedAt = Instant.now().toString()
        val tx = TransactionDto(e.kind, e.product, e.quantity, e.unit, e.price, e.currency, u.view(e).categoryName ?: "", explicit != null,
            e.beneficiary ?: BeneficiaryDto("self"), e.date, 0.8f, e.personName)
        return answer(NluResponseDto("correction", "Changed to: ${e.product}, ${e.price} ${e.currency}, ${e.date}.", tx, u.view(e).categoryName, persistedExpenseId = e.id))
    }
    if (amount == null || title == null) {
        // The amounts used before for this title are offered as suggestions.
        val seen = title?.let { t -> u.expenses.values.filter { it.product.equals(t, true) }.map { it.price.toString() }.distinct().take(3) }
        return answer(NluResponseDto("needs_clarification",
            if (amount == null) "How much was ${title?.let { "\"$it\"" } ?: "it"}?" else "What was the $amount $currency for?",
            suggestions = seen?.takeIf { it.isNotEmpty() }))
    }
    val e = createExpense(u, CreateExpenseBody(kind, title, price = amount, currency = currency, categoryId = category?.id, date = date,
        confidence = if (explicit != null) 0.9f else 0.7f, originalTranscript = text, source = if (facts != null) "sms" else "text",
        accountId = facts?.accountId?.takeIf { it in u.accounts }, personId = person?.id))
    val tx = TransactionDto(e.kind, e.product, null, null, e.price, e.currency, category?.name ?: "", explicit != null,
        BeneficiaryDto(if (person != null) "person" else "self", person?.name), e.date, e.confidence, person?.name, person?.relation)
    val verb = if (kind == "Income") "income" else "expense"
    return answer(NluResponseDto("ok", "Recorded $verb \"${e.product}\": ${e.price} ${e.currency} on ${e.date}" +
        (category?.let { ", category ${it.name}" } ?: "") + ".", tx, category?.name, persistedExpenseId = e.id))
}

/** Before the socket upgrade: the token in the query must be valid and today's AI limit not used up (401/429 otherwise). */
internal suspend fun Backend.voiceUpgradeGate(call: ApplicationCall): Reply? = mutex.withLock {
    try {
        val u = userForAccessToken(call.request.queryParameters["token"] ?: "") ?: fail(401, "unauthorized", "invalid_token")
        val q = quota(u)
        if (q.dailyLimit != null && q.usedToday >= q.dailyLimit) fail(429, "ai_daily_limit", "ai_daily_limit", limitFields(q))
        null
    } catch (e: ApiError) { e.toReply() }
}

private fun frame(type: String, vararg fields: Pair<String, Any?>) = jsonOf(linkedMapOf<String, Any?>("type" to type).apply { putAll(fields) })

/** The frames answering one utterance of [pcm] (16 kHz, 16-bit little-endian mono). */
private suspend fun Backend.utterance(token: String, pcm: ByteArray, facts: SyviNexFactsDto?, today: LocalDate?): List<String> = mutex.withLock {
    val u = userForAccessToken(token) ?: return@withLock listOf(frame("error", "error" to "unauthorized", "reason" to "token_expired"))
    try { useAi(u) } catch (e: ApiError) {
        val q = quota(u)
        return@withLock listOf(frame("error", "error" to "ai_daily_limit", "reason" to "ai_daily_limit", "daily_limit" to q.dailyLimit,
            "used_today" to q.usedToday, "resets_at" to q.resetsAt, "phone_bonus_limit" to q.phoneBonusLimit))
    }
    val ms = pcm.size / 32L
    var peak = 0
    for (i in 0 until pcm.size - 1 step 2) peak = maxOf(peak, abs((pcm[i].toInt() and 0xff) or (pcm[i + 1].toInt() shl 8)))
    val out = ArrayList<String>()
    val r = if (facts != null) {
        val text = listOfNotNull(facts.amount.toString(), facts.currency, facts.merchant).joinToString(" ")
        out += frame("final", "text" to text, "duration_ms" to ms)
        commitIntent(u, text, null, facts, today ?: today(u))
    } else {
        out += frame("final", "text" to "", "duration_ms" to ms)
        val reply = if (peak < 300) "I heard only silence (%.1f s).".format(ms / 1000.0)
            else "I got %.1f s of speech, but this server has no speech recognition; please type it.".format(ms / 1000.0)
        val (turn, um, am) = chatTurn(u, "(audio, $ms ms)", reply)
        NluResponseDto("needs_clarification", reply, chatTurnId = turn, chatUserMessageId = um, chatAssistantMessageId = am)
    }
    val card = r.card
    out += if (card != null) frame("report", "reply_text" to r.replyText, "report" to mapOf("title" to card.title, "chart_type" to card.chartType,
            "currency" to card.currency, "period_from" to card.periodFrom, "period_to" to card.periodTo, "total" to card.total,
            "series" to card.series.map { mapOf("label" to it.label, "value" to it.value, "color_hex" to it.colorHex) }))
        else frame("response", "payload" to mapOf("status" to r.status, "reply_text" to r.replyText, "data" to r.data?.let { Raw(JSON.encodeToString(TransactionDto.serializer(), it)) },
            "category_name" to r.categoryName, "suggestions" to r.suggestions))
    r.persistedExpenseId?.let { out += frame("persisted", "expense_id" to it) }
    out += frame("chat_persisted", "turn_id" to r.chatTurnId, "user_message_id" to r.chatUserMessageId, "assistant_message_id" to r.chatAssistantMessageId)
    out
}

internal fun Backend.voiceRoutes(r: Route) = with(r) {
    api(Get, "/api/ai-quota") { ok(b.quota(me)) }
    api(Get, "/api/subscription/me") {
        val u = me; ok(MySubscriptionDto(b.userDto(u).subscription, emptyList(), false, b.quota(u)))
    }
    // The free month: once per user, device and phone (409 with the reason otherwise).
    api(Post, "/api/subscription/free-month/start") {
        val token = body<FreeMonthBody>().deviceToken?.takeIf { it.isNotBlank() }; val u = me
        when {
            token == null -> fail(409, "conflict", "device_id_required")
            u.freeMonthUsed -> fail(409, "conflict", "free_month_already_used")
            token in b.freeMonthDevices -> fail(409, "conflict", "free_month_used_on_device")
            u.phone != null && u.phone in b.freeMonthPhones -> fail(409, "conflict", "free_month_used_on_phone")
        }
        u.freeMonthUsed = true; u.freeUntil = Instant.now().plus(Duration.ofDays(30))
        b.freeMonthDevices.add(token!!); u.phone?.let { b.freeMonthPhones.add(it) }
        ok(b.quota(u))
    }
    api(Post, "/api/voice/intent/commit") {
        val body = body<CommitIntentBody>(); val u = me
        if (body.text.isBlank() && body.syviNex == null) fail(400, "empty_text")
        b.useAi(u)
        ok(b.commitIntent(u, body.text, body.targetExpenseId, body.syviNex, b.today(u)))
    }
    api(Delete, "/api/chat/messages/{chatId}") {
        val u = me; val id = path("chatId")
        val turns = u.chat.filter { it.id == id || it.turnId == id }.map { it.turnId }.toSet()
        if (turns.isEmpty()) fail(404, "not_found")
        u.chat.removeAll { it.turnId in turns }; null
    }
    api(Post, "/api/chat/messages/{id}/feedback") {
        val fb = body<FeedbackDto>(); val m = me.chat.firstOrNull { it.id == path("id") } ?: fail(404, "not_found")
        m.feedback = fb; null
    }
    webSocket("/api/voice/stream") {
        val q = call.request.queryParameters
        val token = q["token"] ?: ""
        val today = q["today"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val facts = q["sms_amount"]?.toLongOrNull()?.let { SyviNexFactsDto(it, q["sms_currency"] ?: "toman", q["sms_kind"] ?: "expense", q["sms_date"], q["sms_account"], q["sms_merchant"]) }
        val pcm = ByteArrayOutputStream()
        for (f in incoming) {
            when (f) {
                is Frame.Binary -> pcm.write(f.data)
                is Frame.Text -> if (f.readText().contains("end_of_utterance")) {
                    utterance(token, pcm.toByteArray(), facts, today).forEach { send(Frame.Text(it)) }
                    pcm.reset()
                }
                else -> {}
            }
        }
    }
}
