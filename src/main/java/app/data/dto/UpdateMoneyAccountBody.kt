/*
 * Update body for a money account, in which every field is optional and null unless given.
 */
package app.data.dto

@kotlinx.serialization.Serializable
data class UpdateMoneyAccountBody(
  val name: String? = null,
  val type: String? = null,
  val bankCode: String? = null,
  val last4: String? = null,
  val openingBalance: Long? = null,
  val isDefault: Boolean? = null,
  val isArchived: Boolean? = null,
  val accountLast4: String? = null
)
