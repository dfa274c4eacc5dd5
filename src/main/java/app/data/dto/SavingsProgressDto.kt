package app.data.dto

import kotlinx.serialization.Serializable

/**
 * GET /api/savings/progress: how the active plan goes in a Jalali month (the fields and defaults of
 * the checked-in SavingsProgressDtoSerializer, which the serialization plugin's own replaces).
 */
@Serializable
data class SavingsProgressDto(
    val hasPlan: Boolean = false,
    val jalaliYear: Int = 0,
    val jalaliMonth: Int = 0,
    val periodLabel: String = "",
    val from: String = "",
    val to: String = "",
    val currency: String = "toman",
    val targetMonthlySaving: Long = 0,
    val saved: Long = 0,
    val achieved: Double = 0.0,
    val netSaved: Long = 0,
    val narrative: String = "",
    val items: List<SavingsProgressItemDto> = emptyList(),
    val reportedSaved: Long? = null,
)
