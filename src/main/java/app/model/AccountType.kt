package app.model

/** The kind of a money account; the server's type matches a name without regard to case, anything else is Other. */
enum class AccountType { Bank, Cash, Wallet, PaymentApp, Other }
