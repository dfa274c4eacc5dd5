// Stand-in for the app's backend: the savings jar (deposits and withdrawals per asset, monthly
// check-ins, the summary) and the savings plan (readiness, an analysis computed from the stored
// expenses, accept/abandon, monthly progress). Months are Jalali unless the user chose Gregorian.
package dorribex.backend

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.server.routing.Route
import java.time.Instant
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.roundToLong

// ---- Jalali calendar (the well-known break-year algorithm) ----
private val BREAKS = intArrayOf(-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178)

private class JalCal(val leap: Int, val gy: Int, val march: Int)

private fun jalCal(jy: Int): JalCal {
    var leapJ = -14; var jp = BREAKS[0]; var jump = 0
    for (i in 1 until BREAKS.size) {
        val jm = BREAKS[i]; jump = jm - jp
        if (jy < jm) break
        leapJ += jump / 33 * 8 + (jump % 33) / 4; jp = jm
    }
    var n = jy - jp
    leapJ += n / 33 * 8 + ((n % 33) + 3) / 4
    if (jump % 33 == 4 && jump - n == 4) leapJ += 1
    val gy = jy + 621
    val leapG = gy / 4 - ((gy / 100 + 1) * 3) / 4 - 150
    val march = 20 + leapJ - leapG
    if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33
    var leap = (((n + 1) % 33) - 1) % 4
    if (leap == -1) leap = 4
    return JalCal(leap, gy, march)
}

internal fun jalaliToDate(jy: Int, jm: Int, jd: Int): LocalDate {
    val r = jalCal(jy)
    return LocalDate.of(r.gy, 3, r.march).plusDays(((jm - 1) * 31 - (jm / 7) * (jm - 7) + jd - 1).toLong())
}

internal fun dateToJalali(d: LocalDate): Triple<Int, Int, Int> {
    var jy = d.year - 621
    val r = jalCal(jy)
    var k = ChronoUnit.DAYS.between(LocalDate.of(d.year, 3, r.march), d).toInt()
    if (k >= 0) {
        if (k <= 185) return Triple(jy, 1 + k / 31, k % 31 + 1)
        k -= 186
    } else {
        jy -= 1; k += 179; if (r.leap == 1) k += 1
    }
    return Triple(jy, 7 + k / 30, k % 30 + 1)
}

private val JALALI_FA = listOf("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند")
private val JALALI_EN = listOf("Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar", "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand")

/** A calendar month of the user's calendar: its number, first and last day and label. */
internal class Period(val year: Int, val month: Int, val start: LocalDate, val end: LocalDate, val label: String, val jalali: Boolean) {
    fun contains(date: String) = date.take(10) >= start.toString() && date.take(10) <= end.toString()
}

internal fun User.period(d: LocalDate): Period {
    val lang = language ?: "fa"
    if (calendar.equals("gregorian", true)) {
        val start = d.withDayOfMonth(1)
        return Period(d.year, d.monthValue, start, start.plusMonths(1).minusDays(1),
            start.month.getDisplayName(TextStyle.FULL, Locale.forLanguageTag(lang)) + " " + d.year, false)
    }
    val (jy, jm, _) = dateToJalali(d)
    val start = jalaliToDate(jy, jm, 1)
    val next = if (jm == 12) jalaliToDate(jy + 1, 1, 1) else jalaliToDate(jy, jm + 1, 1)
    return Period(jy, jm, start, next.minusDays(1), (if (lang == "fa") JALALI_FA else JALALI_EN)[jm - 1] + " " + jy, true)
}

// ---- jar ----
private fun kindOfJar(s: String): String = when {
    s.equals("deposit", true) -> "Deposit"
    s.equals("withdrawal", true) -> "Withdrawal"
    else -> fail(400, "invalid_kind")
}

private fun signed(e: SavingsEntryDto) = if (e.kind == "Withdrawal") -e.amount else e.amount

