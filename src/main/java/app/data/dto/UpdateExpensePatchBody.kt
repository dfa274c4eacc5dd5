/*
 * Holds a partial edit of an expense in which every property is nullable and defaults to null, so
 * a body can be built with any subset set. With the default Json settings, properties left at
 * their null default are not encoded. clearPerson is a separate flag next to the nullable
 * personId, personName and personRelation fields.
 */
package app.data.dto

import app.transaction.Currency
import app.transaction.TransactionType
import kotlinx.serialization.Serializable

@Serializable
data class UpdateExpensePatchBody(
    val kind: TransactionType? = null,
    val product: String? = null,
    val quantity: Double? = null,
    val unit: String? = null,
    val price: Long? = null,
    val currency: Currency? = null,
    val categoryId: String? = null,
    val beneficiary: BeneficiaryDto? = null,
    val date: String? = null,
    val confidence: Float? = null,
    val originalTranscript: String? = null,
    val note: String? = null,
    val accountId: String? = null,
    val personId: String? = null,
    val personName: String? = null,
    val personRelation: String? = null,
    val clearPerson: Boolean? = null,
) {
    companion object
}
