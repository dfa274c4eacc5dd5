/*
 * Serializable savings entry in which id, date, kind, asset and amount are required and the other
 * three fields default to null.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavingsEntryDto(
  val id: String,
  val date: String,
  val kind: String,
  val asset: String,
  val amount: Double,
  val otherLabel: String? = null,
  val note: String? = null,
  val source: String? = null,
)
