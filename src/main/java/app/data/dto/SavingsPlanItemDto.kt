package app.data.dto

import kotlinx.serialization.Serializable

/**
 * A single savings‑plan line for one category.
 */
@Serializable
data class SavingsPlanItemDto(
    val categoryId: String,
    val categoryName: String = "",
    val categoryColor: String = "#888888",
    val elasticity: String = "",
    val baselineMonthly: Long = 0,
    val suggestedMonthly: Long = 0,
    val suggestedCut: Long = 0,
    val rationale: String = "",
    val examples: List<SavingsExampleDto> = emptyList(),
) {
    
}
