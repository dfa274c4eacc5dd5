/*
 * Holds per-currency income, expense, net and entry count, plus an optional anchor date and
 * amount; numbers default to zero.
 */
package app.data.dto

import app.transaction.Currency
import kotlinx.serialization.Serializable

@Serializable
data class BalanceDto(
    val currency: Currency,
    val income: Long = 0L,
    val expense: Long = 0L,
    val net: Long = 0L,
    val count: Int = 0,
    val anchorDate: String? = null,
    val anchorAmount: Long? = null,
)
