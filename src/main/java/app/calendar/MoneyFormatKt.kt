/*
 * Formats money amounts, plain numbers and dates for locales chosen by prefix ("fa", "en", "de"),
 * converts between Gregorian and Jalali dates, parses typed amounts and folds search text. Amounts
 * are Long counts scaled by Currency.factor(). formatValue does the digit work that formatCurrency
 * and formatAmount build on, and formatAmount adds currency labels. Jalali output goes through
 * gregorianToJalali plus month-name arrays read at month minus one. daysInMonth converts a date to
 * Gregorian and back again.
 */
@file:JvmName("MoneyFormatKt")

package app.calendar

import app.model.Expense
import app.model.Money
import chars.isDiacritic
import dates.DateTime
import finance.Currency
import finance.EntryKind
import kotlinx.datetime.number

/**
 * Twelve names read at Jalali month minus one for Persian locales; the order must match
 * jalaliMonthNames.
 */
val jalaliMonthNamesFa = arrayOf(
  "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
  "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
  "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631",
  "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"
)

val jalaliMonthNames = arrayOf(
  "Farvardin", "Ordibehesht", "Khordad",
  "Tir", "Mordad", "Shahrivar",
  "Mehr", "Aban", "Azar",
  "Dey", "Bahman", "Esfand"
)

val gregorianMonthNames = arrayOf(
  "January", "February", "March", "April", "May", "June",
  "July", "August", "September", "October", "November", "December"
)

/**
 * Chosen only when the locale starts with "de" and not "fa"; Gregorian month m reads index m - 1.
 */
val germanMonthNames = arrayOf(
  "Januar", "Februar", "M\u00e4rz", "April", "Mai", "Juni",
  "Juli", "August", "September", "Oktober", "November", "Dezember"
)

val gregorianMonthNamesFa = arrayOf(
  "\u0698\u0627\u0646\u0648\u06cc\u0647", "\u0641\u0648\u0631\u06cc\u0647", "\u0645\u0627\u0631\u0633",
  "\u0622\u0648\u0631\u06cc\u0644", "\u0645\u0647", "\u0698\u0648\u0626\u0646",
  "\u0698\u0648\u0626\u06cc\u0647", "\u0627\u0648\u062a", "\u0633\u067e\u062a\u0627\u0645\u0628\u0631",
  "\u0627\u06a9\u062a\u0628\u0631", "\u0646\u0648\u0627\u0645\u0628\u0631", "\u062f\u0633\u0627\u0645\u0628\u0631"
)

fun formatCurrency(amount: Long?, currencyCode: String?, locale: String): String {
  // Matching ignores case and surrounding spaces, so " USD " maps to Usd; null, blank or unknown
  // codes become Currency.Other.
  val currency = when (currencyCode?.trim()?.lowercase()) {
    "toman" -> Currency.Toman
    "rial" -> Currency.Rial
    "usd" -> Currency.Usd
    "eur" -> Currency.Eur
    else -> Currency.Other
  }
  return formatValue(amount, currency, locale)
}

fun currencyLabel(expense: Expense, locale: String): String {
  return when (expense.money.currency) {
    Currency.Toman -> if (locale.startsWith("fa", ignoreCase = true)) "\u062a\u0648\u0645\u0627\u0646" else "Toman"
    Currency.Rial -> if (locale.startsWith("fa", ignoreCase = true)) "\u0631\u06cc\u0627\u0644" else "Rial"
    Currency.Usd -> "USD"
    Currency.Eur -> "EUR"
    // Other has no label, so callers get an empty string.
    Currency.Other -> ""
  }
}

/**
 * Jalali dates come out as zero-padded year/month/day such as "1402/07/09"; Gregorian uses
 * DateTime.toString() unchanged.
 */
fun formatDate(date: DateTime, type: CalendarType): String {
  return when (type) {
    CalendarType.Jalali -> {
      val (jy, jm, jd) = gregorianToJalali(date.year, date.month.number, date.day)
      "$jy/${jm.toString().padStart(2, '0')}/${jd.toString().padStart(2, '0')}"
    }
    CalendarType.Gregorian -> date.toString()
  }
}

