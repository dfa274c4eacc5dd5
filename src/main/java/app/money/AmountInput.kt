package app.money

import app.model.Currency

/** An amount field's text read as an amount; null when it holds no digit. */
data class ParsedAmount(val amount: Long?)

private val persianDigits = "۰۱۲۳۴۵۶۷۸۹"

/**
 * Reads the digits of an amount field (Latin, Persian or Arabic-Indic), skipping grouping marks
 * and anything else; the amount is in the currency's whole units, as typed.
 */
fun parseAmountInput(text: String, currency: Currency, locale: String): ParsedAmount {
    val digits = text.mapNotNull { c ->
        when (c) {
            in '0'..'9' -> c
            in '\u06f0'..'\u06f9' -> '0' + (c - '\u06f0')
            in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
            else -> null
        }
    }.joinToString("")
    return ParsedAmount(digits.takeIf { it.isNotEmpty() }?.toLongOrNull())
}

/** An amount as the field shows it: grouped by thousands, in Persian digits under a Farsi locale; null gives an empty field. */
fun formatAmountInput(amount: Long?, currency: Currency, locale: String): String {
    if (amount == null) return ""
    val grouped = amount.toString().reversed().chunked(3).joinToString(",").reversed()
    return if (locale.startsWith("fa", ignoreCase = true)) {
        grouped.map { if (it in '0'..'9') persianDigits[it - '0'] else '٬' }.joinToString("")
    } else {
        grouped
    }
}
