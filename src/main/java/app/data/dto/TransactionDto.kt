/*
 * Serializable transaction record whose kind, product, price, currency, category, beneficiary,
 * date and confidence have no defaults, so they are required when decoded.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TransactionDto(
    val kind: String,
    val product: String,
    val quantity: Double? = null,
    val unit: String? = null,
    val price: Long,
    val currency: String,
    val category: String,
    val categoryExplicit: Boolean = false,
    val beneficiary: BeneficiaryDto,
    val date: String,
    val confidence: Float,
    val person: String? = null,
    val personRelation: String? = null,
)
