package app.data.dto

import kotlinx.serialization.Serializable

/** Feedback verdict with an optional reason. */
@Serializable
data class FeedbackDto(
    val verdict: String? = null,
    val reason: String? = null
)
