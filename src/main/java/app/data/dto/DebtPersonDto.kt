/*
 * Serializable debt person record with name, aliases, archive flag, balance list and optional
 * last-entry and next-due date strings.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class DebtPersonDto(
    val id: String,
    val name: String,
    val aliases: List<String> = emptyList(),
    val note: String? = null,
    val isArchived: Boolean = false,
    val balances: List<DebtBalanceDto> = emptyList(),
    val lastEntryDate: String? = null,
    val nextDueDate: String? = null,
)
