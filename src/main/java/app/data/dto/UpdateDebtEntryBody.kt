package app.data.dto

import app.transaction.Currency
import kotlinx.serialization.Serializable

/**
 * Cari hareketi düzenleme isteğinin gövdesi; tüm alanlar opsiyonel.
 */
@Serializable
data class UpdateDebtEntryBody(
    val personId: String? = null,
    val type: String? = null,
    val amount: Long? = null,
    val currency: Currency? = null,
    val date: String? = null,
    val dueDate: String? = null,
    val note: String? = null,
)
