/*
 * Serializable request body: a period start, an amounts list that defaults to empty, and a skip
 * flag that defaults to false.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnswerCheckInBody(
    val periodStart: String,
    val amounts: List<SavingsAmountBody> = emptyList(),
    val skip: Boolean = false,
)
