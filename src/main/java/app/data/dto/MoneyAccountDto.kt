/*
 * Serializable account record: id, name, type and currency are required; any other field missing
 * from decoded input falls back to zero, false, null or an empty list.
 */
package app.data.dto

import app.transaction.Currency
import kotlinx.serialization.Serializable

@Serializable
data class MoneyAccountDto(
    val id: String,
    val name: String,
    val type: String,
    val bankCode: String? = null,
    val last4: String? = null,
    val currency: Currency,
    val openingBalance: Long = 0,
    val openingDate: String? = null,
    val isDefault: Boolean = false,
    val isArchived: Boolean = false,
    val aliases: List<String> = emptyList(),
    val sortOrder: Int = 0,
    val balance: Long = 0,
    val accountLast4: String? = null,
)
