package app.data.dto

import app.transaction.CategoryCode
import app.transaction.Currency
import app.transaction.TransactionType
import kotlinx.serialization.Serializable

/**
 * An expense (or income) as the server returns it (GET/POST /api/expenses). The elements and their
 * order are those of the checked-in ExpenseResponseDtoSerializer; id, product, price, currency, date
 * and confidence are required.
 */
@Serializable
data class ExpenseResponseDto(
    val id: String,
    val kind: TransactionType? = null,
    val product: String,
    val quantity: Double? = null,
    val unit: String? = null,
    val price: Long,
    val currency: Currency,
    val categoryId: String? = null,
    val categoryName: String? = null,
    val categoryCode: CategoryCode? = null,
    val beneficiary: BeneficiaryDto? = null,
    val date: String,
    val confidence: Float,
    val originalTranscript: String? = null,
    val note: String? = null,
    val source: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val accountId: String? = null,
    val personId: String? = null,
    val personName: String? = null,
)
