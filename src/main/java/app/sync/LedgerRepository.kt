/*
 * Wraps the savings-jar service so callers get domain models instead of DTOs. The three write
 * methods build request bodies, call the service and, on success, increment a shared counter
 * exposed as counterFlow, so observers can tell a write went through. The read methods map DTOs to
 * models, parsing dates with parseDateTime and currencies from codes. Every method passes any
 * non-Success result on as an ErrorResult with the same error.
 */
package app.sync

import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.data.dto.AnswerCheckInBody
import app.data.dto.CreateSavingsEntryBody
import app.data.dto.SavingsAmountBody
import app.model.Amount
import app.model.CardItem
import app.model.CurrencyType
import app.model.DeltaItem
import app.model.JarSummary
import app.model.MonthEntry
import app.model.SavingsSettings
import app.voice.SavingsJarApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.transaction.Currency
import time.DateTime

class LedgerRepository(private val service: SavingsJarApi) {

    /**
     * Starts at 0 and rises by one per successful write; nothing here resets it.
     */
    private val counter = MutableStateFlow(0)
    val counterFlow: StateFlow<Int> = counter.asStateFlow()

    suspend fun postTransaction(withdrawal: Boolean, currency: CurrencyType, amount: Double, date: DateTime, note: String?): Result<Unit> {
        // Kind is sent as "Withdrawal" or "Deposit", and the date as its toString form.
        val payload = CreateSavingsEntryBody(if (withdrawal) "Withdrawal" else "Deposit", currency.code, amount, date.toString(), note)
        // The error is rewrapped because the service result's type parameter differs from
        // Result<Unit>.
        return when (val res = service.addEntry(payload)) { is Success -> { bumpCounter(); Success(Unit) }; else -> ErrorResult((res as ErrorResult<*>).error) }
    }

    suspend fun submitBatch(periodStart: DateTime, entries: List<Triple<CurrencyType, Double, String>>): Result<Unit> {
        // Each triple maps as currency code, amount, then the third string, keeping list order.
        val items = entries.map { SavingsAmountBody(it.first.code, it.second, it.third) }
        return when (val res = service.submitCheckIn(AnswerCheckInBody(periodStart.toString(), items))) { is Success -> { bumpCounter(); Success(Unit) }; else -> ErrorResult((res as ErrorResult<*>).error) }
    }

    suspend fun fetchAccount(id: String): Result<Unit> {
        // Deletes the service entry with this id; a success counts as a write and bumps the
        // counter.
        return when (val res = service.deleteEntry(id)) { is Success -> { bumpCounter(); Success(Unit) }; else -> ErrorResult((res as ErrorResult<*>).error) }
    }

    /**
     * Asks for one page of 100 entries; any kind other than "Withdrawal", compared ignoring case,
     * is read as a deposit.
     */
    suspend fun fetchRecentTransactions(): Result<List<DeltaItem>> = when (val res = service.fetchEntryPage(100)) {
        is Success -> Success(res.value.map { e -> DeltaItem(id = e.id, date = parseDateTime(e.date), isWithdrawal = e.kind.equals("Withdrawal", ignoreCase = true), currency = CurrencyType.fromCode(e.asset), amount = e.amount, bank = e.otherLabel, note = e.note) })
        else -> ErrorResult((res as ErrorResult<*>).error)
    }

    private fun bumpCounter() { counter.value = counter.value + 1 }

    suspend fun fetchSettings(): Result<SavingsSettings?> = when (val res = service.fetchCheckIn()) {
        is Success -> {
            val dto = res.value
            // A null DTO yields Success(null). The estimate is set only when both amount and
            // currency are present and the currency name matches a Currency entry ignoring case,
            // else null; fromPlan needs exactly "plan".
            val settings = dto?.let {
                SavingsSettings(
                    periodLabel = it.label,
                    periodStart = parseDateTime(it.periodStart),
                    estimate = it.estimate?.let { e -> it.estimateCurrency?.let { c -> Currency.entries.find { ce -> ce.name.equals(c, ignoreCase = true) }?.let { cu -> Amount(e, cu) } } },
                    fromPlan = it.estimateSource == "plan",
                )
            }
            Success(settings)
        }
        else -> ErrorResult((res as ErrorResult<*>).error)
    }

    suspend fun fetchStatement(): Result<JarSummary> = when (val res = service.fetchSummary()) {
        is Success -> {
            val s = res.value
            // checkIn must equal "Answered" or "Skipped" exactly; any other value leaves both
            // flags false.
            Success(JarSummary(
                holdings = s.holdings.map { h -> MonthEntry(CurrencyType.fromCode(h.asset), h.otherLabel, h.amount, h.estimateToman) },
                estimateToman = s.estimateToman,
                hasUnpricedHoldings = s.hasUnpricedHoldings,
                months = s.months.map { m -> CardItem(
                    label = m.label, year = m.year, periodStart = parseDateTime(m.from),
                    estimate = m.net.map { h -> MonthEntry(CurrencyType.fromCode(h.asset), h.otherLabel, h.amount, h.estimateToman) },
                    answered = m.checkIn == "Answered", skipped = m.checkIn == "Skipped",
                )}
            ))
        }
        else -> ErrorResult((res as ErrorResult<*>).error)
    }
}
