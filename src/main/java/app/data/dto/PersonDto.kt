/*
 * Serializable person record where only id and name are required. Input that lacks the other keys
 * decodes with empty lists, nulls, false, or an expense count of zero.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PersonDto(
  val id: String,
  val name: String,
  val aliases: List<String> = emptyList(),
  val note: String? = null,
  val isArchived: Boolean = false,
  val balances: List<DebtBalanceDto> = emptyList(),
  val lastEntryDate: String? = null,
  val nextDueDate: String? = null,
  val relation: String? = null,
  val spent: List<SpentTotalDto> = emptyList(),
  val expenseCount: Int = 0,
)
