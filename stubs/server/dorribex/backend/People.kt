// Stand-in for the app's backend: people, debts and their entries (lent, borrowed, repaid,
// forgiven) with balances and the debt summary computed from the entries, and the spending
// report by person.
package dorribex.backend

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Patch
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.server.routing.Route
import java.time.Instant

/** What an entry does to "what they owe me": lending and my repayments raise it, the rest lower it. */
private val DEBT_SIGN = mapOf("lent" to 1, "borrowed" to -1, "repaidtome" to -1, "repaidbyme" to 1, "forgivenbyme" to -1)
private val DEBT_TYPES = listOf("Lent", "Borrowed", "RepaidToMe", "RepaidByMe", "ForgivenByMe")

private fun debtType(s: String?): String = DEBT_TYPES.firstOrNull { it.equals(s, true) } ?: fail(400, "invalid_type")

/** Per currency, what [p] owes me (positive) or I owe them (negative); zero balances are left out. */
internal fun User.balances(p: Person): List<MoneyDto> =
    debtEntries.values.filter { it.personId == p.id }.groupBy { it.currency }
        .map { (cur, list) -> MoneyDto(list.sumOf { (DEBT_SIGN[it.type.lowercase()] ?: 0) * it.amount }, cur) }
        .filter { it.amount != 0L }

internal fun User.debtPerson(p: Person): DebtPersonDto {
    val entries = debtEntries.values.filter { it.personId == p.id }
    val open = balances(p).isNotEmpty()
    return DebtPersonDto(p.id, p.name, p.aliases, p.note, p.isArchived, balances(p), entries.maxOfOrNull { it.date },
        if (open) entries.mapNotNull { it.dueDate }.minOrNull() else null)
}

internal fun User.personDto(p: Person): PersonDto {
    val d = debtPerson(p)
    val spent = expenses.values.filter { it.personId == p.id && !isIncome(it.kind) }
    return PersonDto(p.id, p.name, p.aliases, p.note, p.isArchived, d.balances, d.lastEntryDate, d.nextDueDate, p.relation,
        spent.groupBy { it.currency }.map { (c, l) -> MoneyDto(l.sumOf { it.price }, c) }, spent.size)
}

private fun User.removePerson(id: String) {
    people.remove(id) ?: fail(404, "not_found")
    debtEntries.values.removeAll { it.personId == id }
    expenses.values.filter { it.personId == id }.forEach { it.personId = null }
}

private fun User.applyPerson(p: Person, b: PersonBody) {
    b.name?.let { if (it.isBlank()) fail(400, "invalid_name"); p.name = it.trim() }
    b.aliases?.let { p.aliases = it.map { a -> a.trim() }.filter { a -> a.isNotEmpty() }.distinct() }
    b.note?.let { p.note = it }; b.isArchived?.let { p.isArchived = it }; b.relation?.let { p.relation = it }
}

