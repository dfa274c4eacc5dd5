/*
 * Serializable body for a debt entry; only type and amount are required, and every other field
 * decodes as null when absent.
 */
package app.data.dto

import app.transaction.Currency
import kotlinx.serialization.Serializable

@Serializable
data class CreateDebtEntryBody(
    val personId: String? = null,
    val personName: String? = null,
    val type: String,
    val amount: Long,
    val currency: Currency? = null,
    val date: String? = null,
    val dueDate: String? = null,
    val note: String? = null,
)
