package app.data.dto

import kotlinx.serialization.Serializable

/**
 * A [verdict] with an optional free-text [reason].
 */
@Serializable
data class FeedbackBodyDto(
    val verdict: String,
    val reason: String? = null,
) {
    /**
     * Empty companion that extension functions can attach to.
     */
    companion object
}
