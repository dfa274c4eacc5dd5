package app.model

/**
 * Which way a person's balances go (app/util/CommonHelpers.debtStatus): they owe, I owe, nothing,
 * or both. The debts overview labels the first three by their order (DebtsScreens2.PersonDebtRow).
 */
enum class DebtStatus { TheyOwe, IOwe, Settled, Mixed }
