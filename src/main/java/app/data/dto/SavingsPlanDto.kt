package app.data.dto

import kotlinx.serialization.Serializable

/// A saving plan with its monthly figures and one item per expense category.
@Serializable
data class SavingsPlanDto(
    val id: String,
    val status: String = "",
    val currency: String = "toman",
    val analysisFrom: String = "",
    val analysisTo: String = "",
    val monthlyIncome: Long = 0,
    val monthlyFixed: Long = 0,
    val monthlyFlexible: Long = 0,
    val targetMonthlySaving: Long = 0,
    val narrative: String = "",
    val acceptedAt: String? = null,
    val startsOn: String = "",
    val items: List<SavingsPlanItemDto> = emptyList(),
    val feedback: FeedbackDto? = null
)
