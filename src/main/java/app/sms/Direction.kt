package app.sms

/** Which way money moved on the account a bank SMS tells of; stored by name ('In', 'Out') in bank_sms_suggestion. */
enum class Direction { In, Out }
