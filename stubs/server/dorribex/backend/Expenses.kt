// Stand-in for the app's backend: expenses (and incomes) with paging and filters, balances per
// currency, and categories (create, rename/recolour, delete with the delete or move strategy).
package dorribex.backend

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Patch
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.server.routing.Route
import java.time.Instant
import java.time.LocalDate

internal fun isIncome(kind: String?) = kind.equals("income", true)

/** "Expense" or "Income" as the app's TransactionType names them; anything else is refused. */
internal fun kindOf(s: String?): String = when {
    s == null || s.equals("expense", true) -> "Expense"
    s.equals("income", true) -> "Income"
    else -> fail(400, "invalid_kind")
}

internal fun dateOf(s: String?, fallback: LocalDate): String {
    if (s.isNullOrBlank()) return fallback.toString()
    return runCatching { LocalDate.parse(s.take(10)); s }.getOrElse { fail(400, "invalid_date") }
}

/** The expense as the app reads it, with the category's name and code filled in. */
internal fun User.view(e: ExpenseDto): ExpenseDto {
    val c = e.categoryId?.let { categories[it] }
    return e.copy(categoryName = c?.name, categoryCode = c?.code, personName = e.personId?.let { people[it]?.name } ?: e.personName)
}

/** Finds a person by name or alias, or adds one. */
internal fun Backend.personNamed(u: User, name: String, relation: String? = null): Person {
    val n = name.trim()
    u.people.values.firstOrNull { p -> p.name.equals(n, true) || p.aliases.any { it.equals(n, true) } }?.let { return it }
    return Person(newId(), n).also { it.relation = relation; u.people[it.id] = it }
}

internal fun Backend.createExpense(u: User, c: CreateExpenseBody): ExpenseDto {
    if (c.product.isBlank()) fail(400, "invalid_product")
    if (c.price < 0) fail(400, "invalid_price")
    c.categoryId?.let { if (it !in u.categories) fail(400, "unknown_category") }
    c.accountId?.let { if (it !in u.accounts) fail(400, "unknown_account") }
    c.personId?.let { if (it !in u.people) fail(400, "unknown_person") }
    val person = c.personId?.let { u.people[it] } ?: c.personName?.takeIf { it.isNotBlank() }?.let { personNamed(u, it, c.personRelation) }
    val now = Instant.now().toString()
    val e = ExpenseDto(newId(), kindOf(c.kind), c.product.trim(), c.quantity, c.unit, c.price,
        c.currency ?: c.accountId?.let { u.accounts[it]?.currency } ?: u.defaultCurrency, c.categoryId, null, null, c.beneficiary,
        dateOf(c.date, today(u)), c.confidence, c.originalTranscript, c.note, c.source ?: "manual", now, now, c.accountId, person?.id, person?.name)
    u.expenses[e.id] = e
    return e
}

