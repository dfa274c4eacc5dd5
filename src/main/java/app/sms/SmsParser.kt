package app.sms

import app.sms.SmsPatterns.ACCOUNT_TAIL_PATTERN
import app.sms.SmsPatterns.AMOUNT_FARSI_PATTERN
import app.sms.SmsPatterns.BALANCE_HINTS
import app.sms.SmsPatterns.BALANCE_WORD
import app.sms.SmsPatterns.CARD_DIFF_LINE
import app.sms.SmsPatterns.CARD_PATTERN
import app.sms.SmsPatterns.CREDIT_KEYWORDS
import app.sms.SmsPatterns.CREDIT_VERBS
import app.sms.SmsPatterns.CURRENCY_AMOUNT
import app.sms.SmsPatterns.DEBIT_CREDIT_AMOUNT
import app.sms.SmsPatterns.DEBIT_VERBS
import app.sms.SmsPatterns.DECLINE_HINTS
import app.sms.SmsPatterns.EURO_CURRENCIES
import app.sms.SmsPatterns.FARSI_ADVANCE_LINE
import app.sms.SmsPatterns.FARSI_AMOUNT
import app.sms.SmsPatterns.FARSI_BALANCE_LINE
import app.sms.SmsPatterns.FARSI_CARD_PATTERN
import app.sms.SmsPatterns.FARSI_CHECK_LINE
import app.sms.SmsPatterns.FARSI_DEPOSIT_LINE
import app.sms.SmsPatterns.FARSI_RIAL_ACCOUNT_PATTERN
import app.sms.SmsPatterns.FARSI_TRANSACTION_TYPE
import app.sms.SmsPatterns.HTML_ENTITY_PATTERN
import app.sms.SmsPatterns.INVALID_STATUS_WORDS
import app.sms.SmsPatterns.MERCHANT_PATTERN
import app.sms.SmsPatterns.OTP_WORD
import app.sms.SmsPatterns.RIAL_AMOUNT_LINE

/**
 * Reads one bank SMS with the patterns of [SmsPatterns]: the Persian shapes first (amounts in rial),
 * then the English ones (dollar and euro amounts in cents, others in rial). Gives null for a
 * message that tells of no completed movement (OTP codes, declines, reminders, cancellations).
 */
object SmsParser {

    /**
     * Persian and Arabic-Indic digits and separators become ASCII, and HTML character references
     * (&#1605; and the like) their characters, so the [0-9] patterns see every amount.
     */
    fun normalize(text: String): String {
        val decoded = HTML_ENTITY_PATTERN.replace(text) { m ->
            m.groupValues[1].toInt().let { code -> if (code in 1..0xFFFF) code.toChar().toString() else m.value }
        }
        val out = StringBuilder(decoded.length)
        for (c in decoded) {
            out.append(
                when (c) {
                    in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                    in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                    '\u066C', '\u060C' -> ',' // Arabic thousands separator, Arabic comma
                    '\u066B' -> '.' // Arabic decimal separator
                    '\u064A' -> '\u06CC' // Arabic yeh as Persian yeh
                    '\u0643' -> '\u06A9' // Arabic kaf as Persian keheh
                    '\r' -> '\n'
                    else -> c
                },
            )
        }
        return out.toString()
    }

    fun parse(body: String): ParsedSms? {
        val text = normalize(body)
        if (INVALID_STATUS_WORDS.any { text.contains(it as String) }) return null
        return parseFarsi(text) ?: parseEnglish(text)
    }

    private fun amount(s: String?): Long? = s?.let { SmsPatterns.parseDigitsToLong(it) }

    private fun tail(s: String?): String? = s?.let { SmsPatterns.digitsOnly(it) }

