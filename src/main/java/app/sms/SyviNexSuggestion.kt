/*
 * A suggestion built from a parsed SMS, whose toAmount turns the raw amount into the model's
 * Amount.
 */
package app.sms

import app.model.Amount
import kotlin.time.Instant

data class SyviNexSuggestion(
    val id: String,
    val bankCode: String?,
    val direction: Direction,
    val amount: Long,
    val accountTail: String?,
    val cardTail: String?,
    val kind: SuggestionKind,
    val merchant: String?,
    val receivedAt: Instant,
    val currency: Currency,
) {
    /**
     * Adding 5 before Long division rounds halves up: 12345 rial gives 1235 toman, 12344 gives
     * 1234. USD and EUR pass through unchanged.
     */
    fun toAmount(): Amount = when (currency) {
        // Rial amounts are rounded to the nearest toman
        Currency.Rial -> Amount((amount + 5) / 10, app.model.Currency.Toman)
        Currency.Usd -> Amount(amount, app.model.Currency.Usd)
        Currency.Eur -> Amount(amount, app.model.Currency.Eur)
    }
}
