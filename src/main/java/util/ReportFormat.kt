package util

import app.model.Amount

/** [amount] in the app language [locale] (app.calendar's money format); the reports screen's amounts. */
fun formatAmount(amount: Amount, locale: String?): String = app.calendar.formatAmount(amount, locale ?: "")

/** [digits] (a whole number) written in [locale]'s digits, e.g. Persian ones for "fa". */
fun formatNumberLocalized(digits: String, locale: String): String =
    digits.toLongOrNull()?.let { app.calendar.formatNumber(it, locale) } ?: digits