fun formatAmount(amount: Money, locale: String): String {
  val value = amount.value
  val currency = amount.currency
  val isFa = locale.startsWith("fa", ignoreCase = true)

  // Persian locale with USD/EUR: whole amounts are shown without decimals, and the currency is named in Persian
  if (isFa && (currency == Currency.Usd || currency == Currency.Eur)) {
    // An exact multiple, e.g. 500 with factor 100, goes through the Toman path as the whole count
    // 5; any remainder keeps the full value and its decimals.
    val factor = currency.factor()
    val formatted = if (value % factor == 0L) {
      formatValue(value / factor, Currency.Toman, "fa")
    } else {
      formatValue(value, currency, "fa")
    }
    val originalCurrency = if (currency == Currency.Usd) "\u062f\u0644\u0627\u0631" else "\u06cc\u0648\u0631\u0648"
    return "$formatted $originalCurrency"
  }

  val formatted = formatValue(value, currency, locale)
  // The sign is split off so English USD and EUR can put it before the symbol: -1250 USD gives
  // "-$12.50" in en but "-12,50 $" in de.
  val isNegative = formatted.startsWith('-')
  val absolute = if (isNegative) formatted.substring(1) else formatted
  val sign = if (isNegative) "-" else ""

  val isEn = locale.startsWith("en", ignoreCase = true)

  return when (currency) {
    Currency.Toman -> if (isFa) "$formatted \u062a\u0648\u0645\u0627\u0646" else "$formatted Toman"
    Currency.Rial -> if (isFa) "$formatted \u0631\u06cc\u0627\u0644" else "$formatted Rial"
    Currency.Usd -> if (isEn) "$sign$$absolute" else "$formatted $"
    Currency.Eur -> if (isEn) "$sign€$absolute" else "$formatted €"
    Currency.Other -> formatted
  }
}

/**
 * Day and year get Persian digits only for fa; German adds a period after the day ("5. Mai 2024"),
 * other locales do not ("5 May 2024").
 */
fun formatDateText(date: DateTime, type: CalendarType, locale: String): String {
  val isFa = locale.startsWith("fa", ignoreCase = true)
  return when (type) {
    CalendarType.Jalali -> {
      val (jy, jm, jd) = gregorianToJalali(date.year, date.month.number, date.day)
      val monthNames = if (isFa) jalaliMonthNamesFa else jalaliMonthNames
      val dayText = localizeDigits(jd.toString(), isFa)
      val yearText = localizeDigits(jy.toString(), isFa)
      "$dayText ${monthNames[jm - 1]} $yearText"
    }
    CalendarType.Gregorian -> {
      val isDe = locale.startsWith("de", ignoreCase = true)
      val dayText = localizeDigits(date.day.toString(), isFa)
      val monthNames = if (isFa) gregorianMonthNamesFa else if (isDe) germanMonthNames else gregorianMonthNames
      val monthName = monthNames[date.month.number - 1]
      val yearText = localizeDigits(date.year.toString(), isFa)
      if (isDe) {
        "$dayText. $monthName $yearText"
      } else {
        "$dayText $monthName $yearText"
      }
    }
  }
}

fun formatNumberFa(value: Long): String {
  val sign = if (value < 0) "-" else ""
  val absValue = if (value < 0) -value else value
  val str = absValue.toString()
  val digitCount = str.length
  val result = StringBuilder(digitCount + digitCount / 3)
  for (i in 0 until digitCount) {
    val ch = str[i]
    // (length - i) % 3 == 0 marks the start of a group: for "1234567" (length 7) marks go before i
    // = 1 and i = 4.
    if (i > 0 && (str.length - i) % 3 == 0) {
      result.append('\u066c')
    }
    result.append(ch)
  }
  return sign + result.toString().toPersianDigits()
}