internal fun Backend.expenseRoutes(r: Route) = with(r) {
    api(Post, "/api/expenses") {
        val e = b.createExpense(me, body())
        ok(me.view(e), 201, mapOf("Location" to "/api/expenses/${e.id}"))
    }
    api(Get, "/api/expenses/balance") {
        val u = me
        val byCurrency = u.expenses.values.groupBy { it.currency }
        ok(byCurrency.map { (cur, list) ->
            val income = list.filter { isIncome(it.kind) }.sumOf { it.price }
            val expense = list.filterNot { isIncome(it.kind) }.sumOf { it.price }
            // The anchor is what the user's accounts in this currency held when they were opened.
            val accounts = u.accounts.values.filter { it.currency == cur && !it.isArchived }
            BalanceDto(cur, income, expense, income - expense, list.size,
                accounts.minOfOrNull { it.openingDate }, accounts.takeIf { it.isNotEmpty() }?.sumOf { it.openingBalance })
        })
    }
    api(Get, "/api/expenses") {
        val u = me
        val page = (query("pageNumber")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val size = (query("pageSize")?.toIntOrNull() ?: 20).coerceIn(1, 500)
        val from = query("from")?.take(10); val to = query("to")?.take(10)
        val kind = query("kind")?.let { kindOf(it) }
        val list = u.expenses.values.filter { e ->
            (from == null || e.date.take(10) >= from) && (to == null || e.date.take(10) <= to) &&
                (query("categoryId") == null || e.categoryId == query("categoryId")) && (kind == null || e.kind == kind) &&
                (query("personId") == null || e.personId == query("personId")) && (query("accountId") == null || e.accountId == query("accountId"))
        }.sortedWith(compareByDescending<ExpenseDto> { it.date }.thenByDescending { it.createdAt })
        val items = list.drop((page - 1) * size).take(size).map { u.view(it) }
        ok(PagedResponse(items, page, size, list.size, if (page * size < list.size) (page + 1).toString() else null))
    }
    api(Get, "/api/expenses/{id}") { val u = me; ok(u.view(u.expenses[path("id")] ?: fail(404, "not_found"))) }
    api(Patch, "/api/expenses/{id}") {
        val p = body<PatchExpenseBody>(); val u = me
        val e = u.expenses[path("id")] ?: fail(404, "not_found")
        p.categoryId?.let { if (it !in u.categories) fail(400, "unknown_category") }
        p.accountId?.let { if (it !in u.accounts) fail(400, "unknown_account") }
        p.price?.let { if (it < 0) fail(400, "invalid_price") }
        p.product?.let { if (it.isBlank()) fail(400, "invalid_product"); e.product = it.trim() }
        p.kind?.let { e.kind = kindOf(it) }; p.quantity?.let { e.quantity = it }; p.unit?.let { e.unit = it }
        p.price?.let { e.price = it }; p.currency?.let { e.currency = it }; p.categoryId?.let { e.categoryId = it }
        p.beneficiary?.let { e.beneficiary = it }; p.date?.let { e.date = dateOf(it, today(u)) }; p.confidence?.let { e.confidence = it }
        p.originalTranscript?.let { e.originalTranscript = it }; p.note?.let { e.note = it }; p.accountId?.let { e.accountId = it }
        if (p.clearPerson == true) { e.personId = null; e.personName = null }
        else if (p.personId != null) { val person = u.people[p.personId] ?: fail(400, "unknown_person"); e.personId = person.id; e.personName = person.name }
        else if (!p.personName.isNullOrBlank()) { val person = b.personNamed(u, p.personName, p.personRelation); e.personId = person.id; e.personName = person.name }
        e.updatedAt = Instant.now().toString()
        null
    }
    api(Delete, "/api/expenses/{id}") { me.expenses.remove(path("id")) ?: fail(404, "not_found"); null }

    api(Get, "/api/categories") { ok(me.categories.values.sortedBy { it.sortOrder }) }
    api(Post, "/api/categories") {
        val c = body<CategoryBody>(); val u = me
        if (c.name.isBlank()) fail(400, "invalid_name")
        if (u.categories.values.any { it.name.equals(c.name.trim(), true) }) fail(409, "duplicate_name")
        val cat = CategoryDto(b.newId(), c.name.trim(), null, c.color, c.icon, (u.categories.values.maxOfOrNull { it.sortOrder } ?: -1) + 1)
        u.categories[cat.id] = cat
        ok(cat, 201)
    }
    api(Patch, "/api/categories/{id}") {
        val c = body<CategoryBody>(); val u = me
        val cat = u.categories[path("id")] ?: fail(404, "not_found")
        if (c.name.isBlank()) fail(400, "invalid_name")
        if (u.categories.values.any { it !== cat && it.name.equals(c.name.trim(), true) }) fail(409, "duplicate_name")
        cat.name = c.name.trim(); c.color?.let { cat.color = it }; c.icon?.let { cat.icon = it }
        null
    }
    api(Delete, "/api/categories/{id}") {
        val u = me; val id = path("id")
        if (id !in u.categories) fail(404, "not_found")
        val used = u.expenses.values.filter { it.categoryId == id }
        when (query("strategy")) {
            "move" -> {
                val target = query("targetCategoryId")?.takeIf { it != id && it in u.categories } ?: fail(400, "invalid_target_category")
                used.forEach { it.categoryId = target }
            }
            "delete" -> used.forEach { u.expenses.remove(it.id) }
            null -> if (used.isNotEmpty()) fail(409, "category_in_use")
            else -> fail(400, "invalid_strategy")
        }
        u.categories.remove(id); null
    }
}
