/*
 * Serializable person record: id and name are required, list fields default to empty, expenseCount
 * to zero, isArchived to false, the rest to null.
 */
package app.data.dto

import kotlinx.serialization.Serializable

    @Serializable data class PersonDto(val id: String, val name: String, val aliases: List<String> = emptyList(), val note: String? = null, val isArchived: Boolean = false, val balances: List<PersonBalanceDto> = emptyList(), val lastEntryDate: String? = null, val nextDueDate: String? = null, val relation: String? = null, val spent: List<MoneyAmountDto> = emptyList(), val expenseCount: Int = 0) {
    companion object
}
