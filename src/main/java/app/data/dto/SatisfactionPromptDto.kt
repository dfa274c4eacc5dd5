package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Answer of GET /api/feedback/satisfaction/prompt: whether to ask for a satisfaction score now;
 * false when absent. The Kotlin form of SatisfactionPromptDto.java (its seen-mask constructor and
 * companion are the serialization plugin's output), which the build leaves out as the other copy.
 */
@Serializable
data class SatisfactionPromptDto(
    val show: Boolean = false,
)
