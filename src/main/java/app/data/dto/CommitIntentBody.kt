package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Only text is required; targetExpenseId and syviNex may be omitted or null.
 */
@Serializable
data class CommitIntentBody(
    val text: String,
    val targetExpenseId: String? = null,
    val syviNex: SyviNexFactsDto? = null,
) {
    companion object
}
