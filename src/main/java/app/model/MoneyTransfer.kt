package app.model

import dates.DateTime

/** A move of money from one account to another (app/sync/SyncRepository, from MoneyTransferDto). */
data class MoneyTransfer(
    @JvmField val id: String,
    @JvmField val fromAccountId: String,
    @JvmField val toAccountId: String,
    @JvmField val amount: Amount,
    @JvmField val date: DateTime,
    @JvmField val description: String?,
)