    private fun parseFarsi(text: String): Movement? {
        FARSI_RIAL_ACCOUNT_PATTERN.find(text)?.let { m ->
            val value = amount(m.groupValues[1]) ?: return null
            // "پرید" (flew off) is money leaving the account, "نشست" (landed) money arriving.
            val direction = if (m.groupValues[2] == "نشست") Direction.In else Direction.Out
            return Movement(direction, value, accountTail = SmsPatterns.extractAccountNumber(text))
        }
        FARSI_CHECK_LINE.find(text)?.let { m ->
            val value = amount(m.groupValues[2]) ?: return null
            return Movement(Direction.In, value, accountTail = m.groupValues[1], kind = SuggestionKind.Interest)
        }
        FARSI_DEPOSIT_LINE.find(text)?.let { m ->
            val value = amount(m.groupValues[2]) ?: return null
            return Movement(Direction.In, value, accountTail = m.groupValues[1], kind = SuggestionKind.Subsidy)
        }
        FARSI_ADVANCE_LINE.find(text)?.let { m ->
            val value = amount(m.groupValues[1]) ?: return null
            return Movement(Direction.Out, value, accountTail = m.groupValues[2], kind = SuggestionKind.Loan)
        }
        FARSI_BALANCE_LINE.find(text)?.let { m ->
            val value = amount(m.groupValues[3]) ?: return null
            val direction = if (m.groupValues[2] == "واریز") Direction.In else Direction.Out
            return Movement(direction, value, accountTail = m.groupValues[1])
        }
        CARD_DIFF_LINE.find(text + "\n")?.let { m ->
            val value = amount(m.groupValues[2]) ?: return null
            val direction = if (m.groupValues[3] == "+") Direction.In else Direction.Out
            return Movement(direction, value, accountTail = m.groupValues[1])
        }
        // A labelled message: "نوع تراکنش: برداشت" or a bare برداشت/واریز with "مبلغ" or the amount
        // after the verb.
        val type = FARSI_TRANSACTION_TYPE.find(text)?.groupValues?.get(1)
        val direction = when {
            type == "واریز" -> Direction.In
            type != null -> Direction.Out
            text.contains("برداشت") -> Direction.Out
            text.contains("واریز") -> Direction.In
            else -> return null
        }
        val value = amount(AMOUNT_FARSI_PATTERN.find(text)?.groupValues?.get(1))
            ?: amount(FARSI_AMOUNT.find(text)?.groupValues?.get(1))
            ?: amount(RIAL_AMOUNT_LINE.find(text)?.groupValues?.get(1))
            ?: return null
        return Movement(
            direction,
            value,
            accountTail = SmsPatterns.extractAccountNumber(text),
            cardTail = tail(FARSI_CARD_PATTERN.find(text)?.groupValues?.get(1)),
        )
    }

    private fun parseEnglish(text: String): Movement? {
        val lower = text.lowercase()
        if (OTP_WORD.containsMatchIn(lower)) return null
        if (DECLINE_HINTS.any { lower.contains(it as String) }) return null
        val labelled = DEBIT_CREDIT_AMOUNT.find(lower)
        val direction = when {
            labelled != null -> if (labelled.groupValues[1] in CREDIT_KEYWORDS) Direction.In else Direction.Out
            CREDIT_VERBS.containsMatchIn(lower) -> Direction.In
            DEBIT_VERBS.containsMatchIn(lower) -> Direction.Out
            // A message naming only a balance tells of no movement.
            BALANCE_WORD.containsMatchIn(lower) -> return null
            else -> return null
        }
        val cardTail = tail(CARD_PATTERN.find(text)?.groupValues?.get(1))
        val accountTail = ACCOUNT_TAIL_PATTERN.find(text)?.groupValues?.get(1)?.takeIf { it != cardTail }
        val merchant = MERCHANT_PATTERN.find(text)?.groupValues?.get(1)?.trim()?.takeIf { it.isNotEmpty() }
        // The first currency amount not introduced by a balance or limit word is the movement.
        val money = CURRENCY_AMOUNT.findAll(text).firstOrNull { m ->
            val before = lower.substring(maxOf(0, m.range.first - 16), m.range.first)
            BALANCE_HINTS.none { before.contains(it as String) }
        }
        if (money != null) {
            val symbol = (money.groupValues[1].ifEmpty { money.groupValues[4] }).lowercase()
            val digits = money.groupValues[2].ifEmpty { money.groupValues[3] }
            val cents = cents(digits) ?: return null
            val currency = if (symbol in EURO_CURRENCIES) Currency.Eur else Currency.Usd
            return Movement(direction, cents, accountTail, cardTail, currency = currency, merchant = merchant)
        }
        val value = amount(labelled?.groupValues?.get(2)) ?: return null
        return Movement(direction, value, accountTail, cardTail, merchant = merchant)
    }

    /**
     * "1,234.56" and "1.234,56" are 123456 cents, "12" is 1200: the last separator followed by one
     * or two digits is the decimal mark, any other separator groups thousands.
     */
    private fun cents(s: String): Long? {
        val last = s.lastIndexOfAny(charArrayOf('.', ','))
        val decimals = if (last >= 0 && s.length - last - 1 in 1..2) s.substring(last + 1) else ""
        val whole = if (decimals.isNotEmpty()) s.substring(0, last) else s
        val units = whole.filter { it.isDigit() }.ifEmpty { "0" }.toLongOrNull() ?: return null
        val value = units * 100 + decimals.padEnd(2, '0').toLong()
        return value.takeIf { it > 0 }
    }
}