/** Toman value of an amount where this server knows the rate (toman and rial only). */
private fun toman(asset: String, amount: Double): Long? = when (asset.lowercase()) {
    "toman" -> amount.roundToLong(); "rial" -> (amount / 10).roundToLong(); else -> null
}

private fun holdings(entries: Collection<SavingsEntryDto>) = entries.groupBy { it.asset to it.otherLabel }
    .map { (k, l) -> val amt = l.sumOf { signed(it) }; SavingsHoldingDto(k.first, k.second, amt, toman(k.first, amt)) }
    .filter { it.amount != 0.0 }

internal fun User.activePlan() = plans.values.firstOrNull { it.status == "active" }

private fun User.net(p: Period, currency: String = defaultCurrency): Long =
    expenses.values.filter { p.contains(it.date) && it.currency == currency }.sumOf { if (isIncome(it.kind)) it.price else -it.price }

/** What the user might have saved in [p]: the plan's target if a plan is active, else the period's income less expenses. */
private fun User.estimate(p: Period): Pair<Long, String>? =
    activePlan()?.let { it.targetMonthlySaving to "plan" } ?: net(p).takeIf { it > 0 }?.let { it to "expenses" }

// ---- plan ----
private const val DAYS_REQUIRED = 60
private const val EXPENSES_REQUIRED = 20

private fun Backend.status(u: User): SavingsStatusDto {
    val first = u.expenses.values.minOfOrNull { it.date.take(10) }?.let { LocalDate.parse(it) }
    val days = first?.let { (ChronoUnit.DAYS.between(it, today(u)) + 1).toInt().coerceAtLeast(0) } ?: 0
    val count = u.expenses.values.count { !isIncome(it.kind) }
    val ready = days >= DAYS_REQUIRED && count >= EXPENSES_REQUIRED
    val active = u.activePlan() != null; val proposal = u.plans.values.any { it.status == "proposed" }
    return SavingsStatusDto(ready, days, DAYS_REQUIRED, (DAYS_REQUIRED - days).coerceAtLeast(0), count, EXPENSES_REQUIRED,
        u.expenses.values.any { isIncome(it.kind) }, active, proposal,
        when { active || proposal -> "none"; ready -> "ready"; else -> "collecting" })
}

/** The analysis: average monthly spend per category over the recorded window and a cut that grows with the category's share. */
private fun Backend.analyze(u: User): SavingsPlanDto {
    val to = today(u); val from = maxOf(to.minusDays(89), LocalDate.parse(u.expenses.values.minOf { it.date.take(10) }))
    val months = (ChronoUnit.DAYS.between(from, to) + 1) / 30.0
    val cur = u.defaultCurrency
    val window = u.expenses.values.filter { it.currency == cur && it.date.take(10) >= from.toString() && it.date.take(10) <= to.toString() }
    val income = (window.filter { isIncome(it.kind) }.sumOf { it.price } / months).roundToLong()
    val spend = window.filterNot { isIncome(it.kind) }.groupBy { it.categoryId }
    val flexibleTotal = spend.filterKeys { u.categories[it]?.code != "bills" }.values.sumOf { l -> l.sumOf { it.price } }.coerceAtLeast(1)
    val items = spend.map { (cid, l) ->
        val c = cid?.let { u.categories[it] }; val total = l.sumOf { it.price }
        val baseline = (total / months).roundToLong(); val share = total.toDouble() / flexibleTotal
        val (elasticity, pct) = when { c?.code == "bills" -> "fixed" to 0.0; share >= 0.25 -> "high" to 0.20; share >= 0.10 -> "medium" to 0.10; else -> "low" to 0.05 }
        val cut = (baseline * pct / 1000).roundToLong() * 1000
        SavingsPlanItemDto(cid ?: "", c?.name ?: "—", c?.color, elasticity, baseline, baseline - cut, cut,
            if (cut == 0L) "${c?.name ?: "Uncategorised"}: ${(share * 100).toInt()}% of spending, kept as it is"
            else "${c?.name ?: "Uncategorised"}: ${(share * 100).toInt()}% of flexible spending; a ${(pct * 100).toInt()}% cut saves $cut a month",
            l.groupBy { it.product }.entries.sortedByDescending { e -> e.value.sumOf { it.price } }.take(3).map { it.key })
    }.sortedByDescending { it.baselineMonthly }
    val fixed = items.filter { it.elasticity == "fixed" }.sumOf { it.baselineMonthly }
    val flexible = items.sumOf { it.baselineMonthly } - fixed
    val target = items.sumOf { it.suggestedCut }
    val top = items.firstOrNull { it.suggestedCut > 0 }
    val narrative = "From $from to $to you spent about ${fixed + flexible} $cur a month" +
        (if (income > 0) " against an income of about $income" else "") + ". Cutting flexible spending" +
        (top?.let { ", most of all ${it.categoryName}," } ?: "") + " would save about $target $cur a month."
    u.plans.values.removeAll { it.status == "proposed" }
    val plan = SavingsPlanDto(newId(), "proposed", cur, from.toString(), to.toString(), income, fixed, flexible, target, narrative,
        null, u.period(to).end.plusDays(1).toString(), items)
    u.plans[plan.id] = plan
    return plan
}

