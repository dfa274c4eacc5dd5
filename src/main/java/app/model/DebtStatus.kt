package app.model

/** Which way a person's balances go (app/util/CommonHelpers.debtStatus): they owe, I owe, both, or nothing. */
enum class DebtStatus { TheyOwe, IOwe, Mixed, Settled }
