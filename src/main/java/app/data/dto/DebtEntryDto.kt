package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Wire shape for a single debt entry.
 */
@Serializable
data class DebtEntryDto(
    val id: String,
    val personId: String,
    val type: String,
    val amount: Long,
    val currency: Currency,
    val date: String,
    val dueDate: String? = null,
    val note: String? = null,
    val source: String? = null,
    val createdAt: String? = null,
)
