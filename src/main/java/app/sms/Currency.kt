package app.sms

/** Currency of an amount read from a bank SMS: rial amounts in rial, dollar and euro amounts in cents. */
enum class Currency { Rial, Usd, Eur }
