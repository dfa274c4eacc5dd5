/*
 * Body for creating a money account: name and type are required, and every other field is optional
 * and defaults to null.
 */
package app.data.dto

import kotlinx.serialization.Serializable
import app.transaction.Currency

@Serializable
data class CreateMoneyAccountBody(
    val name: String,
    val type: String,
    val bankCode: String? = null,
    val last4: String? = null,
    val currency: Currency? = null,
    val openingBalance: Long? = null,
    val isDefault: Boolean? = null,
    val accountLast4: String? = null,
)
