package app.format

import app.model.Amount
import app.transaction.Currency

/** An amount in minor units with its currency, as the expense form's preset chips label it (app.calendar.formatAmount). */
fun formatAmount(amount: Long, currency: Currency, locale: String): String =
    app.calendar.formatAmount(Amount(amount, currency), locale)