fun formatNumber(value: Long, locale: String): String {
  val sign = if (value < 0) "-" else ""
  val absValue = if (value < 0) -value else value
  val str = absValue.toString()
  val digitCount = str.length
  val result = StringBuilder(digitCount + digitCount / 3)
  for (i in 0 until digitCount) {
    val ch = str[i]
    if (i > 0 && (str.length - i) % 3 == 0) {
      // English groups with ',' and every other locale with '.', so 1234567 becomes "1,234,567" in
      // en and "1.234.567" in de.
      result.append(if (locale.startsWith("en", ignoreCase = true)) ',' else '.')
    }
    result.append(ch)
  }
  return sign + result.toString()
}

fun formatValue(value: Long?, currency: Currency, locale: String): String {
  if (value == null) return ""

  val isFa = locale.startsWith("fa", ignoreCase = true)
  // Only factor-100 currencies get a fractional part; the others print as grouped integers.
  if (currency.factor() == 100) {
    val factor = currency.factor()
    val sign = if (value < 0) "-" else ""
    val absValue = if (value < 0) -value else value
    // Example: -12345 USD in en splits into 123 and 45, giving "-123.45"; a remainder of 5 is
    // padded to "05".
    val integerPart = absValue / factor
    val decimalPart = absValue % factor

    val intStr = if (isFa) formatNumberFa(integerPart) else formatNumber(integerPart, locale)
    val decimalStr = decimalPart.toString().padStart(if (currency.factor() == 100) 2 else 0, '0')

    // Mirrors the grouping rule: '.' for en, ',' for other non-Persian locales, and its own mark
    // for fa.
    val separator = if (isFa) '\u066b' else if (locale.startsWith("en", ignoreCase = true)) '.' else ','
    val decimalDisplay = if (isFa) decimalStr.toPersianDigits() else decimalStr

    return "$sign$intStr$separator$decimalDisplay"
  }

  return if (isFa) formatNumberFa(value) else formatNumber(value, locale)
}

/**
 * Builds a single day count from the Gregorian date, then reduces it by blocks of 12053, 1461 and
 * 365 days to reach the Jalali year and the day index within it.
 */
