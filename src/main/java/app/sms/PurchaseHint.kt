/*
 * A parsed SMS result carrying only a merchant and an amount in Rial.
 */
package app.sms

data class PurchaseHint(val merchant: String, val amountRial: Long) : ParsedSms
