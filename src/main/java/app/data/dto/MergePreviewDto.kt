package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Preview of an account merge: record counts, the first expense date and whether a live
 * subscription exists.
 */
@Serializable
data class MergePreviewDto(
    val expenses: Int = 0,
    val categories: Int = 0,
    val chatMessages: Int = 0,
    val firstExpenseOn: String? = null,
    val hasLiveSubscription: Boolean = false,
)
