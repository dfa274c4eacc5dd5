// Stand-in for the app's backend: money accounts (cash, bank cards, wallets) and transfers between
// them; an account's balance is its opening balance plus its incomes and incoming transfers, less
// its expenses and outgoing transfers.
package dorribex.backend

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Patch
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.server.routing.Route

internal fun User.balance(a: Account): Long =
    a.openingBalance +
        expenses.values.filter { it.accountId == a.id }.sumOf { if (isIncome(it.kind)) it.price else -it.price } +
        transfers.filter { it.toAccountId == a.id }.sumOf { it.amount } - transfers.filter { it.fromAccountId == a.id }.sumOf { it.amount }

internal fun User.accountDto(a: Account) = MoneyAccountDto(a.id, a.name, a.type, a.bankCode, a.last4, a.currency, a.openingBalance,
    a.openingDate, a.isDefault, a.isArchived, emptyList(), a.sortOrder, balance(a), a.accountLast4)

private fun User.makeDefault(a: Account) { accounts.values.forEach { it.isDefault = it === a } }

internal fun Backend.accountRoutes(r: Route) = with(r) {
    api(Get, "/api/money-accounts") { val u = me; ok(u.accounts.values.sortedBy { it.sortOrder }.map { u.accountDto(it) }) }
    api(Post, "/api/money-accounts") {
        val body = body<AccountBody>(); val u = me
        val name = body.name?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "invalid_name")
        val type = body.type?.takeIf { it.isNotBlank() } ?: fail(400, "invalid_type")
        val a = Account(b.newId(), name, type, body.currency ?: u.defaultCurrency, b.today(u).toString())
        a.bankCode = body.bankCode; a.last4 = body.last4; a.accountLast4 = body.accountLast4
        a.openingBalance = body.openingBalance ?: 0; a.sortOrder = (u.accounts.values.maxOfOrNull { it.sortOrder } ?: -1) + 1
        u.accounts[a.id] = a
        // The first account, or one asked to be, is the default.
        if (body.isDefault == true || u.accounts.values.none { it.isDefault }) u.makeDefault(a)
        ok(u.accountDto(a), 201)
    }
    api(Patch, "/api/money-accounts/{id}") {
        val body = body<AccountBody>(); val u = me
        val a = u.accounts[path("id")] ?: fail(404, "not_found")
        body.name?.let { if (it.isBlank()) fail(400, "invalid_name"); a.name = it.trim() }
        body.type?.let { a.type = it }; body.bankCode?.let { a.bankCode = it }; body.last4?.let { a.last4 = it }
        body.accountLast4?.let { a.accountLast4 = it }; body.openingBalance?.let { a.openingBalance = it }
        body.isArchived?.let { a.isArchived = it }
        if (body.isDefault == true) u.makeDefault(a) else if (body.isDefault == false) a.isDefault = false
        ok(u.accountDto(a))
    }
    api(Delete, "/api/money-accounts/{id}") {
        val u = me; val id = path("id")
        val a = u.accounts.remove(id) ?: fail(404, "not_found")
        u.expenses.values.filter { it.accountId == id }.forEach { it.accountId = null }
        u.transfers.removeAll { it.fromAccountId == id || it.toAccountId == id }
        if (a.isDefault) u.accounts.values.firstOrNull { !it.isArchived }?.let { u.makeDefault(it) }
        null
    }
    api(Post, "/api/money-accounts/transfers") {
        val body = body<TransferBody>(); val u = me
        val from = u.accounts[body.fromAccountId] ?: fail(400, "unknown_from_account")
        val to = u.accounts[body.toAccountId] ?: fail(400, "unknown_to_account")
        if (from === to) fail(400, "same_account")
        if (body.amount <= 0) fail(400, "invalid_amount")
        if (from.currency != to.currency) fail(400, "currency_mismatch")
        val t = MoneyTransferDto(b.newId(), from.id, to.id, body.amount, from.currency, dateOf(body.date, b.today(u)), body.note)
        u.transfers.add(t)
        ok(t, 201)
    }
}
