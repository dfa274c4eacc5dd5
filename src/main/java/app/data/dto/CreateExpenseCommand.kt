package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Gider oluşturma komutu; opsiyonel alanlar gönderilmezse null kalır.
 */
@Serializable
data class CreateExpenseCommand(
    val kind: app.transaction.TransactionType? = null,
    val product: String,
    val quantity: Double? = null,
    val unit: String? = null,
    val price: Long,
    val currency: app.transaction.Currency,
    val categoryId: String? = null,
    val beneficiary: BeneficiaryDto? = null,
    val date: String,
    val confidence: Float,
    val originalTranscript: String? = null,
    val note: String? = null,
    val accountId: String? = null,
    val source: String? = null,
    val personId: String? = null,
    val personName: String? = null,
    /** Opsiyonel ilişki etiketi. */
    val personRelation: String? = null,
)