internal fun Backend.savingsRoutes(r: Route) = with(r) {
    api(Get, "/api/savings-jar/summary") {
        val u = me; val now = b.today(u)
        val h = holdings(u.jar.values)
        val months = generateSequence(u.period(now)) { u.period(it.start.minusDays(1)) }.take(6).map { p ->
            val est = u.estimate(p)
            SavingsJarMonthDto(p.year, p.month, p.label, p.start.toString(), p.end.toString(), holdings(u.jar.values.filter { p.contains(it.date) }),
                u.checkIns[p.start.toString()], est?.first, est?.let { u.defaultCurrency })
        }.toList()
        ok(SavingsJarSummaryDto(h, h.mapNotNull { it.estimateToman }.takeIf { it.isNotEmpty() }?.sum(), h.any { it.estimateToman == null }, null, months))
    }
    api(Get, "/api/savings-jar/") {
        val u = me; val size = (query("pageSize")?.toIntOrNull() ?: 50).coerceIn(1, 500)
        ok(SavingsEntryPageDto(u.jar.values.sortedByDescending { it.date }.take(size), u.jar.size))
    }
    api(Post, "/api/savings-jar/") {
        val body = body<SavingsEntryBody>(); val u = me
        if (body.asset.isBlank()) fail(400, "invalid_asset")
        if (body.amount <= 0) fail(400, "invalid_amount")
        val e = SavingsEntryDto(b.newId(), dateOf(body.date, b.today(u)), kindOfJar(body.kind), body.asset, body.amount, body.otherLabel, body.note, "manual")
        u.jar[e.id] = e
        ok(e, 201)
    }
    api(Delete, "/api/savings-jar/{id}") { me.jar.remove(path("id")) ?: fail(404, "not_found"); null }
    api(Get, "/api/savings-jar/check-in") {
        // The last finished month is due for a check-in once, if the user was recording then.
        val u = me; val p = u.period(u.period(b.today(u)).start.minusDays(1))
        val active = !u.createdAt.atZone(b.zone(u)).toLocalDate().isAfter(p.end) || u.expenses.values.any { p.contains(it.date) }
        if (u.checkIns.containsKey(p.start.toString()) || !active) return@api null
        val est = u.estimate(p)
        ok(SavingsCheckInDto(p.year, p.month, p.label, p.start.toString(), p.end.toString(), est?.first, est?.let { u.defaultCurrency },
            est?.second, u.activePlan() != null))
    }
    api(Post, "/api/savings-jar/check-in") {
        val body = body<CheckInBody>(); val u = me
        val start = runCatching { LocalDate.parse(body.periodStart.take(10)) }.getOrNull() ?: fail(400, "invalid_period")
        val p = u.period(start)
        if (p.start != start) fail(400, "invalid_period")
        if (u.checkIns.containsKey(p.start.toString())) fail(409, "already_answered")
        if (body.skip == true) { u.checkIns[p.start.toString()] = "Skipped"; return@api null }
        body.amounts.orEmpty().filter { it.amount != 0.0 }.forEach { a ->
            val e = SavingsEntryDto(b.newId(), p.end.toString(), if (a.amount > 0) "Deposit" else "Withdrawal", a.asset, kotlin.math.abs(a.amount), a.otherLabel, null, "check_in")
            u.jar[e.id] = e
        }
        u.checkIns[p.start.toString()] = "Answered"; null
    }

    api(Get, "/api/savings/status") { ok(b.status(me)) }
    api(Get, "/api/savings/plan") {
        val u = me
        val plan = u.activePlan() ?: u.plans.values.lastOrNull { it.status == "proposed" } ?: fail(404, "no_plan")
        ok(plan)
    }
    api(Post, "/api/savings/analyze") {
        val u = me
        if (!u.subscriptionActive() && !u.freeMonthActive()) fail(402, "payment_required", "subscription_required")
        if (!b.status(u).ready) return@api null
        val existing = u.plans.values.lastOrNull { it.status == "proposed" }
        ok(if (existing != null && query("force") != "true") existing else b.analyze(u))
    }
    api(Post, "/api/savings/plan/{id}/accept") {
        val u = me; val plan = u.plans[path("id")] ?: fail(404, "not_found")
        if (plan.status != "proposed") fail(409, "not_proposed")
        u.plans.values.filter { it.status == "active" }.forEach { it.status = "abandoned" }
        plan.status = "active"; plan.acceptedAt = Instant.now().toString(); plan.startsOn = b.today(u).toString()
        ok(plan)
    }
    api(Post, "/api/savings/plan/{id}/abandon") {
        val plan = me.plans[path("id")] ?: fail(404, "not_found"); plan.status = "abandoned"; null
    }
    api(Post, "/api/savings/plan/{id}/feedback") {
        val plan = me.plans[path("id")] ?: fail(404, "not_found"); plan.feedback = body<FeedbackDto>(); null
    }
    api(Get, "/api/savings/progress") {
        val u = me; val plan = u.activePlan() ?: return@api ok(SavingsProgressDto(hasPlan = false))
        val p = u.period(b.today(u))
        val items = plan.items.map { i ->
            val actual = u.expenses.values.filter { it.categoryId == i.categoryId && !isIncome(it.kind) && p.contains(it.date) && it.currency == plan.currency }.sumOf { it.price }
            SavingsProgressItemDto(i.categoryId, i.categoryName ?: "", i.categoryColor ?: "#888888", i.baselineMonthly, i.suggestedMonthly,
                actual, (i.baselineMonthly - actual).coerceAtLeast(0), actual <= i.suggestedMonthly)
        }
        val saved = items.sumOf { it.saved }
        val reported = u.jar.values.filter { p.contains(it.date) }.mapNotNull { e -> toman(e.asset, signed(e)) }.sum()
        val over = items.filterNot { it.withinCap }.map { it.categoryName }
        ok(SavingsProgressDto(true, if (p.jalali) p.year else null, if (p.jalali) p.month else null, p.label, p.start.toString(), p.end.toString(),
            plan.currency, plan.targetMonthlySaving, saved, if (plan.targetMonthlySaving > 0) saved.toDouble() / plan.targetMonthlySaving else 0.0, u.net(p, plan.currency),
            "So far in ${p.label} you are $saved ${plan.currency} below your usual spending" +
                (if (over.isEmpty()) " and within every cap." else "; over the cap in ${over.joinToString()}."),
            items, reported))
    }
}
