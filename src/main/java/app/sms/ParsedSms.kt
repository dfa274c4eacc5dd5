package app.sms

/** What SmsParser reads from one bank SMS: a money [Movement] or a [PurchaseHint]. */
sealed interface ParsedSms
