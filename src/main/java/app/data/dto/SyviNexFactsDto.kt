package app.data.dto

import kotlinx.serialization.Serializable

/// The facts read from a bank SMS: amount, currency, kind, date and optional account and merchant.
@Serializable
data class SyviNexFactsDto(
    val amount: Long,
    val currency: String,
    val kind: String,
    val date: String,
    val accountId: String? = null,
    val merchant: String? = null,
)
