package app.data.dto

import app.transaction.Currency
import kotlinx.serialization.Serializable

/** Hesaplar arası para transferi. */
@Serializable
data class MoneyTransferDto(
    val id: String,
    val fromAccountId: String,
    val toAccountId: String,
    val amount: Long,
    val currency: Currency,
    val date: String,
    val note: String? = null,
)
