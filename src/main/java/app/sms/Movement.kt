/*
 * A parsed SMS movement where only direction and amount are required, defaulting to a generic Rial
 * entry.
 */
package app.sms

data class Movement(
    val direction: Direction,
    val amount: Long,
    val accountTail: String? = null,
    val cardTail: String? = null,
    val kind: SuggestionKind = SuggestionKind.Generic,
    val currency: Currency = Currency.Rial,
    val merchant: String? = null,
) : ParsedSms