internal fun Backend.peopleRoutes(r: Route) = with(r) {
    api(Get, "/api/people") {
        val u = me; val all = query("includeArchived").toBoolean()
        ok(u.people.values.filter { all || !it.isArchived }.sortedBy { it.name.lowercase() }.map { u.personDto(it) })
    }
    api(Post, "/api/people") {
        val body = body<PersonBody>(); val u = me
        val name = body.name?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "invalid_name")
        if (u.people.values.any { it.name.equals(name, true) }) fail(409, "duplicate_name")
        val p = Person(b.newId(), name); u.applyPerson(p, body); u.people[p.id] = p
        ok(u.personDto(p), 201)
    }
    api(Patch, "/api/people/{id}") {
        val body = body<PersonBody>(); val u = me
        val p = u.people[path("id")] ?: fail(404, "not_found"); u.applyPerson(p, body); ok(u.personDto(p))
    }
    api(Delete, "/api/people/{id}") { me.removePerson(path("id")); null }
    api(Post, "/api/people/{id}/merge") {
        val into = body<PersonBody>().intoId; val u = me; val id = path("id")
        val p = u.people[id] ?: fail(404, "not_found")
        val target = u.people[into ?: ""]?.takeIf { it !== p } ?: fail(400, "invalid_target")
        u.expenses.values.filter { it.personId == id }.forEach { it.personId = target.id; it.personName = target.name }
        u.debtEntries.values.filter { it.personId == id }.forEach { it.personId = target.id }
        target.aliases = (target.aliases + p.name + p.aliases).filterNot { it.equals(target.name, true) }.distinct()
        u.people.remove(id)
        ok(u.personDto(target))
    }
    api(Get, "/api/reports/by-person") {
        val u = me
        val from = query("from")?.take(10) ?: fail(400, "missing_from"); val to = query("to")?.take(10) ?: fail(400, "missing_to")
        val cur = query("currency")
        val list = u.expenses.values.filter { !isIncome(it.kind) && it.date.take(10) in from..to && (cur == null || it.currency.equals(cur, true)) }
        val rows = list.groupBy { it.personId }.map { (pid, l) ->
            val p = pid?.let { u.people[it] }
            PersonSpendingDto(pid, p?.name ?: l.firstNotNullOfOrNull { it.personName }, p?.relation, l.sumOf { it.price }, l.size)
        }.sortedByDescending { it.total }
        ok(PeopleReportDto(from, to, cur, list.sumOf { it.price }, rows))
    }

    api(Get, "/api/debts/summary") {
        val u = me
        val people = u.people.values.filter { p -> !p.isArchived && u.debtEntries.values.any { it.personId == p.id } }.map { u.debtPerson(it) }
        val all = people.flatMap { it.balances }
        fun sum(sign: Int) = all.filter { it.amount * sign > 0 }.groupBy { it.currency }.map { (c, l) -> MoneyDto(l.sumOf { it.amount } * sign, c) }
        ok(DebtSummaryDto(sum(1), sum(-1), people.sortedByDescending { it.lastEntryDate }))
    }
    api(Get, "/api/debts/people") {
        val u = me; val all = query("includeArchived").toBoolean()
        ok(u.people.values.filter { p -> (all || !p.isArchived) && u.debtEntries.values.any { it.personId == p.id } }
            .map { u.debtPerson(it) }.sortedByDescending { it.lastEntryDate })
    }
    api(Get, "/api/debts/people/{id}/entries") {
        val u = me; val id = path("id"); if (id !in u.people) fail(404, "not_found")
        ok(u.debtEntries.values.filter { it.personId == id }.sortedWith(compareByDescending<DebtEntryDto> { it.date }.thenByDescending { it.createdAt }))
    }
    api(Patch, "/api/debts/people/{id}") {
        val body = body<PersonBody>(); val u = me
        val p = u.people[path("id")] ?: fail(404, "not_found"); u.applyPerson(p, body.copy(relation = null)); ok(u.debtPerson(p))
    }
    api(Delete, "/api/debts/people/{id}") { me.removePerson(path("id")); null }
    api(Post, "/api/debts/entries") {
        val body = body<DebtEntryBody>(); val u = me
        val p = when {
            body.personId != null -> u.people[body.personId] ?: fail(400, "unknown_person")
            !body.personName.isNullOrBlank() -> b.personNamed(u, body.personName)
            else -> fail(400, "person_required")
        }
        val amount = body.amount?.takeIf { it > 0 } ?: fail(400, "invalid_amount")
        val e = DebtEntryDto(b.newId(), p.id, debtType(body.type), amount, body.currency ?: u.defaultCurrency,
            dateOf(body.date, b.today(u)), body.dueDate?.let { dateOf(it, b.today(u)) }, body.note, "manual", Instant.now().toString())
        u.debtEntries[e.id] = e
        ok(DebtWriteDto(e, u.debtPerson(p)), 201)
    }
    api(Patch, "/api/debts/entries/{id}") {
        val body = body<DebtEntryBody>(); val u = me
        val e = u.debtEntries[path("id")] ?: fail(404, "not_found")
        body.personId?.let { if (it !in u.people) fail(400, "unknown_person"); e.personId = it }
        body.type?.let { e.type = debtType(it) }
        body.amount?.let { if (it <= 0) fail(400, "invalid_amount"); e.amount = it }
        body.currency?.let { e.currency = it }; body.date?.let { e.date = dateOf(it, b.today(u)) }
        body.dueDate?.let { e.dueDate = dateOf(it, b.today(u)) }; body.note?.let { e.note = it }
        ok(DebtWriteDto(e, u.debtPerson(u.people.getValue(e.personId))))
    }
    api(Delete, "/api/debts/entries/{id}") { me.debtEntries.remove(path("id")) ?: fail(404, "not_found"); null }
}
