package app.model

/** What a debt write answers (app/sync/DebtRepository, from DebtWriteDto): the entry written and the person with the new balances. */
data class DebtWrite(@JvmField val entry: DebtEntry, @JvmField val person: DebtPerson)

/** The name app/sync/DebtRepository gives [DebtPerson] (its toDetailedModel builds one). */
typealias DetailedDebtPersonModel = DebtPerson