fun gregorianToJalali(gy: Int, gm: Int, gd: Int): Triple<Int, Int, Int> {
  val gdm = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
  val gy2 = if (gm > 2) gy + 1 else gy
  var days = 355666 + 365 * gy + ((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400) + gd + gdm[gm - 1]
  var jy = -1595 + 33 * (days / 12053)
  days %= 12053
  jy += 4 * (days / 1461)
  days %= 1461
  // Day indexes 0 through 365 stay in the first year of the block; larger ones are shifted down by
  // one before being split into 365-day years.
  if (days > 365) {
    jy += ((days - 1) / 365)
    days = (days - 1) % 365
  }
  // The first 186 days form months 1 to 6 of 31 days and the rest form months of 30: day index 185
  // is month 6 day 31, and 186 is month 7 day 1.
  val jm = if (days < 186) 1 + (days / 31) else 7 + ((days - 186) / 30)
  val jd = 1 + if (days < 186) days % 31 else (days - 186) % 30
  return Triple(jy, jm, jd)
}

/**
 * The reverse of gregorianToJalali: a day count built from the Jalali date is reduced by blocks of
 * 146097, 36524, 1461 and 365 days to reach the Gregorian year and day of year.
 */
fun jalaliToGregorian(jy: Int, jm: Int, jd: Int): Triple<Int, Int, Int> {
  val jy2 = jy + 1595
  var days = -355668 + (365 * jy2) + ((jy2 / 33) * 8) + (((jy2 % 33) + 3) / 4) + jd +
      (if (jm < 7) (jm - 1) * 31 else ((jm - 7) * 30) + 186)
  var gy = 400 * (days / 146097)
  days %= 146097
  if (days > 36524) {
    gy += 100 * (--days / 36524)
    days %= 36524
    if (days >= 365) days++
  }
  gy += 4 * (days / 1461)
  days %= 1461
  if (days > 365) {
    gy += ((days - 1) / 365)
    days = (days - 1) % 365
  }
  val gd = days + 1
  val leap = (gy % 4 == 0 && gy % 100 != 0) || (gy % 400 == 0)
  val daysInMonth = intArrayOf(0, 31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
  // Stays 13 only when the day of year exceeds all twelve months; otherwise remaining ends as the
  // day within month gm.
  var gm = 13
  var remaining = gd
  for (i in 1..12) {
    if (remaining <= daysInMonth[i]) {
      gm = i
      break
    }
    remaining -= daysInMonth[i]
  }
  return Triple(gy, gm, remaining)
}

/**
 * Months 1–6 return 31 and 7–11 return 30; month 12 is 30 only if day 30 survives a round trip to
 * Gregorian and back unchanged, otherwise 29.
 */
fun daysInMonth(jy: Int, jm: Int): Int {
  if (jm <= 6) return 31
  if (jm <= 11) return 30
  val (gy, gm, gd) = jalaliToGregorian(jy, 12, 30)
  val verify = gregorianToJalali(gy, gm, gd)
  return if (verify == Triple(jy, 12, 30)) 30 else 29
}

fun localizeDigitsForLocale(text: String, locale: String): String {
  return localizeDigits(text, locale.startsWith("fa", ignoreCase = true))
}

/**
 * Only ASCII digits change and other characters pass through; with isFa false the text is returned
 * as is.
 */
fun localizeDigits(text: String, isFa: Boolean): String {
  if (!isFa) return text
  val persianDigits = arrayOf(
    '\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4',
    '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9'
  )
  return buildString(text.length) {
    for (ch in text) {
      append(if (ch in '0'..'9') persianDigits[ch - '0'] else ch)
    }
  }
}

/**
 * month.month is 1-based, and a value outside 1–12 makes the array read throw.
 */
fun formatDayMonth(month: CalendarMonth, locale: String): String {
  val monthNum = month.month
  val isFa = locale.startsWith("fa", ignoreCase = true)
  val monthNames = when (month.calendar) {
    CalendarType.Jalali -> if (isFa) jalaliMonthNamesFa else jalaliMonthNames
    CalendarType.Gregorian -> if (isFa) gregorianMonthNamesFa else if (locale.startsWith("de", ignoreCase = true)) germanMonthNames else gregorianMonthNames
  }
  return "${monthNames[monthNum - 1]} ${localizeDigitsForLocale(month.year.toString(), locale)}"
}

fun String.normalizeSearchText(): String {
  val builder = StringBuilder(length)
  // Several letter variants are folded into one form each, so spellings that differ only in these
  // letters compare equal.
  for (ch0 in this) {
    val ch = when (ch0) {
      '\u064a' -> '\u06cc'
      '\u0643' -> '\u06a9'
      '\u0629' -> '\u0647'
      '\u06c0' -> '\u0647'
      '\u0623', '\u0625', '\u0622', '\u0671' -> '\u0627'
      else -> ch0
    }
    // One format character and every character isDiacritic() accepts are dropped rather than
    // replaced.
    if (ch == '\u200c' || ch.isDiacritic()) continue
    builder.append(ch.lowercaseChar())
  }
  return builder.toString()
}

/**
 * Keeps ASCII digits and converts Persian ones, turns only the first '.', ',' or decimal mark into
 * '.', and drops everything else. With no fractional digits all separators are dropped, so "1.5"
 * reads as 15.
 */
fun parseAmount(text: String, currency: Currency, locale: String): TypedAmount {
  val isFa = locale.startsWith("fa", ignoreCase = true)
  val frac = if (currency.factor() == 100) 2 else 0
  val raw = buildString {
    var sawSep = false
    for (ch in text) {
      when {
        ch in '0'..'9' -> append(ch)
        ch in '\u06f0'..'\u06f9' -> append(('0' + (ch - '\u06f0')))
        (ch == '.' || ch == ',' || ch == '\u066b') && frac > 0 && !sawSep -> {
          append('.')
          sawSep = true
        }
      }
    }
  }
  // Text with no digits and no accepted separator gives an empty display and a null amount.
  if (raw.isEmpty()) return TypedAmount("", null)

  // Left side keeps only digits; the portion after the first decimal point
  // becomes the fractional part at the currency's scale (. / , / ٫ are
  // interchangeable separators). A bare trailing '.' ("2.") is preserved
  // in-progress so typing the fraction digit by digit can't snap back.
  val sep = raw.indexOf('.')
  val left = if (sep < 0) raw else raw.substring(0, sep)
  val frac2 = if (sep < 0) null else raw.substring(sep + 1).take(frac)
  // An overlong left side fails toLongOrNull and counts as 0. Example: "12.5" in USD gives major
  // 12, with "5" padded to "50", so the value is 1250.
  val major = left.toLongOrNull() ?: 0L
  val value = major * currency.factor() + (frac2?.padEnd(frac, '0')?.toLongOrNull() ?: 0L)

  val leftDisplay = if (left.isEmpty()) "" else if (isFa) formatNumberFa(major) else formatNumber(major, locale)
  val sepDisplay = if (isFa) '\u066b' else if (locale.startsWith("en", ignoreCase = true)) '.' else ','
  val tail = frac2?.let { if (isFa) it.toPersianDigits() else it }
  val display = if (tail == null) leftDisplay else "$leftDisplay$sepDisplay$tail"

  // A lone "." keeps its display but reports null, because the value is 0 and no whole digits were
  // typed; "0" still reports 0.
  return TypedAmount(display, if (value == 0L && left.isEmpty()) null else value)
}

/**
 * True for a 403 response whose problem body gives the reason `improvement_data_off`.
 * Any other (or absent) reason does not match.
 */
internal fun RequestError.isImprovementDataOff(): Boolean =
  this is Http && status == 403 && extractReason(problemDetail) == "improvement_data_off"

/**
 * Signed plain amount string: expenses are negative, the decimal point is '.', and there
 * is no digit grouping.
 */
internal fun Expense.formatSignedAmount(): String {
  // Income keeps its sign and every other kind is negated: an expense of 1250 with factor 100
  // gives "-12.50".
  val signed = if (kind == EntryKind.Income) money.value else -money.value
  val factor = money.currency.factor()
  if (factor == 1) return signed.toString()
  val sign = if (signed < 0) "-" else ""
  val abs = if (signed < 0) -signed else signed
  // Remainders pad to two digits only when the factor is 100.
  val frac = (abs % factor).toString().padStart(if (money.currency.factor() == 100) 2 else 0, '0')
  return "$sign${abs / factor}.$frac"
}

/** The "reason" value of a problem+json body, read with a regex. */
fun extractReason(body: String?): String? {
  // Null or blank bodies give null; otherwise the first quoted "reason" value is returned, or null
  // when nothing matches.
  val text = body ?: return null
  if (text.isBlank()) return null
  return Regex("\"reason\"\\s*:\\s*\"([^\"]*)\"").find(text)?.groupValues?.getOrNull(1)
}

fun String.toPersianDigits(): String =
  buildString(this@toPersianDigits.length) {
    for (c in this@toPersianDigits) {
      // The same digit mapping as localizeDigits, reading a ten-character string at c - '0'.
      append(if (c in '0'..'9') "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[c - '0'] else c)
    }
  }

/** Checks free text: no NUL characters, at most [MAX_TOTAL_CHARS] characters, at least 10 after trimming. */
fun validateText(text: String): TextInputError? {
  // The checks run in this order, so NUL wins over length. Length is measured before trimming and
  // the minimum after it, so text of only whitespace is TOO_SHORT.
  if (text.contains('\u0000')) return TextInputError.INVALID_CHARACTER
  if (text.length > MAX_TOTAL_CHARS) return TextInputError.TOO_LONG
  if (text.trim().length < 10) return TextInputError.TOO_SHORT
  return null
}

const val MAX_TOTAL_CHARS = 4_000
